/*
 * Shows the paito-angka-sdy/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class PaitoangkasdyFragment extends WebFragment {
    public PaitoangkasdyFragment() {
        super("paito-angka-sdy/");
    }

    public interface OnFragmentInteractionListener {
    }
}
