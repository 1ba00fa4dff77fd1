/*
 * Explains how to apply a theme and a font, with an adaptive banner and three buttons that open
 * the guide videos in whatever app handles the link.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HowApply extends AppCompatActivity {

    /**
     * Created in onCreate; nothing in this activity pauses, resumes or destroys it.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_apply);
        // The bar is taken once here and hidden after its title is cleared through a second
        // getSupportActionBar call.
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        adContainerView = findViewById(R.id.adView);
        // Unlike the font screen, the banner view is built with the activity itself as its
        // context.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        // Must follow setAdUnitId and addView; loadBanner fixes the size and then sends the
        // request.
        loadBanner();

        // Each of the three buttons builds a view intent from its own string resource, so changing
        // a video link needs only the resource.
        findViewById(R.id.watch_emui_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent video = new Intent(Intent.ACTION_VIEW);
                // If no installed app can view this link, startActivity throws
                // ActivityNotFoundException.
                video.setData(Uri.parse(getString(R.string.watch_emui_link)));
                startActivity(video);
            }
        });
        findViewById(R.id.watch_guide_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent video = new Intent(Intent.ACTION_VIEW);
                video.setData(Uri.parse(getString(R.string.watch_guide_link)));
                startActivity(video);
            }
        });
        findViewById(R.id.watch_magic_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent video = new Intent(Intent.ACTION_VIEW);
                video.setData(Uri.parse(getString(R.string.watch_magic_link)));
                startActivity(video);
            }
        });
    }

    /**
     * Sets the adaptive size on the view before calling loadAd, an order the banner needs.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /** Returns an anchored adaptive banner size for the screen width in dp. */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Truncating pixels divided by density gives whole dp: 720 px at density 2.0 gives 360 dp.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
