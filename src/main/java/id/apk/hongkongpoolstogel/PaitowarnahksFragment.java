/*
 * Shows the paito-warna-hk-siang/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class PaitowarnahksFragment extends WebFragment {
    public PaitowarnahksFragment() {
        super("paito-warna-hk-siang/");
    }

    public interface OnFragmentInteractionListener {
    }
}
