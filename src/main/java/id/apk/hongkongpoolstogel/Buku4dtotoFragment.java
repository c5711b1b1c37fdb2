/*
 * Shows the buku-4d/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class Buku4dtotoFragment extends WebFragment {
    public Buku4dtotoFragment() {
        super("buku-4d/");
    }

    public interface OnFragmentInteractionListener {
    }
}
