/*
 * Shows the paito-warna-hk-malam/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class PaitowarnahkFragment extends WebFragment {
    public PaitowarnahkFragment() {
        super("paito-warna-hk-malam/");
    }

    public interface OnFragmentInteractionListener {
    }
}
