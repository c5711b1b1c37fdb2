/*
 * Shows the taysen/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class TaysenFragment extends WebFragment {
    public TaysenFragment() {
        super("taysen/");
    }

    public interface OnFragmentInteractionListener {
    }
}
