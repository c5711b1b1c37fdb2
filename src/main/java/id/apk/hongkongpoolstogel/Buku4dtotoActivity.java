/*
 * Sets up a four-tab screen whose tabs and swipeable pages stay in step. onCreate adds the tabs,
 * hands their count to the page adapter, and then wires a page-change listener and a tab-selection
 * listener so that either side moves the other. The tabs must exist before the adapter is built,
 * because its page count is read from the tab bar.
 */
package id.apk.hongkongpoolstogel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class Buku4dtotoActivity extends AppCompatActivity implements
        Buku2dtotoFragment.OnFragmentInteractionListener,
        Buku3dtotoFragment.OnFragmentInteractionListener,
        Buku4dtotoFragment.OnFragmentInteractionListener,
BukugambartotoFragment.OnFragmentInteractionListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buku4dtoto);

        final TabLayout tabbuku4d = findViewById(R.id.tabbuku4d);

        tabbuku4d.addTab(tabbuku4d.newTab().setText("Buku 2D"));
        tabbuku4d.addTab(tabbuku4d.newTab().setText("Buku 3D"));
        tabbuku4d.addTab(tabbuku4d.newTab().setText("Buku 4D"));
        // Tab order fixes page order: a tab's position is used directly as the pager item index,
        // so "BKG" at position 3 selects page 3.
        tabbuku4d.addTab(tabbuku4d.newTab().setText("BKG"));

        tabbuku4d.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager pagerbuku4d = findViewById(R.id.pagerbuku4d);

        // Create an adapter that knows which fragment should be shown on each page
        final Bukutotoadapt adapter = new Bukutotoadapt(getSupportFragmentManager(), tabbuku4d.getTabCount());
        // Set the adapter onto the view pager
        pagerbuku4d.setAdapter(adapter);

        // Swiping the pager updates which tab is highlighted; the listener below handles the other
        // direction.
        pagerbuku4d.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabbuku4d));

        tabbuku4d.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pagerbuku4d.setCurrentItem(tab.getPosition());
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
