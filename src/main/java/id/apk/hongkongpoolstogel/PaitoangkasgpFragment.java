/*
 * Shows the paito-angka-sgp/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class PaitoangkasgpFragment extends WebFragment {
    public PaitoangkasgpFragment() {
        super("paito-angka-sgp/");
    }

    public interface OnFragmentInteractionListener {
    }
}
