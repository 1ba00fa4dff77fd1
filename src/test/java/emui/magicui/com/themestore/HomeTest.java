/*
 * Robolectric tests of the home screen (TabActivity), the theme detail (DescriptionLatest) and
 * HowApply, each fed a JSON tree that TestData.useDatabase writes before the activity is built.
 * home() builds the standard tree, and launch() installs it, sets the activity up and runs the
 * main looper once, so database answers and ad callbacks arrive before any assertion. Most
 * navigation checks click a view and then read TestData.started(). A null before idle() and an
 * intent after it shows that the screen opens only from a looper callback, not from the click
 * itself.
 */
package emui.magicui.com.themestore;

import static emui.magicui.com.themestore.TestData.idle;
import static emui.magicui.com.themestore.TestData.loaded;
import static emui.magicui.com.themestore.TestData.started;
import static emui.magicui.com.themestore.TestData.theme;
import static emui.magicui.com.themestore.TestData.useDatabase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.smarteist.autoimageslider.SliderView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** 14 premium themes, then 1 ios, 2 highly_rated, 3 elegant and 4 minimal; two master banners. */
    static JSONObject home() throws Exception {
        // Theme numbers matter: TestData.theme ends every address in the record's number, so an
        // assertion can tell which record a cell shows from its preview URL.
        JSONObject themes = new JSONObject();
        String[] categories = {"ios", "highly_rated", "highly_rated", "elegant", "elegant", "elegant",
                "minimal", "minimal", "minimal", "minimal"};
        // Numbers 1 to 14 are premium; from 15 on, the index i - 15 walks categories. So 15 is
        // ios, 16 and 17 are highly_rated, 18 to 20 elegant and 21 to 24 minimal, which is where
        // each row's expected first preview comes from.
        for (int i = 1; i <= 24; i++) {
            themes.put("theme" + i, theme(i, i <= 14 ? "premium" : categories[i - 15], "light"));
        }
        // The master image uses m1: the tests expect its preview, description and link, and never
        // check m2's.
        return new JSONObject().put("Theme", themes).put("Masterbanner", new JSONObject()
                .put("m1", new JSONObject().put("description", "https://master.test/d1")
                        .put("preview", "https://master.test/p1").put("link", "https://master.test/l1"))
                .put("m2", new JSONObject().put("description", "https://master.test/d2")
                        .put("preview", "https://master.test/p2").put("link", "https://master.test/l2")));
    }

    /**
     * The tree must be installed before buildActivity, because setup already asks for the data;
     * idle() then delivers the answers queued on the main looper.
     */
    static ActivityController<TabActivity> launch(JSONObject tree) throws Exception {
        useDatabase(tree);
        ActivityController<TabActivity> controller = Robolectric.buildActivity(TabActivity.class).setup();
        idle();
        return controller;
    }

    /**
     * Checks one horizontal row: its adapter class, its item count and, through the Glide request
     * recorded on the first cell, the preview shown there. findViewHolderForAdapterPosition
     * returns null for a cell that is not laid out, so an empty row fails here with a
     * NullPointerException rather than an assertion message.
     */
    private static void assertRow(RecyclerView row, Class<?> adapter, int count, String firstPreview) {
        assertEquals(adapter, row.getAdapter().getClass());
        assertEquals(count, row.getAdapter().getItemCount());
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) row.getLayoutManager()).getOrientation());
        ImageView cell = row.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageView);
        assertEquals(firstPreview, loaded(cell));
    }

    @Test
    public void launcherShowsTheHomeScreen() throws Exception {
        try (ActivityController<TabActivity> controller = launch(home())) {
            TabActivity activity = controller.get();
            // The home screen greets the user with a toast during launch.
            assertEquals("Welcome", ShadowToast.getTextOfLatestToast());

            RecyclerView grid = activity.findViewById(R.id.recyclerView);
            // The main grid uses three columns and holds nine items, fewer than the 24 themes in
            // the tree.
            assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(9, grid.getAdapter().getItemCount());
            // The rows follow home(): the premium row shows 13 of the 14 premium themes, starting
            // with theme 1, and each category row starts with its lowest number, for example
            // minimal with 21.
            assertRow(activity.findViewById(R.id.recyclerView1), ThemeAdapterCute.class, 13, "https://preview.test/1");
            assertRow(activity.findViewById(R.id.recyclerView2), ThemeAdapterOS.class, 1, "https://preview.test/15");
            assertRow(activity.findViewById(R.id.recyclerView3), ThemeAdapterMarvel.class, 2, "https://preview.test/16");
            assertRow(activity.findViewById(R.id.recyclerView4), ThemeAdapterNature.class, 3, "https://preview.test/18");
            assertRow(activity.findViewById(R.id.recyclerView5), ThemeAdapterMinimal.class, 4, "https://preview.test/21");
            // The master image loads the first banner's preview.
            assertEquals("https://master.test/p1", loaded(activity.findViewById(R.id.masterimg)));
            // Both banner slots hold an AdView as their first child.
            assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
            assertTrue(((ViewGroup) activity.findViewById(R.id.adView1)).getChildAt(0) instanceof AdView);

            SliderView slider = activity.findViewById(R.id.slider);
            // The slider has five pages whose images come from fixed addresses, not from the tree.
            assertEquals(5, slider.getChildCount());
            assertEquals("https://rebrand.ly/newslide1", loaded((ImageView) slider.getChildAt(0)));
            assertEquals(View.VISIBLE, slider.getChildAt(0).getVisibility());
            // Each two seconds of looper time moves the slider one page: after the first step
            // child 1 shows and child 0 is gone. At page 5, 5 % 5 brings child 0 back while child
            // 4 hides, so the slider wraps around.
            for (int page = 1; page <= 5; page++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                assertEquals(View.VISIBLE, slider.getChildAt(page % 5).getVisibility());
                assertEquals(View.GONE, slider.getChildAt(page - 1).getVisibility());
            }
        }
    }

    @Test
    public void homeButtonsOpenTheirScreensThroughTheAd() throws Exception {
        try (ActivityController<TabActivity> controller = launch(home())) {
            TabActivity activity = controller.get();
            // Each row holds the clicked view's id, the activity it must open and the "type" extra
            // expected on the intent, or null where none is set.
            Object[][] buttons = {{R.id.label, EmuiThemeList.class, "emui"}, {R.id.label2, DarkTheme.class, null},
                    {R.id.label3, EmuiThemeList.class, "ios"}, {R.id.hot1, EmuiThemeList.class, "samsung"},
                    {R.id.hot3, EmuiThemeList.class, "pixel"}, {R.id.masterimg, DescriptionLatest.class, null}};
            for (Object[] button : buttons) {
                activity.findViewById((Integer) button[0]).performClick();
                // Nothing starts on the click itself: the screen opens only once idle() has run
                // the ad callbacks.
                assertNull(started());
                idle();
                Intent intent = started();
                assertEquals(((Class<?>) button[1]).getName(), intent.getComponent().getClassName());
                assertEquals(button[2], intent.getStringExtra("type"));
            }
            // The master image is clicked once more to read the extras: the detail receives the
            // first banner's description and link.
            activity.findViewById(R.id.masterimg).performClick();
            idle();
            Intent master = started();
            assertEquals("https://master.test/d1", master.getStringExtra("dimage"));
            assertEquals("https://master.test/l1", master.getStringExtra("link"));

            // More themes opens at once, without idle(), so it does not wait for an ad.
            activity.findViewById(R.id.moretheme).performClick();
            Intent more = started();
            assertEquals(EmuiThemeList.class.getName(), more.getComponent().getClassName());
            assertEquals("emui", more.getStringExtra("type"));
        }
    }

    /** With no ad to show, each button opens its screen at once, and only once. */
    @Test
    public void withNoAdTheHomeButtonsOpenTheirScreensOnce() throws Exception {
        // Offline, no ad can load, so each click starts its screen directly; the idle() after it
        // checks that no later callback starts the screen a second time.
        TestData.offline();
        try (ActivityController<TabActivity> controller = launch(home())) {
            TabActivity activity = controller.get();
            int[] buttons = {R.id.label, R.id.label2, R.id.label3, R.id.hot1, R.id.hot3, R.id.masterimg};
            for (int button : buttons) {
                activity.findViewById(button).performClick();
                assertNotNull(started());
                idle();
                assertNull(started());
            }
        }
    }

    /** After an ad, the next ad failing to load opens nothing more. */
    @Test
    public void aFailedReloadAfterTheAdOpensNothingMore() throws Exception {
        try (ActivityController<TabActivity> controller = launch(home())) {
            // Going offline after the click but before the looper runs lets the pending ad open
            // the detail while the next load fails; the second idle() checks that this failure
            // starts nothing.
            controller.get().findViewById(R.id.masterimg).performClick();
            TestData.offline();
            idle();
            assertEquals(DescriptionLatest.class.getName(), started().getComponent().getClassName());
            idle();
            assertNull(started());
        }
    }

    /** A home screen closed before its data arrives gets none. */
    @Test
    public void aClosedHomeScreenGetsNoData() throws Exception {
        useDatabase(home());
        // Only create and start run, and the controller is destroyed before idle() delivers the
        // data; the test passes as long as that late delivery throws nothing.
        ActivityController<TabActivity> controller = Robolectric.buildActivity(TabActivity.class).create().start();
        controller.destroy();
        idle();
    }

    @Test
    public void aThemeCellOpensItsDetail() throws Exception {
        try (ActivityController<TabActivity> controller = launch(home())) {
            RecyclerView grid = controller.get().findViewById(R.id.recyclerView);
            // Position 1 of the grid shows theme 2, so its extras must be theme 2's description
            // and link.
            View cell = grid.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("https://preview.test/2", loaded(cell.findViewById(R.id.imageView)));
            cell.performClick();
            Intent intent = started();
            assertEquals(DescriptionLatest.class.getName(), intent.getComponent().getClassName());
            assertEquals("https://description.test/2", intent.getStringExtra("dimage"));
            assertEquals("https://link.test/2", intent.getStringExtra("link"));
            // The detail is started with FLAG_ACTIVITY_NEW_TASK set.
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }

    @Test
    public void themeDetailShowsTheImageAndOpensTheLinkAndHowApply() throws Exception {
        // The detail is opened directly, with the extras a theme cell would pass.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescriptionLatest.class)
                .putExtra("dimage", "https://description.test/5").putExtra("link", "https://link.test/5");
        try (ActivityController<DescriptionLatest> controller = Robolectric.buildActivity(DescriptionLatest.class, intent).setup()) {
            DescriptionLatest activity = controller.get();
            idle();
            assertEquals("https://description.test/5", loaded(activity.findViewById(R.id.imageView)));
            assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
            // The second menu item opens the theme link as a browser intent at once; the third
            // opens HowApply only after idle().
            activity.findViewById(R.id.material_design_floating_action_menu_item2).performClick();
            Intent web = started();
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            assertEquals(Uri.parse("https://link.test/5"), web.getData());
            activity.findViewById(R.id.material_design_floating_action_menu_item3).performClick();
            idle();
            assertEquals(HowApply.class.getName(), started().getComponent().getClassName());
        }
    }

    @Test
    public void howApplyGuidesAndOpensTheVideos() {
        try (ActivityController<HowApply> controller = Robolectric.buildActivity(HowApply.class).setup()) {
            HowApply activity = controller.get();
            assertEquals(activity.getString(R.string.how_guide), ((TextView) activity.findViewById(R.id.title_guide)).getText().toString());
            assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
            // Each pair holds a button and the string resource whose address its ACTION_VIEW
            // intent must carry; these buttons open without waiting on the looper.
            int[][] buttons = {{R.id.watch_emui_btn, R.string.watch_emui_link}, {R.id.watch_guide_btn, R.string.watch_guide_link},
                    {R.id.watch_magic_btn, R.string.watch_magic_link}};
            for (int[] button : buttons) {
                activity.findViewById(button[0]).performClick();
                Intent video = started();
                assertEquals(Intent.ACTION_VIEW, video.getAction());
                assertEquals(Uri.parse(activity.getString(button[1])), video.getData());
            }
        }
    }

    /** The row listeners read every record's category: a record without one stops them. */
    @Test
    public void aThemeWithoutCategoryStopsTheHomeScreen() throws Exception {
        JSONObject tree = home();
        // Removing the category from a single premium record is enough to make setup throw a
        // NullPointerException.
        tree.getJSONObject("Theme").getJSONObject("theme3").remove("category");
        useDatabase(tree);
        assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(TabActivity.class).setup());
    }

    /** The master image is the first banner's: with no banner, reading it fails. */
    @Test
    public void anEmptyMasterbannerStopsTheHomeScreen() throws Exception {
        // An empty Masterbanner node makes setup throw IndexOutOfBoundsException.
        useDatabase(home().put("Masterbanner", new JSONObject()));
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(TabActivity.class).setup());
    }
}
