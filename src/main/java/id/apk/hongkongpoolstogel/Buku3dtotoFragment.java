/*
 * Shows the buku-3d/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class Buku3dtotoFragment extends WebFragment {
    public Buku3dtotoFragment() {
        super("buku-3d/");
    }

    public interface OnFragmentInteractionListener {
    }
}
