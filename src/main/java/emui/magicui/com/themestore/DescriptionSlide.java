/*
 * Shows the detail screen for one animated theme of AnimatedTheme's grid, picked by the "message"
 * extra, its position as a decimal string. onCreate loads that item's image through
 * AnimationImageAdapter and Glide, adds an adaptive banner sized to the screen width, and wires
 * two floating menu buttons: one opens the download page for the position, the other runs the
 * interstitial flow, which always ends by starting HowApply. It works as AnimatedMainDescription
 * does for AnimationImageAdapterMain.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.clans.fab.FloatingActionButton;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class DescriptionSlide extends AppCompatActivity {
    FloatingActionButton floatingActionButton2, floatingActionButton3;
    ImageView imageView;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Null until a load succeeds, and again after the ad is dismissed, fails to show or fails to
     * load.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description_slide);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

        final int position = Integer.parseInt(getIntent().getExtras().getString("message"));

        imageView = findViewById(R.id.imageView);
        floatingActionButton2 = findViewById(R.id.material_design_floating_action_menu_item2);
        floatingActionButton3 = findViewById(R.id.material_design_floating_action_menu_item3);

        floatingActionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position 0 opens slide1, position 25 slide26.
                Intent intentfb = new Intent(Intent.ACTION_VIEW);
                intentfb.setData(Uri.parse("https://download.example/slide" + (position + 1)));
                startActivity(intentfb);
            }
        });
        floatingActionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadAd();
                showInterstitial();
            }
        });

        String images = new AnimationImageAdapter(this).getItem(position);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.banner_grey);
        options.error(R.drawable.banner_grey);
        Glide.with(this)
                .load(images)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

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
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * On success the ad is stored with its full-screen callback, which opens HowApply when the ad
     * is dismissed or fails to show; a failed load only clears the slot.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_admob_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                mInterstitialAd = null;
                                startActivity(new Intent(DescriptionSlide.this, HowApply.class));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                mInterstitialAd = null;
                                startActivity(new Intent(DescriptionSlide.this, HowApply.class));
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Shows a loaded ad, whose callback later opens HowApply; with no ad, HowApply opens at once.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(DescriptionSlide.this);
        } else {
            startActivity(new Intent(DescriptionSlide.this, HowApply.class));
        }
    }
}
