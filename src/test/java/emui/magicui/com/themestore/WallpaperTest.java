/*
 * Robolectric tests of the wallpaper screens: wallpaperAdapter on its own in a plain activity, and
 * the Wallpaper activity fed a tree through TestData.useDatabase. The adapter test follows clicks
 * on two cells, one of which opens Wallpaper at once while the other waits for an ad. The activity
 * test checks the progress bar, the category filter and the detail a cell opens.
 */
package emui.magicui.com.themestore;

import static emui.magicui.com.themestore.TestData.idle;
import static emui.magicui.com.themestore.TestData.loaded;
import static emui.magicui.com.themestore.TestData.started;
import static emui.magicui.com.themestore.TestData.useDatabase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void everyThirdWallpaperOpensThroughTheAd() {
        // A bare Activity hosts the list, so the adapter is tested apart from any of the app's
        // screens.
        try (ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup()) {
            Activity activity = controller.get();
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            // The two lists are parallel: position 0 is the nature wallpaper at wall.test/0, and
            // position 1 is the abstract one.
            list.setAdapter(new wallpaperAdapter(new ArrayList<>(Arrays.asList("https://wall.test/0", "https://wall.test/1")),
                    new ArrayList<>(Arrays.asList("nature", "abstract")), activity));
            // Laid out here, so that the ads the cells ask for have not loaded yet.
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 320, 1000);
            View first = list.findViewHolderForAdapterPosition(0).itemView;
            assertEquals("https://wall.test/0", loaded(first.findViewById(R.id.imageView)));

            // Position 1 opens Wallpaper at once, with its name as the "name" extra.
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent intent = started();
            assertEquals(Wallpaper.class.getName(), intent.getComponent().getClassName());
            assertEquals("abstract", intent.getStringExtra("name"));

            // Position 0 goes through the ad. Before the ad has loaded, a click starts nothing and
            // shows a wait toast. After idle() lets the ad load, the next click still starts
            // nothing until a second idle() runs the ad callbacks; only then does Wallpaper open
            // with "nature".
            first.performClick();
            assertNull(started());
            assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());
            idle();
            first.performClick();
            assertNull(started());
            idle();
            assertEquals("nature", started().getStringExtra("name"));
        }
    }

    @Test
    public void wallpaperShowsTheWallpapersOfItsCategory() throws Exception {
        JSONObject walls = new JSONObject();
        // nature and Nature differ only in case, and the expected count for nature is 2, so the
        // category match ignores case; sea matches none.
        String[] categories = {"nature", "city", "Nature"};
        for (int i = 0; i < categories.length; i++) {
            walls.put("wall" + i, new JSONObject().put("category", categories[i]).put("preview", "https://wall.test/p" + i)
                    .put("description", "https://wall.test/d" + i).put("link", "https://wall.test/l" + i));
        }
        useDatabase(new JSONObject().put("Wallpaper", walls));
        String[][] names = {{"nature", "2"}, {"sea", "0"}};
        for (String[] name : names) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Wallpaper.class).putExtra("name", name[0]);
            // Only create runs at first, so the progress bar can be seen before the data arrives;
            // it is hidden once the rest of the lifecycle and idle() have run.
            try (ActivityController<Wallpaper> controller = Robolectric.buildActivity(Wallpaper.class, intent).create()) {
                Wallpaper activity = controller.get();
                View progress = activity.findViewById(R.id.progressBar2);
                assertEquals(View.VISIBLE, progress.getVisibility());
                controller.start().resume().visible();
                idle();
                assertEquals(View.GONE, progress.getVisibility());
                RecyclerView grid = activity.findViewById(R.id.recyclerView1);
                assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
                assertEquals(name[0], Integer.parseInt(name[1]), grid.getAdapter().getItemCount());
                assertTrue(((ViewGroup) activity.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
                // With two matches, position 1 holds wall2, the second nature record, and its
                // click carries wall2's description.
                if (grid.getAdapter().getItemCount() > 0) {
                    View cell = grid.findViewHolderForAdapterPosition(1).itemView;
                    assertEquals("https://wall.test/p2", loaded((ImageView) cell.findViewById(R.id.imageView)));
                    cell.performClick();
                    assertEquals("https://wall.test/d2", started().getStringExtra("dimage"));
                }
            }
        }
    }
}
