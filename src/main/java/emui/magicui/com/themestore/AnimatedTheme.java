/*
 * Shows a grid of animated items, each opening a detail screen for its position. The grid gets its
 * data from AnimationImageAdapter. Clicking a cell starts DescriptionSlide with the position as
 * the "message" extra string. A banner declared in the layout is loaded at creation, paused and
 * resumed with the activity, and destroyed with it.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AnimatedTheme extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animated_theme);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This banner is declared in the layout, so no size is set here.
        mAdView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();

        getSupportActionBar().setTitle("");
        actionBar.hide();

        GridView gridview = findViewById(R.id.gridview);
        gridview.setAdapter(new AnimationImageAdapter(this));

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {


                Intent intent = new Intent(AnimatedTheme.this, DescriptionSlide.class);
                // The position is passed as a decimal string, so cell 3 sends "3", which is the
                // form read back from the "message" extra.
                intent.putExtra("message", Integer.toString(position));
                startActivity(intent);
            }
        });
        // Looks up the same view as gridview again. The layout's gridview must therefore be an
        // ExpandableHeightGridView, or this lookup throws.
        ExpandableHeightGridView gv = findViewById(R.id.gridview);
        gv.setExpanded(true);

    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
