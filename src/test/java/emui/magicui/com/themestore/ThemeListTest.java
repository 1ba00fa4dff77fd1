/*
 * Robolectric tests of the theme lists EmuiThemeList and DarkTheme and of Searchlauncher, all
 * reading the nine-record tree that database() installs before each test. open() builds an
 * activity with an optional "type" extra and sets it up. grid() turns the shown grid into a
 * compact string of theme numbers followed by the column count, so each check compares one line
 * such as "1 4 8 in 3". The tall screen from @Config gives every cell a view holder, which grid()
 * needs.
 */
package emui.magicui.com.themestore;

import static emui.magicui.com.themestore.TestData.loaded;
import static emui.magicui.com.themestore.TestData.started;
import static emui.magicui.com.themestore.TestData.theme;
import static emui.magicui.com.themestore.TestData.useDatabase;
import static emui.magicui.com.themestore.TestData.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A tall screen, so that every cell of a grid is laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ThemeListTest {

    /** Themes 1 to 9 with their categories and types. */
    @Before
    public void database() throws Exception {
        // Row i becomes theme i + 1; theme 5 mixes case in both fields ("Elegant", "DARK"), so the
        // results show how each list handles case.
        String[][] records = {{"ios", "dark"}, {"android", "light"}, {"samsung", "dark"}, {"ios", "light"},
                {"Elegant", "DARK"}, {"android", "light"}, {"premium", "light"}, {"ios", "light"}, {"minimal", "dark"}};
        JSONObject themes = new JSONObject();
        for (int i = 0; i < records.length; i++) {
            themes.put("theme" + (i + 1), theme(i + 1, records[i][0], records[i][1]));
        }
        useDatabase(new JSONObject().put("Theme", themes));
    }

    /**
     * A null listType leaves the "type" extra off; DarkTheme and Searchlauncher are opened that
     * way.
     */
    private static <T extends Activity> ActivityController<T> open(Class<T> type, String listType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (listType != null) {
            intent.putExtra("type", listType);
        }
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The previews the grid shows, by their numbers, and its column count. */
    private static String grid(RecyclerView recyclerView) {
        // Collects, for each adapter position, the preview address with its prefix removed. A list
        // showing themes 1, 4 and 8 in three columns gives "1 4 8 in 3", and an empty one gives
        // just "in 3". A cell without a view holder throws a NullPointerException here.
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            ImageView cell = recyclerView.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.imageView);
            shown.append(loaded(cell).replace("https://preview.test/", "")).append(' ');
        }
        return shown + "in " + ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
    }

    @Test
    public void themeListShowsTheThemesOfItsType() {
        // Expected per type: emui shows every record, ios shows records 1, 4 and 8, pixel shows
        // the android records 2 and 6, and samsung shows only 3.
        String[][] lists = {{"emui", "1 2 3 4 5 6 7 8 9 in 3"}, {"ios", "1 4 8 in 3"}, {"pixel", "2 6 in 3"}, {"samsung", "3 in 3"}};
        for (String[] list : lists) {
            try (ActivityController<EmuiThemeList> controller = open(EmuiThemeList.class, list[0])) {
                // The type is the assertion message, so a failure names the list.
                assertEquals(list[0], list[1], grid(controller.get().findViewById(R.id.recyclerView)));
            }
        }
    }

    @Test
    public void gridButtonSwitchesBetweenThreeAndTwoColumns() {
        try (ActivityController<EmuiThemeList> controller = open(EmuiThemeList.class, "ios")) {
            EmuiThemeList activity = controller.get();
            RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
            // Each click on grid1 flips between two and three columns, keeping the same themes.
            activity.findViewById(R.id.grid1).performClick();
            TestData.idle();
            assertEquals("1 4 8 in 2", grid(recyclerView));
            activity.findViewById(R.id.grid1).performClick();
            TestData.idle();
            assertEquals("1 4 8 in 3", grid(recyclerView));
        }
    }

    @Test
    public void anUnknownTypeLoadsNothing() {
        try (ActivityController<EmuiThemeList> controller = open(EmuiThemeList.class, "windows")) {
            // A type that none of the lists knows leaves the grid without an adapter.
            assertNull(((RecyclerView) controller.get().findViewById(R.id.recyclerView)).getAdapter());
        }
    }

    @Test
    public void darkThemesKeepTypeDark() {
        try (ActivityController<DarkTheme> controller = open(DarkTheme.class, null)) {
            // Theme 5, typed "DARK", is kept along with 1, 3 and 9, so the dark filter ignores
            // case.
            assertEquals("1 3 5 9 in 3", grid(controller.get().findViewById(R.id.recyclerView)));
        }
    }

    /** A list closed before the data arrives gets none. */
    @Test
    public void aClosedListGetsNoData() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmuiThemeList.class).putExtra("type", "ios");
        // Only create runs, and both activities are destroyed before idle() delivers the data, so
        // any adapter set later would show up here.
        ActivityController<EmuiThemeList> list = Robolectric.buildActivity(EmuiThemeList.class, intent).create();
        ActivityController<DarkTheme> dark = Robolectric.buildActivity(DarkTheme.class).create();
        list.destroy();
        dark.destroy();
        TestData.idle();
        assertNull(((RecyclerView) list.get().findViewById(R.id.recyclerView)).getAdapter());
        assertNull(((RecyclerView) dark.get().findViewById(R.id.recyclerView)).getAdapter());
    }

    @Test
    public void searchButtonsOfBothListsOpenSearch() {
        try (ActivityController<EmuiThemeList> list = open(EmuiThemeList.class, "emui");
             ActivityController<DarkTheme> dark = open(DarkTheme.class, null)) {
            for (Activity activity : new Activity[]{list.get(), dark.get()}) {
                // The search button is found by its text anywhere in the window; if no view shows
                // "Search", withText returns null and the click throws.
                withText(activity.getWindow().getDecorView(), "Search").performClick();
                assertEquals(Searchlauncher.class.getName(), started().getComponent().getClassName());
            }
        }
    }

    @Test
    public void searchFiltersByTypedTextAndByButton() {
        try (ActivityController<Searchlauncher> controller = open(Searchlauncher.class, null)) {
            Searchlauncher activity = controller.get();
            RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
            View noresult = activity.findViewById(R.id.noresult);
            SearchView searchView = activity.findViewById(R.id.searchview);
            // An empty query shows every record.
            assertEquals("1 2 3 4 5 6 7 8 9 in 3", grid(recyclerView));

            // Category or type, ignoring case.
            String[][] typed = {{"ELEG", "5 in 3"}, {"dar", "1 3 5 9 in 3"}, {"pixel", "in 3"}};
            // ELEG finds theme 5 by its category, dar finds the types dark and DARK, and pixel
            // matches nothing, so only the pixel query shows the noresult view.
            for (String[] query : typed) {
                searchView.setQuery(query[0], false);
                TestData.idle();
                assertEquals(query[0], query[1], grid(recyclerView));
                assertEquals(query[1].equals("in 3") ? View.VISIBLE : View.GONE, noresult.getVisibility());
            }
            // Submitting a query filters the same way as typing it: andro keeps 2 and 6.
            searchView.setQuery("andro", true);
            TestData.idle();
            assertEquals("2 6 in 3", grid(recyclerView));

            // The buttons filter by type (dark, light) or by category (ios; oneui keeps the
            // samsung record 3), and the noresult view stays hidden because each button has
            // matches.
            Object[][] buttons = {{R.id.dark, "1 3 5 9 in 3"}, {R.id.light, "2 4 6 7 8 in 3"},
                    {R.id.ios, "1 4 8 in 3"}, {R.id.oneui, "3 in 3"}};
            for (Object[] button : buttons) {
                activity.findViewById((Integer) button[0]).performClick();
                TestData.idle();
                assertEquals(button[1], grid(recyclerView));
                assertEquals(View.GONE, noresult.getVisibility());
            }
        }
    }
}
