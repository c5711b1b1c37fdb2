/*
 * Shows the paito-warna-sgp/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class PaitowarnasgpFragment extends WebFragment {
    public PaitowarnasgpFragment() {
        super("paito-warna-sgp/");
    }

    public interface OnFragmentInteractionListener {
    }
}
