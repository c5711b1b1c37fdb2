/*
 * Builds the pager pages for the tool tabs: positions 0 to 2 give the bbfs-dan-pola/, shio/ and
 * taysen/ pages, and any other position gives mistik/.
 */
package id.apk.hongkongpoolstogel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class Toolsadapt extends Tabadapt {
    public Toolsadapt(FragmentManager fm, int tabCount) {
        super(fm, tabCount);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BbfsdanpolaFragment();
            case 1:
                return new Shio4dtotoFragment();
            case 2:
                return new TaysenFragment();
            // Position 3 lands here, and so would any larger position if the tab count allowed
            // one.
            default:
                return new MistikFragment();
        }
    }
}
