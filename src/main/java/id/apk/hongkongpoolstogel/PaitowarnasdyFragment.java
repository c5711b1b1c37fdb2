/*
 * Shows the paito-warna-sdy/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class PaitowarnasdyFragment extends WebFragment {
    public PaitowarnasdyFragment() {
        super("paito-warna-sdy/");
    }

    public interface OnFragmentInteractionListener {
    }
}
