/*
 * Shows the buku-2d/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class Buku2dtotoFragment extends WebFragment {
    public Buku2dtotoFragment() {
        super("buku-2d/");
    }

    public interface OnFragmentInteractionListener {
    }
}
