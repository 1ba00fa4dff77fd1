package emui.magicui.com.themestore;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** What the tests share: a database file the test writes, the looper, and what the app did. */
final class TestData {

    private TestData() {
    }

    /** A theme record whose addresses end in its number. */
    static JSONObject theme(int number, String category, String type) throws Exception {
        return new JSONObject().put("category", category).put("type", type)
                .put("link", "https://link.test/" + number).put("preview", "https://preview.test/" + number)
                .put("description", "https://description.test/" + number);
    }

    /** Writes the tree to a file and points the database replacement at it. */
    static void useDatabase(JSONObject tree) throws Exception {
        File file = File.createTempFile("database", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), tree.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database.json", file.getPath());
    }

    /** Takes the device off the network, so that no ad loads. */
    static void offline() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** Runs what is due on the main looper: database answers and ad callbacks. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, or null. */
    static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The address Glide was asked to load into the view, or null when it was asked nothing. */
    static String loaded(ImageView view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        if (request == null) {
            return null;
        }
        String text = request.toString();
        return text.substring(text.indexOf("[model=") + 7, text.indexOf(", transcodeClass"));
    }

    /** The view under root that shows the text. */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
