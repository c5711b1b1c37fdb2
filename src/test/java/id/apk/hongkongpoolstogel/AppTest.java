/*
 * Robolectric tests that walk the app from the launcher. launch resolves and starts the launcher
 * activity, open clicks a tile and builds the activity its Intent names, assertPage checks a
 * WebView's JavaScript setting and last loaded address, and assertTabs checks four tabs' labels,
 * their pages and the sync between tabs and pager. Each test begins with its own launch.
 */
package id.apk.hongkongpoolstogel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen, reached the way a user reaches it: from the launcher activity, tile by tile. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the manifest names as MAIN/LAUNCHER. */
    static Activity launch() throws Exception {
        // Resolving the launcher through the package manager means the test follows the manifest's
        // MAIN/LAUNCHER entry rather than naming an activity class; if none resolves,
        // resolveActivity gives null and the test fails with an exception.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name;
        // setup takes the activity through create, start and resume, so its views exist when the
        // caller looks them up.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
    }

    /** Taps a tile and starts the activity that its Intent names. */
    static Activity open(Activity from, int tile) throws Exception {
        from.findViewById(tile).performClick();
        // Robolectric records started Intents instead of launching them, and this removes the
        // latest one, so each click must be read here before the next click.
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The new activity is built with the recorded Intent itself, so any extras the tile set
        // reach it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static void assertPage(String page, WebView web) {
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Compares against the last address given to loadUrl, with no network involved.
        assertEquals("https://provider.example/" + page, shadowOf(web).getLastLoadedUrl());
    }

    /** labelsAndPages: each tab's label, then its page. */
    static void assertTabs(Activity screen, int tabsId, int pagerId, String... labelsAndPages) {
        TabLayout tabs = screen.findViewById(tabsId);
        ViewPager pager = screen.findViewById(pagerId);
        // Every tabbed screen must have exactly four tabs, which matches the eight strings the
        // callers pass.
        assertEquals(4, tabs.getTabCount());
        // Going from 3 down to 0 moves the selection away from the first tab, which starts
        // selected, so every select is a real change; entries 2i and 2i+1 hold label and page,
        // e.g. i = 3 reads indexes 6 and 7.
        for (int i = 3; i >= 0; i--) {
            assertEquals(labelsAndPages[2 * i], tabs.getTabAt(i).getText());
            tabs.getTabAt(i).select();
            // Runs pending main-thread work so the pager switch and the fragment commit finish
            // before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            // FragmentPagerAdapter tags each fragment "android:switcher:" plus the pager id and
            // the item id, which is the position by default, so this finds page i's fragment and
            // takes its view as the WebView.
            assertPage(labelsAndPages[2 * i + 1], (WebView) ((FragmentActivity) screen).getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + pagerId + ":" + i).getView());
        }
        // The reverse direction: the first loop ends with the pager at 0, so starting at 1 makes
        // every setCurrentItem a change that the tabs must follow.
        for (int i = 1; i < 4; i++) {
            pager.setCurrentItem(i);
            assertEquals(i, tabs.getSelectedTabPosition());
        }
    }

    @Test
    public void menuTilesStartTheirScreens() throws Exception {
        Activity menu = launch();
        assertEquals(MainActivity.class, menu.getClass());
        // The same menu is clicked six times, and each open consumes only the Intent from its own
        // click.
        assertEquals(Result4dActivity.class, open(menu, R.id.result4d).getClass());
        assertEquals(Prediksi4dActivity.class, open(menu, R.id.prediksi4d).getClass());
        assertEquals(Pasang4dActivity.class, open(menu, R.id.pasang4d).getClass());
        assertEquals(Paito4dActivity.class, open(menu, R.id.paito4d).getClass());
        assertEquals(Buku4dtotoActivity.class, open(menu, R.id.buku4dtoto).getClass());
        assertEquals(Perlengkapan4dActivity.class, open(menu, R.id.perlengkapan4d).getClass());
    }

    @Test
    public void result4dLoadsLiveDraw() throws Exception {
        assertPage("live-draw/", (WebView) open(launch(), R.id.result4d).findViewById(R.id.webresult4d));
    }

    @Test
    public void prediksi4dLoadsPrediksi() throws Exception {
        assertPage("prediksi-togel/", (WebView) open(launch(), R.id.prediksi4d).findViewById(R.id.webprediksi4d));
    }

    @Test
    public void pasang4dLoadsPasang() throws Exception {
        assertPage("pasang-togel/", (WebView) open(launch(), R.id.pasang4d).findViewById(R.id.webpasang4d));
    }

    @Test
    public void paito4dTilesOpenAngkaAndWarna() throws Exception {
        // The paito screen is itself a tile menu, so open works on it the same way as on the
        // launcher.
        Activity paito = open(launch(), R.id.paito4d);
        assertEquals(PaitoangkaActivity.class, open(paito, R.id.paitoangka).getClass());
        assertEquals(PaitowarnaActivity.class, open(paito, R.id.paitowarna).getClass());
    }

    @Test
    public void paitoAngkaTabsAndPages() throws Exception {
        // The nested open goes from the launcher tile to the paito menu, then from its tile to the
        // tabbed screen; the strings follow the adapter's position order.
        assertTabs(open(open(launch(), R.id.paito4d), R.id.paitoangka), R.id.tabpaitoangka, R.id.pagerpaitoangka,
                "HK-Siang", "paito-angka-hk-siang/", "SDY", "paito-angka-sdy/",
                "SGP", "paito-angka-sgp/", "HK-Malam", "paito-angka-hk-malam/");
    }

    @Test
    public void paitoWarnaTabsAndPages() throws Exception {
        assertTabs(open(open(launch(), R.id.paito4d), R.id.paitowarna), R.id.tabpaitowarna, R.id.pagerpaitowarna,
                "HK-Siang", "paito-warna-hk-siang/", "SDY", "paito-warna-sdy/",
                "SGP", "paito-warna-sgp/", "HK-Malam", "paito-warna-hk-malam/");
    }

    @Test
    public void buku4dTabsAndPages() throws Exception {
        // Tab labels and pages must follow Bukutotoadapt's positions 0 to 3.
        assertTabs(open(launch(), R.id.buku4dtoto), R.id.tabbuku4d, R.id.pagerbuku4d,
                "Buku 2D", "buku-2d/", "Buku 3D", "buku-3d/", "Buku 4D", "buku-4d/", "BKG", "buku-gambar/");
    }

    @Test
    public void perlengkapan4dTabsAndPages() throws Exception {
        // Tab labels and pages must follow Toolsadapt's positions 0 to 3.
        assertTabs(open(launch(), R.id.perlengkapan4d), R.id.tabperlengkapan4d, R.id.pagerperlengkapan4d,
                "BBFS", "bbfs-dan-pola/", "SHIO", "shio/", "TAYSEN", "taysen/", "MISTIK", "mistik/");
    }
}
