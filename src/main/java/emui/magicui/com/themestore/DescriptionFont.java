/*
 * Shows the font chosen on a font screen: its name, which Singleton holds, and a button that opens
 * its download link, which SingletonDownload holds. An adaptive banner sits at the bottom.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class DescriptionFont extends AppCompatActivity {

    /**
     * Built in onCreate and given its ad unit before loadBanner runs; this activity has no pause,
     * resume or destroy overrides that reach it.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_description);
        // The bar is fetched once for hiding, while the title is cleared through a second call to
        // getSupportActionBar.
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        adContainerView = findViewById(R.id.adView);
        // Uses the application context, not the activity, to build the banner view.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        // Runs only after the view has its ad unit and sits in the container, because loadBanner
        // sets the size and then requests the ad.
        loadBanner();

        TextView name = findViewById(R.id.textView2);
        // Shows whatever name the font screen last stored in the shared Singleton before this
        // activity started.
        name.setText(Singleton.getInstance().getValue());
        findViewById(R.id.label).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW);
                // The link comes from the shared SingletonDownload as it stands at tap time, not
                // from a value copied at creation.
                download.setData(Uri.parse(SingletonDownload.getInstance().getValue()));
                startActivity(download);
            }
        });
    }

    /**
     * The size must be set on the view before loadAd is called, so the two calls keep this order.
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
        // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, so the banner
        // asks for 392 dp.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
    }
}
