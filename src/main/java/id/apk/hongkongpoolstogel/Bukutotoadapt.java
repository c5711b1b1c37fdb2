/*
 * Builds the pager pages for the book tabs: positions 0 to 2 give the buku-2d/, buku-3d/ and
 * buku-4d/ pages, and any other position gives buku-gambar/.
 */
package id.apk.hongkongpoolstogel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class Bukutotoadapt extends Tabadapt {
    public Bukutotoadapt(FragmentManager fm, int tabCount) {
        super(fm, tabCount);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Buku2dtotoFragment();
            case 1:
                return new Buku3dtotoFragment();
            case 2:
                return new Buku4dtotoFragment();
            // Position 3 lands here, and so would any larger position if the tab count allowed
            // one.
            default:
                return new BukugambartotoFragment();
        }
    }
}
