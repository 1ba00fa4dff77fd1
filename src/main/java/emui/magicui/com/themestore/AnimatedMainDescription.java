/*
 * Shows the detail screen for one animated item picked by the "message" extra, a decimal string
 * from "0" to "5". onCreate loads that item's image through AnimationImageAdapterMain and Glide,
 * adds an adaptive banner ad sized to the screen width, and wires two floating menu buttons. One
 * button opens an external download link chosen by the same string. The other starts an
 * interstitial load and then shows a ready ad or opens HowApply; a shown ad ends by starting
 * HowApply. The banner view is paused, resumed and destroyed along with the activity.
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

public class AnimatedMainDescription extends AppCompatActivity {
    FloatingActionButton floatingActionButton2,floatingActionButton3;
    FloatingActionMenu materialDesignFAM;
    ImageView imageView;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Stays null until a load succeeds. It is set back to null when the ad is dismissed, fails to
     * show or fails to load, so a stored ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_animated_description);


        // The completion listener is empty, so the banner load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this,  new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        ActionBar actionBar = getSupportActionBar();

        // Assumes the theme supplies an action bar; if getSupportActionBar returned null, this
        // line would throw. The title is cleared and the bar is then hidden.
        getSupportActionBar().setTitle("");
        actionBar.hide();

        adContainerView = findViewById(R.id.adView);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // The AdView must be in the container before loadBanner runs. loadBanner also needs the
        // window metrics that getAdSize reads.
        adContainerView.addView(adView);
        loadBanner();



        AdRequest adRequest = new AdRequest.Builder().build();

        // get the Intent that started this activity and extract the string
        final Intent intent = getIntent();
        // Requires the starting Intent to carry extras. If there are none, getExtras returns null
        // and this line throws. The same string drives both the download link and the image shown.
        final String message = intent.getExtras().getString("message");

        imageView = findViewById(R.id.imageView);
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        floatingActionButton2 = findViewById(R.id.material_design_floating_action_menu_item2);
        floatingActionButton3 = findViewById(R.id.material_design_floating_action_menu_item3);


        floatingActionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each value from "0" to "5" maps to its own download link. Any other value, or a
                // missing string, makes the button do nothing.
                if (message.equals("0")){


                    Intent intentfb = new Intent(Intent.ACTION_VIEW);
                    intentfb.setData(Uri.parse("https://download.example/animated1"));
                    startActivity(intentfb);
                }
                if (message.equals("1")){


                    Intent intentfb = new Intent(Intent.ACTION_VIEW);
                    intentfb.setData(Uri.parse("https://download.example/animated2"));
                    startActivity(intentfb);
                }
                if (message.equals("2")){


                    Intent intentfb = new Intent(Intent.ACTION_VIEW);
                    intentfb.setData(Uri.parse("https://download.example/animated3"));
                    startActivity(intentfb);
                }
                if (message.equals("3")){


                    Intent intentfb = new Intent(Intent.ACTION_VIEW);
                    intentfb.setData(Uri.parse("https://download.example/animated4"));
                    startActivity(intentfb);
                }
                if (message.equals("4")){


                    Intent intentfb = new Intent(Intent.ACTION_VIEW);
                    intentfb.setData(Uri.parse("https://download.example/animated5"));
                    startActivity(intentfb);
                }
                if (message.equals("5")){


                    Intent intentfb = new Intent(Intent.ACTION_VIEW);
                    intentfb.setData(Uri.parse("https://download.example/animated6"));
                    startActivity(intentfb);
                }
            }
        });
        floatingActionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // loadAd only starts an asynchronous request. showInterstitial therefore checks
                // whatever mInterstitialAd holds at this moment, and the load callbacks run later.
                loadAd();
                showInterstitial();

            }
        });


        // Only the strings "0" to "5" load an image; for any other value the ImageView keeps its
        // layout content. Each branch turns the string into the list position, for example "3"
        // becomes position 3, and fetches the image source from AnimationImageAdapterMain.getItem.
        if (message.equals("0")){
            int position = Integer.parseInt(message);
            String images = new AnimationImageAdapterMain(this).getItem(position);

            RequestOptions options = new RequestOptions();
            // The same grey banner drawable is shown while loading and when the load fails.
            options.placeholder(R.drawable.banner_grey);
            options.error(R.drawable.banner_grey);
            // set image for Image View
            Glide.with(this)
                    .load(images)
                    .apply(options)
                    .into(imageView);
        }
        if (message.equals("1")){
            int position = Integer.parseInt(message);
            String images = new AnimationImageAdapterMain(this).getItem(position);

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.banner_grey);
            options.error(R.drawable.banner_grey);
            // set image for Image View
            Glide.with(this)
                    .load(images)
                    .apply(options)
                    .into(imageView);
        }
        if (message.equals("2")){
            int position = Integer.parseInt(message);
            String images = new AnimationImageAdapterMain(this).getItem(position);

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.banner_grey);
            options.error(R.drawable.banner_grey);
            // set image for Image View
            Glide.with(this)
                    .load(images)
                    .apply(options)
                    .into(imageView);
        }
        if (message.equals("3")){
            int position = Integer.parseInt(message);
            String images = new AnimationImageAdapterMain(this).getItem(position);

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.banner_grey);
            options.error(R.drawable.banner_grey);
            // set image for Image View
            Glide.with(this)
                    .load(images)
                    .apply(options)
                    .into(imageView);
        }
        if (message.equals("4")){
            int position = Integer.parseInt(message);
            String images = new AnimationImageAdapterMain(this).getItem(position);

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.banner_grey);
            options.error(R.drawable.banner_grey);
            // set image for Image View
            Glide.with(this)
                    .load(images)
                    .apply(options)
                    .into(imageView);
        }
        if (message.equals("5")){
            int position = Integer.parseInt(message);
            String images = new AnimationImageAdapterMain(this).getItem(position);

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.banner_grey);
            options.error(R.drawable.banner_grey);
            // set image for Image View
            Glide.with(this)
                    .load(images)
                    .apply(options)
                    .into(imageView);
        }

    }
    public void Darktheme(View view) {
    }


    public void IOS1(View view) {
    }
    /**
     * Like the other public methods taking a View, this has the signature the framework requires
     * for android:onClick handlers. It opens the help link in whatever app handles ACTION_VIEW.
     */
    public void Helpus(View view) {
        Intent intentfb = new Intent(Intent.ACTION_VIEW);
        intentfb.setData(Uri.parse("https://links.example/help"));
        startActivity(intentfb);
    }
    public void samsung(View view) {
        // Opens the samsungfont screen within the app.
        startActivity(new Intent(getApplicationContext(),samsungfont.class));
    }
    public void iosfont(View view) {
        startActivity(new Intent(getApplicationContext(),iphonefont.class));
    }
    /**
     * Opens the website link through an ACTION_VIEW intent.
     */
    public void web(View view) {
        Intent intentfb = new Intent(Intent.ACTION_VIEW);
        intentfb.setData(Uri.parse("https://www.themestore.example/"));
        startActivity(intentfb);
    }

    public void fb(View view) {
        Intent intentfb = new Intent(Intent.ACTION_VIEW);
        intentfb.setData(Uri.parse("https://www.facebook.com/ExampleThemePage"));
        startActivity(intentfb);
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass call, resumed after it in onResume, and
        // destroyed before it in onDestroy, so it never runs while the activity is not in the
        // foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh request and applies the adaptive size before loading, because the size must
     * be set before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The width comes from the default display's metrics, not from the container's measured
        // width.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating. For example, 1080 px at
        // density 2.625 gives 411.4, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Loads with the interstitial unit id from resources. On success the ad is stored and gets its
     * full-screen callback, but it is not shown here; showInterstitial must do that.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_admob_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        // The callback is attached before any show. Dismissal and show failure
                        // both clear the reference and go on to HowApply, so the user reaches
                        // HowApply whether or not the ad appears.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;

                                Intent intent = new Intent(AnimatedMainDescription.this, HowApply.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Intent intent = new Intent(AnimatedMainDescription.this, HowApply.class);
                                startActivity(intent);

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load clears any earlier ad; the tap that started it has
                        // already opened HowApply.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Reads the mInterstitialAd field shared with the loadAd callbacks. A non-null ad is shown,
     * and its callback later opens HowApply; with no ad, HowApply opens at once.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise open HowApply directly.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(AnimatedMainDescription.this);
        } else {
            startActivity(new Intent(AnimatedMainDescription.this,HowApply.class));
        }
    }
    }
