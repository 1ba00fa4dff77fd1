/*
 * Robolectric tests for the theme and animation detail screens. Most tests build an activity with
 * a "message" extra, let the main looper run through TestData.idle, and then check three things:
 * the preview address that TestData.loaded reports, the intents that clicks start as read back
 * through TestData.started, and the order in which the apply button and its ad open HowApply.
 * Small helpers build or open screens, click views by id and check the started intent. The density
 * test builds AnimationImageAdapterMain on its own instead of opening a screen.
 */
package emui.magicui.com.themestore;

import static emui.magicui.com.themestore.TestData.idle;
import static emui.magicui.com.themestore.TestData.loaded;
import static emui.magicui.com.themestore.TestData.started;
import static emui.magicui.com.themestore.TestData.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    /**
     * Only builds the controller and does not run the lifecycle, so a test can set fields on the
     * activity before calling setup(). The screen's key goes in the "message" extra.
     */
    private static <T extends Activity> ActivityController<T> build(Class<T> type, String message) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("message", message));
    }

    /**
     * Runs the full lifecycle through setup() and then idles the main looper, so that work posted
     * during start-up has run before the test looks at the screen.
     */
    private static <T extends Activity> ActivityController<T> open(Class<T> type, String message) {
        ActivityController<T> controller = build(type, message).setup();
        idle();
        return controller;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Checks that the last click asked to view a web address. It compares parsed Uris, so the
     * whole address must match.
     */
    private static void assertOpens(String address) {
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(address), intent.getData());
    }

    /**
     * Checks the activity class that the next started intent names, and its "message" extra.
     * Passing null asserts that the extra is absent, since getStringExtra gives null for a missing
     * key.
     */
    private static void assertStarts(Class<?> type, String message) {
        Intent intent = started();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        assertEquals(message, intent.getStringExtra("message"));
    }

    /** Each word's view opens a web page of its own. */
    private static void assertPages(Activity activity, String... words) {
        Set<Uri> pages = new HashSet<>();
        for (String word : words) {
            // withText finds the view showing the word anywhere under the window. Each assertion
            // uses the word as its message, so a failure names the link that broke.
            withText(activity.getWindow().getDecorView(), word).performClick();
            Intent intent = started();
            assertEquals(word, Intent.ACTION_VIEW, intent.getAction());
            assertEquals(word, "https", intent.getData().getScheme());
            pages.add(intent.getData());
        }
        // The opened addresses are kept in a set, so if two words opened the same page the set is
        // smaller than the word count and this check fails.
        assertEquals(words.length, pages.size());
    }

    /**
     * Labels of the social links checked on the theme detail screens.
     */
    private static final String[] SOCIAL = {"Help us", "Facebook", "Telegram", "Pinterest", "YouTube", "Website"};

    /** The related picks as the previews show them, and as related1..3 send them. */
    private static String related(Activity activity, Class<?> opened) {
        StringBuilder picks = new StringBuilder();
        // The three related previews, in the order their picks are joined.
        int[] views = {R.id.imageView6, R.id.imageView7, R.id.imageView8};
        for (int view : views) {
            // The pick is the preview address without its fixed prefix, so an address ending in
            // random_6 gives 6. The click must then send that same value as the opened screen's
            // "message".
            String preview = loaded(activity.findViewById(view)).replace("https://rebrand.ly/random_", "");
            click(activity, view);
            Intent intent = started();
            assertEquals(opened.getName(), intent.getComponent().getClassName());
            assertEquals(preview, intent.getStringExtra("message"));
            picks.append(preview).append(' ');
        }
        // The picks are joined with spaces and trimmed, so picks 5, 6 and 7 give "5 6 7".
        return picks.toString().trim();
    }

    @Test
    public void descriptionShowsTheThemeAndDistinctRelatedPicks() {
        // Forced draws of three equal values, once in the middle of the range and once near its
        // end. The expected picks show repeats turning into the following numbers and wrapping
        // past 26 back to 1, so 25, 25, 25 becomes "25 26 1".
        int[][] draws = {{5, 5, 5}, {25, 25, 25}};
        String[] picks = {"5 6 7", "25 26 1"};
        for (int i = 0; i < draws.length; i++) {
            ActivityController<Description> controller = build(Description.class, "7");
            Description activity = controller.get();
            // The draws are set after build() but before setup(), so the lifecycle that setup()
            // runs sees these values.
            activity.randomNumber = draws[i][0];
            activity.randomNumber1 = draws[i][1];
            activity.randomNumber2 = draws[i][2];
            controller.setup();
            assertEquals(picks[i], related(activity, Description.class));
            // The controller is closed by hand because this loop builds it outside a
            // try-with-resources block.
            controller.close();
        }
        // A second Description, opened with its own draws, checks the rest of the screen.
        try (ActivityController<Description> controller = open(Description.class, "7")) {
            Description activity = controller.get();
            assertEquals("https://rebrand.ly/drandom7", loaded(activity.findViewById(R.id.imageView)));
            assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
            // Items 1 and 2 of the floating menu open the theme's two download addresses, both
            // keyed by the message 7.
            click(activity, R.id.material_design_floating_action_menu_item1);
            assertOpens("https://rebrand.ly/media_7");
            click(activity, R.id.material_design_floating_action_menu_item2);
            assertOpens("https://rebrand.ly/mega_7");
            // With no ad loaded yet HowApply opens at once; with the ad, after it.
            click(activity, R.id.material_design_floating_action_menu_item3);
            assertStarts(HowApply.class, null);
            idle();
            assertNull(started());
            click(activity, R.id.material_design_floating_action_menu_item3);
            assertNull(started());
            idle();
            assertStarts(HowApply.class, null);
            assertPages(activity, SOCIAL);
        }
    }

    @Test
    public void descriptionShowsANamedTheme() {
        // A named key instead of a number. Only the start of the preview address is checked.
        try (ActivityController<Description> controller = open(Description.class, "EMUI10_11_2")) {
            Description activity = controller.get();
            assertTrue(loaded(activity.findViewById(R.id.imageView)).startsWith("https://lh3.googleusercontent.com/pw/AM-JKLXZnJWN"));
            click(activity, R.id.material_design_floating_action_menu_item1);
            assertOpens("https://www.mediafire.com/file/dya74elev7qg7pc/Frozen.hwt/file");
        }
    }

    /** With no ad to load, nothing opens by itself, and the apply button opens HowApply once. */
    @Test
    public void withNoAdTheApplyButtonOpensHowApplyOnce() {
        // Called before any screen opens, so every screen in this test runs with no ad to load.
        TestData.offline();
        // Each row pairs a detail screen with a key it knows.
        Object[][] screens = {{Description.class, "7"}, {DescriptionRelated.class, "12"}, {DescriptionEMUI.class, "EMUI10_11_96"},
                {DescriptionPopular.class, "popular3"}, {AnimatedMainDescription.class, "3"}, {DescriptionSlide.class, "4"}};
        for (Object[] screen : screens) {
            // The unchecked cast is needed because the rows hold their Class objects typed as
            // Object.
            try (ActivityController<? extends Activity> controller = open((Class<? extends Activity>) screen[0], (String) screen[1])) {
                // Nothing may open before the click, and after the click and an idle nothing may
                // open a second time.
                assertNull(started());
                click(controller.get(), R.id.material_design_floating_action_menu_item3);
                assertStarts(HowApply.class, null);
                idle();
                assertNull(started());
            }
        }
        // DescriptionLatest reads its image and its link from their own extras rather than from a
        // message key, so it is built separately.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescriptionLatest.class)
                .putExtra("dimage", "https://description.test/5").putExtra("link", "https://link.test/5");
        try (ActivityController<DescriptionLatest> controller = Robolectric.buildActivity(DescriptionLatest.class, intent).setup()) {
            idle();
            assertNull(started());
            click(controller.get(), R.id.material_design_floating_action_menu_item3);
            assertStarts(HowApply.class, null);
        }
    }

    @Test
    public void descriptionRelatedShowsTheThemeAndItsRelatedPicks() {
        try (ActivityController<DescriptionRelated> controller = open(DescriptionRelated.class, "12")) {
            DescriptionRelated activity = controller.get();
            assertEquals("https://rebrand.ly/drandom12", loaded(activity.findViewById(R.id.imageView)));
            // Related picks here open Description, not DescriptionRelated.
            related(activity, Description.class);
            click(activity, R.id.material_design_floating_action_menu_item1);
            assertOpens("https://rebrand.ly/media_12");
            click(activity, R.id.material_design_floating_action_menu_item2);
            assertOpens("https://rebrand.ly/mega_12");
            click(activity, R.id.material_design_floating_action_menu_item3);
            // The idle comes before the check, so HowApply is expected only after the ad step has
            // run.
            idle();
            assertStarts(HowApply.class, null);
            assertPages(activity, SOCIAL);
        }
    }

    @Test
    public void descriptionEmuiShowsAKnownKeyAndIgnoresAnUnknownOne() {
        try (ActivityController<DescriptionEMUI> controller = open(DescriptionEMUI.class, "EMUI10_11_96")) {
            DescriptionEMUI activity = controller.get();
            assertTrue(loaded(activity.findViewById(R.id.imageView)).startsWith("https://lh3.googleusercontent.com/pw/AM-JKLVd2SEB"));
            click(activity, R.id.material_design_floating_action_menu_item1);
            assertOpens("https://www.mediafire.com/file/e72fltomsvqzchl/Bird_Spring.hwt/file");
            click(activity, R.id.material_design_floating_action_menu_item2);
            assertOpens("https://mega.nz/file/S34ySBYA#xEpIW4z0i16cV09RSVCcRAxyS92n_HuAoW98V9JOUqE");
            click(activity, R.id.material_design_floating_action_menu_item3);
            idle();
            assertStarts(HowApply.class, null);
            related(activity, Description.class);
            assertPages(activity, SOCIAL);
        }
        // An unknown key leaves the preview unloaded, and both download items then open nothing.
        try (ActivityController<DescriptionEMUI> controller = open(DescriptionEMUI.class, "EMUI10_11_0")) {
            DescriptionEMUI activity = controller.get();
            assertNull(loaded(activity.findViewById(R.id.imageView)));
            click(activity, R.id.material_design_floating_action_menu_item1);
            click(activity, R.id.material_design_floating_action_menu_item2);
            assertNull(started());
        }
    }

    @Test
    public void descriptionPopularShowsAKnownKeyAndIgnoresAnUnknownOne() {
        try (ActivityController<DescriptionPopular> controller = open(DescriptionPopular.class, "popular3")) {
            DescriptionPopular activity = controller.get();
            assertEquals("https://short.example/D_popular3", loaded(activity.findViewById(R.id.imageView)));
            click(activity, R.id.material_design_floating_action_menu_item2);
            assertOpens("https://short.example/linkpopular3");
            click(activity, R.id.material_design_floating_action_menu_item3);
            idle();
            assertStarts(HowApply.class, null);
            assertPages(activity, SOCIAL);
        }
        // Likewise, an unknown popular key shows no image and its download item opens nothing.
        try (ActivityController<DescriptionPopular> controller = open(DescriptionPopular.class, "popular99")) {
            DescriptionPopular activity = controller.get();
            assertNull(loaded(activity.findViewById(R.id.imageView)));
            click(activity, R.id.material_design_floating_action_menu_item2);
            assertNull(started());
        }
    }

    @Test
    public void animatedThemesShowTheWholeGridAndOpenTheTappedOne() {
        // Built without extras, because the grid screen needs none.
        try (ActivityController<AnimatedTheme> controller = Robolectric.buildActivity(AnimatedTheme.class).setup()) {
            AnimatedTheme activity = controller.get();
            GridView grid = activity.findViewById(R.id.gridview);
            // All 26 cells are counted by the adapter and also laid out as children, so the last
            // one, at index 25, can be checked against the thumbnail table.
            assertEquals(26, grid.getAdapter().getCount());
            assertEquals(26, grid.getChildCount());
            assertEquals(AnimationImageAdapter.mThumbIds[25], loaded((ImageView) grid.getChildAt(25)));
            assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
            // Tapping position 4 sends the position as the message text "4".
            grid.performItemClick(grid.getChildAt(4), 4, 0);
            assertStarts(DescriptionSlide.class, "4");
        }
    }

    @Test
    public void slideDetailShowsItsImageAndOpensItsDownload() {
        try (ActivityController<DescriptionSlide> controller = open(DescriptionSlide.class, "4")) {
            DescriptionSlide activity = controller.get();
            // The slide screen shows the thumbnail whose index is the message, and its download
            // address ends with that index plus one.
            assertEquals(AnimationImageAdapter.mThumbIds[4], loaded(activity.findViewById(R.id.imageView)));
            assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
            click(activity, R.id.material_design_floating_action_menu_item2);
            assertOpens("https://download.example/slide5");
            // With no ad loaded yet HowApply opens at once; with the ad, after it.
            click(activity, R.id.material_design_floating_action_menu_item3);
            assertStarts(HowApply.class, null);
            idle();
            click(activity, R.id.material_design_floating_action_menu_item3);
            assertNull(started());
            idle();
            assertStarts(HowApply.class, null);
        }
    }

    @Test
    public void animatedMainDescriptionShowsEachKnownKey() {
        // Keys 0 to 5 cover the six known cells. Each key opens the download numbered one higher,
        // so key 0 opens animated1.
        for (int i = 0; i <= 5; i++) {
            try (ActivityController<AnimatedMainDescription> controller = open(AnimatedMainDescription.class, String.valueOf(i))) {
                AnimatedMainDescription activity = controller.get();
                assertEquals(AnimationImageAdapterMain.mThumbIds[i], loaded(activity.findViewById(R.id.imageView)));
                click(activity, R.id.material_design_floating_action_menu_item2);
                assertOpens("https://download.example/animated" + (i + 1));
            }
        }
        // Key 6, one past the table, shows no image and its download opens nothing, while the
        // apply button and the font and social links still work.
        try (ActivityController<AnimatedMainDescription> controller = open(AnimatedMainDescription.class, "6")) {
            AnimatedMainDescription activity = controller.get();
            assertNull(loaded(activity.findViewById(R.id.imageView)));
            click(activity, R.id.material_design_floating_action_menu_item2);
            assertNull(started());
            click(activity, R.id.material_design_floating_action_menu_item3);
            assertStarts(HowApply.class, null);
            View root = activity.getWindow().getDecorView();
            withText(root, "Samsung fonts").performClick();
            assertStarts(samsungfont.class, null);
            withText(root, "iOS fonts").performClick();
            assertStarts(iphonefont.class, null);
            assertPages(activity, "Help us", "Website", "Facebook");
        }
    }

    /** Six cells, small at 300 dpi or less and large above. */
    @Test
    public void mainAnimationCellsFollowTheScreenDensity() {
        // Each row holds a density qualifier and the cell size expected at it, given as width x
        // height in pixels.
        String[][] densities = {{"300dpi", "220x453"}, {"xhdpi", "310x638"}};
        for (String[] density : densities) {
            RuntimeEnvironment.setQualifiers(density[0]);
            AnimationImageAdapterMain adapter = new AnimationImageAdapterMain(RuntimeEnvironment.getApplication());
            assertEquals(6, adapter.getCount());
            // A null convert view makes the adapter build a new cell. Position 2 is just one of
            // the six.
            LinearLayout cell = (LinearLayout) adapter.getView(2, null, new GridView(RuntimeEnvironment.getApplication()));
            ImageView image = (ImageView) cell.getChildAt(0);
            // The density qualifier is the failure message, so a mismatch names the density that
            // failed.
            assertEquals(density[0], density[1], image.getLayoutParams().width + "x" + image.getLayoutParams().height);
            assertEquals(AnimationImageAdapterMain.mThumbIds[2], loaded(image));
        }
    }
}
