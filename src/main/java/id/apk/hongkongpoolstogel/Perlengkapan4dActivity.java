/*
 * Presents four tool tabs ("BBFS", "SHIO", "TAYSEN", "MISTIK") over a ViewPager backed by
 * Toolsadapt. onCreate must add the tabs first, because the adapter is created with getTabCount(),
 * which is 4 only after the last addTab. Two listeners then keep the tab bar and pager aligned:
 * swiping moves the tab highlight, and tapping a tab moves the pager.
 */
package id.apk.hongkongpoolstogel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class Perlengkapan4dActivity extends AppCompatActivity implements
        BbfsdanpolaFragment.OnFragmentInteractionListener,
        Shio4dtotoFragment.OnFragmentInteractionListener,
        TaysenFragment.OnFragmentInteractionListener,
        MistikFragment.OnFragmentInteractionListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perlengkapan4d);

        final TabLayout tabperlengkapan4d = findViewById(R.id.tabperlengkapan4d);

        tabperlengkapan4d.addTab(tabperlengkapan4d.newTab().setText("BBFS"));
        tabperlengkapan4d.addTab(tabperlengkapan4d.newTab().setText("SHIO"));
        tabperlengkapan4d.addTab(tabperlengkapan4d.newTab().setText("TAYSEN"));
        tabperlengkapan4d.addTab(tabperlengkapan4d.newTab().setText("MISTIK"));

        // GRAVITY_FILL spreads the four tabs across the full width of the tab bar rather than
        // centring them.
        tabperlengkapan4d.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager pagerperlengkapan4d = findViewById(R.id.pagerperlengkapan4d);

        // Create an adapter that knows which fragment should be shown on each page
        final Toolsadapt adapter = new Toolsadapt(getSupportFragmentManager(), tabperlengkapan4d.getTabCount());
        // Set the adapter onto the view pager
        pagerperlengkapan4d.setAdapter(adapter);

        pagerperlengkapan4d.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabperlengkapan4d));

        tabperlengkapan4d.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position is the page index, so "MISTIK" at position 3 shows page 3.
                // Reordering the addTab calls changes which tab leads to which page.
                pagerperlengkapan4d.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
