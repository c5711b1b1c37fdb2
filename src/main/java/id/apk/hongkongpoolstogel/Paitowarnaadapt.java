/*
 * Builds the pager pages for the paito-warna tabs: positions 0 to 2 give the hk-siang, sdy and sgp
 * pages, and any other position gives hk-malam.
 */
package id.apk.hongkongpoolstogel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class Paitowarnaadapt extends Tabadapt {
    public Paitowarnaadapt(FragmentManager fm, int tabCount) {
        super(fm, tabCount);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new PaitowarnahksFragment();
            case 1:
                return new PaitowarnasdyFragment();
            case 2:
                return new PaitowarnasgpFragment();
            // Position 3 lands here, and so would any larger position if the tab count allowed
            // one.
            default:
                return new PaitowarnahkFragment();
        }
    }
}
