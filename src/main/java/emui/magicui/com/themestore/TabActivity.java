/*
 * The launcher screen: it hosts the home screen, EmuithemesFragment, in its container, and the
 * options menu in its action bar switches the container between the themes and the fonts
 * screens.
 */
package emui.magicui.com.themestore;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import emui.magicui.com.themestore.databinding.ActivityTabBinding;

public class TabActivity extends AppCompatActivity {

    private ActivityTabBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTabBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            show(new EmuithemesFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_tab, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.themes) {
            show(new EmuithemesFragment());
            return true;
        }
        if (item.getItemId() == R.id.fonts) {
            show(new FontActivity());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(binding.container.getId(), fragment).commit();
    }
}
