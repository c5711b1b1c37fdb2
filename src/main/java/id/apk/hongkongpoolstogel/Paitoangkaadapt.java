/*
 * Builds the pager pages for the paito-angka tabs: positions 0 to 2 give the hk-siang, sdy and sgp
 * pages, and any other position gives hk-malam.
 */
package id.apk.hongkongpoolstogel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class Paitoangkaadapt extends Tabadapt {
    public Paitoangkaadapt(FragmentManager fm, int tabCount) {
        super(fm, tabCount);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PaitoangkahksFragment();
            case 1:
                return new PaitoangkasdyFragment();
            case 2:
                return new PaitoangkasgpFragment();
            // Position 3 lands here, and so would any larger position if the tab count allowed
            // one.
            default:
                return new PaitoangkahkFragment();
        }
    }
}
