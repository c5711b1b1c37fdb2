/*
 * Shows the paito-angka-hk-malam/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class PaitoangkahkFragment extends WebFragment {
    public PaitoangkahkFragment() {
        super("paito-angka-hk-malam/");
    }

    public interface OnFragmentInteractionListener {
    }
}
