/*
 * Shows the mistik/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class MistikFragment extends WebFragment {
    public MistikFragment() {
        super("mistik/");
    }

    public interface OnFragmentInteractionListener {
    }
}
