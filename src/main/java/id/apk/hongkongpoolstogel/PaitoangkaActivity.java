/*
 * Builds a screen of four tabs kept in sync with a swipeable pager. onCreate adds the tab labels,
 * passes their count to Paitoangkaadapt, and then links pager swipes to tab highlighting and tab
 * taps to pager position. The adapter's page count is read from the tab bar, so adding or removing
 * a tab here changes how many pages the pager is told about. The order of the addTab calls fixes
 * which index each label maps to.
 */
package id.apk.hongkongpoolstogel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class PaitoangkaActivity extends AppCompatActivity implements
        PaitoangkahksFragment.OnFragmentInteractionListener,
        PaitoangkasdyFragment.OnFragmentInteractionListener,
        PaitoangkasgpFragment.OnFragmentInteractionListener,
        PaitoangkahkFragment.OnFragmentInteractionListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paitoangka);

        final TabLayout tabpaitoangka = findViewById(R.id.tabpaitoangka);

        tabpaitoangka.addTab(tabpaitoangka.newTab().setText("HK-Siang"));
        tabpaitoangka.addTab(tabpaitoangka.newTab().setText("SDY"));
        tabpaitoangka.addTab(tabpaitoangka.newTab().setText("SGP"));
        // The fourth tab sits at position 3, so tapping "HK-Malam" calls setCurrentItem(3).
        tabpaitoangka.addTab(tabpaitoangka.newTab().setText("HK-Malam"));

        tabpaitoangka.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager pagerpaitoangka = findViewById(R.id.pagerpaitoangka);

        // Create an adapter that knows which fragment should be shown on each page
        final Paitoangkaadapt adapter = new Paitoangkaadapt(getSupportFragmentManager(), tabpaitoangka.getTabCount());
        // Set the adapter onto the view pager
        pagerpaitoangka.setAdapter(adapter);

        // Keeps the highlighted tab following the page the user swipes to.
        pagerpaitoangka.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabpaitoangka));

        tabpaitoangka.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pagerpaitoangka.setCurrentItem(tab.getPosition());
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
