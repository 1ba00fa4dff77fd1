/*
 * Robolectric tests for the font part of the app. They cover switching the home screen's bottom
 * menu to the fonts fragment, the previews and category buttons shown there, the share chooser,
 * and the three font list screens whose views open DescriptionFont. Category buttons are checked
 * twice. In the first run a screen starts only after an idle, which follows the ad. In the second,
 * after TestData.offline, it starts on the click itself and only once.
 */
package emui.magicui.com.themestore;

import static emui.magicui.com.themestore.TestData.idle;
import static emui.magicui.com.themestore.TestData.loaded;
import static emui.magicui.com.themestore.TestData.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FontsTest {

    @Test
    public void fontsTabOpensEachCategoryThroughTheAdAndShares() throws Exception {
        try (ActivityController<TabActivity> controller = HomeTest.launch(HomeTest.home())) {
            TabActivity activity = controller.get();
            // The menu click swaps the fragment in R.id.container, and the idle lets that change
            // run before the container is looked up.
            shadowOf(activity).clickMenuItem(R.id.fonts);
            idle();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FontActivity);
            // Preview ids are found by name, as the prefix plus 1 up to its count, from
            // font_style1 to font_style14 for the first prefix. Each preview must report a loaded
            // address and hold a drawable.
            String[] previews = {"font_style", "Popular_font", "FontCategories"};
            int[] counts = {14, 5, 5};
            for (int p = 0; p < previews.length; p++) {
                for (int i = 1; i <= counts[p]; i++) {
                    ImageView preview = activity.findViewById(activity.getResources().getIdentifier(previews[p] + i, "id", activity.getPackageName()));
                    assertTrue(loaded(preview).startsWith("https://lh3.googleusercontent.com/pw/"));
                    assertNotNull(preview.getDrawable());
                }
            }

            Object[][] categories = {{R.id.FontCategories1, iphonefont.class}, {R.id.FontCategories2, samsungfont.class},
                    {R.id.FontCategories3, googlefont.class}};
            // Each category opens nothing on the click itself. Its screen starts only after the
            // main looper idles.
            for (Object[] category : categories) {
                activity.findViewById((Integer) category[0]).performClick();
                assertNull(started());
                idle();
                assertEquals(((Class<?>) category[1]).getName(), started().getComponent().getClassName());
            }

            // Share wraps an ACTION_SEND intent in a chooser, and the text must carry the app's
            // store address.
            activity.findViewById(R.id.share).performClick();
            Intent chooser = started();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                    .contains("https://play.google.com/store/apps/details?id=emui.magicui.com.themestore"));

            // Switching back checks that the menu returns to the themes fragment.
            shadowOf(activity).clickMenuItem(R.id.themes);
            idle();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof EmuithemesFragment);
        }
    }

    /** With no ad to show, each category opens its screen at once, and only once. */
    @Test
    public void withNoAdEachCategoryOpensItsScreenOnce() throws Exception {
        TestData.offline();
        try (ActivityController<TabActivity> controller = HomeTest.launch(HomeTest.home())) {
            TabActivity activity = controller.get();
            shadowOf(activity).clickMenuItem(R.id.fonts);
            idle();
            Object[][] categories = {{R.id.FontCategories1, iphonefont.class}, {R.id.FontCategories2, samsungfont.class},
                    {R.id.FontCategories3, googlefont.class}};
            // Here the screen starts on the click, and the idle afterwards must not start it
            // again.
            for (Object[] category : categories) {
                activity.findViewById((Integer) category[0]).performClick();
                assertEquals(((Class<?>) category[1]).getName(), started().getComponent().getClassName());
                idle();
                assertNull(started());
            }
        }
    }

    /** Each font view opens DescriptionFont, which shows the font's name and opens its link. */
    private static <T extends Activity> void assertFonts(Class<T> screen, int[][] fonts) {
        // Built with no extras. Each row of fonts is {preview view id, name string id, download
        // string id}.
        try (ActivityController<T> controller = Robolectric.buildActivity(screen).setup()) {
            T activity = controller.get();
            assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
            for (int[] font : fonts) {
                ImageView preview = activity.findViewById(font[0]);
                assertTrue(loaded(preview).startsWith("https://lh3.googleusercontent.com/pw/"));
                preview.performClick();
                Intent intent = started();
                assertEquals(DescriptionFont.class.getName(), intent.getComponent().getClassName());
                // The intent that the list screen started is used to build DescriptionFont, so the
                // detail screen is tested with the extras that were actually sent.
                try (ActivityController<DescriptionFont> detail = Robolectric.buildActivity(DescriptionFont.class, intent).setup()) {
                    DescriptionFont description = detail.get();
                    assertEquals(activity.getString(font[1]), ((TextView) description.findViewById(R.id.textView2)).getText().toString());
                    assertTrue(((ViewGroup) description.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
                    // The label opens the address held in the font's download string as an
                    // ACTION_VIEW intent.
                    description.findViewById(R.id.label).performClick();
                    Intent download = started();
                    assertEquals(Intent.ACTION_VIEW, download.getAction());
                    assertEquals(Uri.parse(activity.getString(font[2])), download.getData());
                }
            }
        }
    }

    @Test
    public void iphoneFontsOpenTheirDetail() {
        // Four iPhone fonts, each row pairing a preview view with its name and download strings.
        assertFonts(iphonefont.class, new int[][]{{R.id.ios1, R.string.SF_Light, R.string.SF_Light_download},
                {R.id.ios2, R.string.SF_Medium, R.string.SF_Medium_download},
                {R.id.ios3, R.string.SF_Semibold, R.string.SF_Semibold_download},
                {R.id.ios4, R.string.SF_Regular, R.string.SF_Regular_download}});
    }

    @Test
    public void samsungFontsOpenTheirDetail() {
        // Five Samsung fonts, in the same row layout.
        assertFonts(samsungfont.class, new int[][]{{R.id.sams1, R.string.Cooljazz, R.string.Cooljazz_download},
                {R.id.sams2, R.string.Rosemary, R.string.Rosemary_download},
                {R.id.sams3, R.string.Samsung_Logo, R.string.Samsung_Logo_download},
                {R.id.sams4, R.string.SamsungOne_Light, R.string.SamsungOne_Light_download},
                {R.id.sams5, R.string.SamsungOne_Bold, R.string.SamsungOne_Bold_download}});
    }

    @Test
    public void googleFontsOpenTheirDetail() {
        // Eight Google fonts, in the same row layout.
        assertFonts(googlefont.class, new int[][]{{R.id.Google_1, R.string.Barlow, R.string.Barlow_download},
                {R.id.Google_2, R.string.Dongle, R.string.Dongle_download},
                {R.id.Google_3, R.string.Noto_Sans, R.string.Noto_Sans_download},
                {R.id.Google_4, R.string.Open_Sans, R.string.Open_Sans_download},
                {R.id.Google_5, R.string.Oswald, R.string.Oswald_download},
                {R.id.Google_6, R.string.Outfit, R.string.Outfit_download},
                {R.id.Google_7, R.string.PT_Sans, R.string.PT_Sans_download},
                {R.id.Google_8, R.string.Roboto_Condensed, R.string.Roboto_Condensed_download}});
    }
}
