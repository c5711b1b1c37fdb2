/*
 * Shows the paito-angka-hk-siang/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class PaitoangkahksFragment extends WebFragment {
    public PaitoangkahksFragment() {
        super("paito-angka-hk-siang/");
    }

    public interface OnFragmentInteractionListener {
    }
}
