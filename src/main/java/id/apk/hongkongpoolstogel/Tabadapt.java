/*
 * Keeps a fixed page count for FragmentPagerAdapter subclasses; the pager reads it from getCount
 * and asks getItem only for positions below it.
 */
package id.apk.hongkongpoolstogel;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * A pager adapter with one page per tab; each subclass gives its pages in its activity's tab order.
 */
public abstract class Tabadapt extends FragmentPagerAdapter {
    /**
     * Fixed at construction, so the page count never changes while the adapter is in use.
     */
    private final int tabCount;

    Tabadapt(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
