/*
 * Shows the bbfs-dan-pola/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class BbfsdanpolaFragment extends WebFragment {
    public BbfsdanpolaFragment() {
        super("bbfs-dan-pola/");
    }

    public interface OnFragmentInteractionListener {
    }
}
