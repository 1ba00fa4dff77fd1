/*
 * Shows the detail screen of one theme from the database: the "dimage" extra is the address of
 * its preview, which Glide loads into imageView, and the "link" extra is its download page, which
 * the second floating button opens. The third button shows the interstitial loaded in onCreate,
 * and its callbacks then start HowApply. The adaptive banner is built in code and follows the
 * activity lifecycle, as in DescriptionPopular.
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

import androidx.annotation.NonNull;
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

public class DescriptionLatest extends AppCompatActivity {

    private AdView adView;
    private FrameLayout adContainerView;
    ImageView imageView;
    FloatingActionButton floatingActionButton2;
    FloatingActionButton floatingActionButton3;
    /**
     * Null until a load succeeds, and again after the ad is dismissed, fails to show or fails to
     * load.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description_latest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();
        adContainerView = findViewById(R.id.adView);
        adView = new AdView(DescriptionLatest.this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();
        loadAd();

        final String dimage = getIntent().getStringExtra("dimage");
        final String link = getIntent().getStringExtra("link");
        imageView = findViewById(R.id.imageView);

        floatingActionButton2 = findViewById(R.id.material_design_floating_action_menu_item2);
        floatingActionButton3 = findViewById(R.id.material_design_floating_action_menu_item3);

        floatingActionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent web = new Intent(Intent.ACTION_VIEW);
                web.setData(Uri.parse(link));
                startActivity(web);
            }
        });
        // HowApply is started from the interstitial callbacks, or at once while no ad is loaded.
        floatingActionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }
        });

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.banner_grey);
        requestOptions.error(R.drawable.banner_grey);
        Glide.with(this).load(dimage).apply(requestOptions).into(imageView);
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
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(DescriptionLatest.this, adWidth);
    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_admob_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(DescriptionLatest.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The used ad is dropped and a new one requested before HowApply opens.
                    mInterstitialAd = null;
                    loadAd();
                    Intent intent = new Intent(DescriptionLatest.this, HowApply.class);
                    startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    mInterstitialAd = null;
                    loadAd();
                    Intent intent = new Intent(DescriptionLatest.this, HowApply.class);
                    startActivity(intent);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }
            });
        } else {
            startActivity(new Intent(DescriptionLatest.this, HowApply.class));
        }
    }
}
