/*
 * Shows the buku-gambar/ page in a WebView through WebFragment.
 */
package id.apk.hongkongpoolstogel;

public class BukugambartotoFragment extends WebFragment {
    public BukugambartotoFragment() {
        super("buku-gambar/");
    }

    public interface OnFragmentInteractionListener {
    }
}
