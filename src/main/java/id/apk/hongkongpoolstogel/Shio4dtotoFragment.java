/*
 * Shows the shio/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class Shio4dtotoFragment extends WebFragment {
    public Shio4dtotoFragment() {
        super("shio/");
    }

    public interface OnFragmentInteractionListener {
    }
}
