/*
 * Shows the detail screen for one theme, chosen by the "message" string extra that the launching
 * Intent carries. The key picks which preview image Glide loads into imageView and which web page
 * the second floating button opens. The third button shows a preloaded interstitial ad, and its
 * callbacks then start HowApply; with no ad loaded, it starts HowApply at once. An adaptive
 * banner is built in code, sized to the screen width, and follows the activity lifecycle. The
 * mInterstitialAd field is shared between loadAd, which fills it, and showInterstitial, whose
 * callbacks clear it and reload it.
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
import com.github.clans.fab.FloatingActionMenu;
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

public class DescriptionPopular extends AppCompatActivity {

    /**
     * Banner created in onCreate and added to adContainerView. The lifecycle overrides below check
     * it for null before forwarding pause, resume and destroy to it.
     */
    private AdView adView;
    /**
     * FrameLayout from the layout that holds the banner. The AdView itself is built in code and
     * added here as a child.
     */
    private FrameLayout adContainerView;
    /**
     * Target of exactly one Glide load, chosen by the message key. It keeps the placeholder when
     * the key matches none of the branches.
     */
    ImageView imageView;
    /**
     * Second menu item. Its click handler maps the message key to a web page.
     */
    FloatingActionButton floatingActionButton2;
    /**
     * Third menu item. Its click handler starts the interstitial flow.
     */
    FloatingActionButton floatingActionButton3;
    FloatingActionMenu materialDesignFAM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description_popular);
        // The completion listener is empty, and onCreate does not wait for it: the banner and
        // interstitial loads are requested a few lines later, right after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Clears the title and then hides the action bar, so the layout takes the whole window.
        // The bar is fetched twice, but both calls return the same object.
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();
        adContainerView = findViewById(R.id.adView);
        // The ad unit ID must be set on the AdView before loadBanner calls loadAd on it. Adding
        // the view to the container first lets the banner appear once the load completes.
        adView = new AdView(DescriptionPopular.this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        // Order matters here: loadBanner needs adView to exist and have its unit ID. loadAd starts
        // the interstitial load early, so an ad may be ready by the time the third button is
        // tapped.
        loadBanner();
        loadAd();


        // The launching Intent must carry a "message" string extra. It is read once and kept final
        // so the anonymous click listener below can capture it.
        final String message = getIntent().getExtras().getString("message");
        imageView = findViewById(R.id.imageView);

        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        floatingActionButton2 = findViewById(R.id.material_design_floating_action_menu_item2);
        floatingActionButton3 = findViewById(R.id.material_design_floating_action_menu_item3);

        //FAB 2 ONCLICK
        floatingActionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checks are separate ifs rather than else-ifs. Because the keys are distinct
                // strings, at most one branch runs: for "popular3", only the linkpopular3 page is
                // opened. A key not listed here makes the button do nothing.
                if (message.equals("master1")){
                    // An implicit ACTION_VIEW intent, so the system picks the browser or app that
                    // handles the URL. If no app can handle it, startActivity throws
                    // ActivityNotFoundException.
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkmaster1"));
                    startActivity(web);
                }
                if (message.equals("popular1")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular1"));
                    startActivity(web);
                }
                if (message.equals("popular2")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular2"));
                    startActivity(web);
                }
                if (message.equals("popular3")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular3"));
                    startActivity(web);
                }
                if (message.equals("popular4")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular4"));
                    startActivity(web);
                }
                if (message.equals("popular5")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular5"));
                    startActivity(web);
                }
                if (message.equals("popular6")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular6"));
                    startActivity(web);
                }
                if (message.equals("popular7")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular7"));
                    startActivity(web);
                }
                if (message.equals("popular8")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular8"));
                    startActivity(web);
                }
                // "popular1" through "popular18" each map to a link whose path ends in the same
                // key. "master1" is the only key from another theme group.
                if (message.equals("popular9")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular9"));
                    startActivity(web);
                }
                if (message.equals("popular10")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular10"));
                    startActivity(web);
                }
                if (message.equals("popular11")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular11"));
                    startActivity(web);
                }
                if (message.equals("popular12")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular12"));
                    startActivity(web);
                }
                if (message.equals("popular13")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular13"));
                    startActivity(web);
                }
                if (message.equals("popular14")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular14"));
                    startActivity(web);
                }

                if (message.equals("popular15")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular15"));
                    startActivity(web);
                }
                if (message.equals("popular16")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular16"));
                    startActivity(web);
                }

                if (message.equals("popular17")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular17"));
                    startActivity(web);
                }

                if (message.equals("popular18")){
                    Intent web = new Intent(Intent.ACTION_VIEW);
                    web.setData(Uri.parse("https://short.example/linkpopular18"));
                    startActivity(web);
                }

            }
        });
        // This handler does not navigate itself. HowApply is started from the interstitial
        // callbacks, or by showInterstitial at once if no ad has loaded.
        floatingActionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }
        });

        // Preview images use the same keys as the links above. Each branch builds its own
        // RequestOptions, showing banner_grey while the image loads and also if it fails. For
        // example, "popular1" loads the D_popular1 image.
        if (message.equals("popular1")){
            // A fresh options object in each branch keeps one branch's placeholder and error
            // settings from affecting another.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular1").apply(requestOptions).into(imageView);
        }

        if (message.equals("popular2")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular2").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular3")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular3").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular4")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular4").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular5")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular5").apply(requestOptions).into(imageView);
        }

        if (message.equals("popular6")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular6").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular7")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular7").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular8")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular8").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular9")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular9").apply(requestOptions).into(imageView);
        }

        if (message.equals("popular10")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular10").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular11")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular11").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular12")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular12").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular13")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular13").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular14")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular14").apply(requestOptions).into(imageView);
        }
        if (message.equals("popular15")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular15").apply(requestOptions).into(imageView);
        }

        if (message.equals("popular16")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular16").apply(requestOptions).into(imageView);
        }

        if (message.equals("popular17")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular17").apply(requestOptions).into(imageView);
        }


        if (message.equals("popular18")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/D_popular18").apply(requestOptions).into(imageView);
        }




        //IMAGE FOR MASTER THEMES
        if (message.equals("master1")){
            // The master theme's image path uses a "dmaster" naming pattern, not the "D_popular"
            // one. A new key needs a matching branch here and one in the button-2 handler.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);
            Glide.with(this).load("https://short.example/dmaster1").apply(requestOptions).into(imageView);
        }


    }

    @Override
    public void onPause() {
        // Pauses the banner before the superclass pause, so ad refresh stops while the activity is
        // not in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Calls super first, then resumes the banner, reversing the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Releases the banner before the activity is torn down. The view must not be used
            // after this.
            adView.destroy();
        }
        super.onDestroy();
    }
    /**
     * Builds a default ad request and applies the adaptive size before loading. The size has to be
     * on the AdView before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent units, because the adaptive
     * banner API expects a width in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this caller-supplied object in place. The width it reports excludes
        // system decorations.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates. For example, 1080 px at density 2.75 gives 392.7, so the banner is
        // asked for 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                DescriptionPopular.this, adWidth);
    }


    /**
     * Each of these public single-View methods has the signature the layout's android:onClick
     * attribute requires. Each one opens a fixed page with an implicit ACTION_VIEW intent. This
     * one opens a donation page.
     */
    public void Helpus(View v){
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("https://payments.example/donate/view"));
        startActivity(web);
    }

    /**
     * Opens the theme's social media page.
     */
    public void fb(View v){
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("https://social.example/theme-page"));
        startActivity(web);
    }

    /**
     * Opens the theme's chat channel.
     */
    public void telegram(View v){
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("https://chat.example/theme-channel"));
        startActivity(web);
    }

    /**
     * Opens the theme's pin board.
     */
    public void pin(View v){
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("https://pins.example/theme-board/"));
        startActivity(web);
    }

    /**
     * Opens the videos list of the theme's video channel.
     */
    public void youtube(View v){
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("https://video.example/theme-channel/videos"));
        startActivity(web);
    }

    /**
     * Opens the site's home page.
     */
    public void web(View v){
        Intent web = new Intent(Intent.ACTION_VIEW);
        web.setData(Uri.parse("https://www.site.example/"));
        startActivity(web);
    }

    //INTERSTITIAL AD
    private InterstitialAd mInterstitialAd;
    /**
     * Loading is asynchronous, and the result arrives in one of the two callbacks.
     */
    public void loadAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitial_admob_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                // Keeps the loaded ad so showInterstitial can find it. It is replaced whenever a
                // later load succeeds.
                mInterstitialAd = interstitialAd;


            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clears any stale reference, so showInterstitial sees null and opens HowApply
                // directly.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Shows the ad when one is ready, then registers the callbacks that drive the rest of the
     * flow; with no ad ready, HowApply opens on top of this screen, which stays on the back stack.
     */
    private void showInterstitial() {

        // An ad object can be shown only once, so each callback below sets the field back to null
        // once the ad has been used.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(DescriptionPopular.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {

                    // Dropping the used ad and calling loadAd prepares a new one for the next tap.
                    mInterstitialAd = null;
                    loadAd();
                    // HowApply is opened only after the user dismisses the ad, so navigation
                    // follows the ad instead of running beside it.
                    Intent intent = new Intent(DescriptionPopular.this, HowApply.class);
                    startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    mInterstitialAd = null;
                    // When the ad cannot be shown, a new one is requested, as on dismissal, and
                    // the user still reaches HowApply.
                    loadAd();
                    Intent intent = new Intent(DescriptionPopular.this, HowApply.class);
                    startActivity(intent);
                }

                // Nothing happens while the ad is on screen. The field still holds the ad until it
                // is dismissed or fails to show.
                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.

                }
            });
        } else {
            startActivity(new Intent(DescriptionPopular.this, HowApply.class));
        }
    }

}
