/*
 * Sets up four tabs over a swipeable pager and keeps the two in step in both directions.
 * Paitowarnaadapt receives the tab count read after all four addTab calls, so it is told of four
 * pages; reading the count earlier would give it 0. Tab positions double as page indices, so the
 * label order here must match the page order the adapter serves.
 */
package id.apk.hongkongpoolstogel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class PaitowarnaActivity extends AppCompatActivity  implements
        PaitowarnahksFragment.OnFragmentInteractionListener,
        PaitowarnasdyFragment.OnFragmentInteractionListener,
        PaitowarnasgpFragment.OnFragmentInteractionListener,
        PaitowarnahkFragment.OnFragmentInteractionListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paitowarna);

        final TabLayout tabpaitowarna = findViewById(R.id.tabpaitowarna);

        // "HK-Siang" is added first, so it sits at position 0 and is the tab and page shown when
        // the screen opens.
        tabpaitowarna.addTab(tabpaitowarna.newTab().setText("HK-Siang"));
        tabpaitowarna.addTab(tabpaitowarna.newTab().setText("SDY"));
        tabpaitowarna.addTab(tabpaitowarna.newTab().setText("SGP"));
        tabpaitowarna.addTab(tabpaitowarna.newTab().setText("HK-Malam"));

        tabpaitowarna.setTabGravity(TabLayout.GRAVITY_FILL);
        final ViewPager pagerpaitowarna = findViewById(R.id.pagerpaitowarna);

        // Create an adapter that knows which fragment should be shown on each page
        final Paitowarnaadapt adapter = new Paitowarnaadapt(getSupportFragmentManager(), tabpaitowarna.getTabCount());
        // Set the adapter onto the view pager
        pagerpaitowarna.setAdapter(adapter);

        pagerpaitowarna.setOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabpaitowarna));

        tabpaitowarna.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions run from 0 to 3, which stays within the four pages the adapter was
                // given.
                pagerpaitowarna.setCurrentItem(tab.getPosition());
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
