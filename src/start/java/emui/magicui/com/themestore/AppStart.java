/*
 * The app's start under Robolectric, its host here: it launches TabActivity, as the launcher
 * does, with the database replacement serving stubs/database.json or the file that
 * -Dfirebase.database.json names, runs the main looper until the data is shown, and writes a
 * screenshot of the window to target/start.png. The window is tall, so that the home screen's
 * rows fit in it. README: mvn -B test -Pstart
 */
package emui.magicui.com.themestore;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        try (ActivityController<TabActivity> controller = Robolectric.buildActivity(TabActivity.class).setup()) {
            // The database answers on the main looper; image loads fail off it and post back.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            View root = controller.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File shot = new File("target/start.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + shot);
        }
    }
}
