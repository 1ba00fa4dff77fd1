/*
 * Checks every generated binding class in databinding by reflection. It lists the source files in
 * that folder, loads the class of each name and calls its static inflate with a themed inflater.
 * It then checks that the root has the declared type and that every public instance field was
 * filled.
 */
package emui.magicui.com.themestore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import emui.magicui.com.themestore.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding inflates its layout and finds each view it names, with its type. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative, so the test must run from the module directory; the count of 27
        // makes the test fail when a binding is added or removed without updating it.
        String[] files = new File("src/main/java/emui/magicui/com/themestore/databinding").list();
        assertEquals(27, files.length);
        for (String file : files) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertEquals(file, type.getMethod("getRoot").getReturnType(), binding.getRoot().getClass());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + " " + field.getName(), field.get(binding));
                }
            }
        }
    }
}
