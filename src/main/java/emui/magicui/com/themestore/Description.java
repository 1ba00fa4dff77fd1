/*
 * Shows the detail screen for one theme picked by the numeric message extra: a main preview, three
 * randomly picked related previews, menu buttons that open download pages in an external viewer,
 * and social and support links. onCreate does all setup in a fixed order: it starts the ads SDK,
 * builds and loads an adaptive banner, reads the extra, adjusts the three related picks, starts
 * the image loads and wires the floating action menu. Tapping a related preview starts this same
 * activity again with a new number, so each tap adds another instance to the back stack. The third
 * menu button runs the interstitial flow: loadAd fills mInterstitialAd, showInterstitial uses it,
 * and every way out of that flow opens HowApply.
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
import android.widget.Toast;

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

import java.util.Random;

/**
 * All state lives in fields set during construction and onCreate; the lifecycle overrides below
 * also read adView.
 */
public class Description extends AppCompatActivity {
    /**
     * imageView holds the main preview for the chosen number, and imageView1 to imageView3 hold
     * the three related previews, bound in onCreate to imageView6, imageView7 and imageView8 of
     * the layout.
     */
    ImageView imageView,imageView1,imageView2,imageView3;
    FloatingActionButton floatingActionButton1;FloatingActionButton floatingActionButton2;
    FloatingActionButton floatingActionButton3;
    FloatingActionMenu materialDesignFAM;
     /**
      * Field initializers run when the instance is built, before onCreate, so every new instance,
      * including those started by related1 to related3, draws fresh picks.
      */
     Random random=new Random();
    /**
     * nextInt(25) returns 0 to 24, so each pick starts between 1 and 25.
     */
    int randomNumber = random.nextInt(25) +1;
    int randomNumber1 = random.nextInt(25) +1;
    int randomNumber2 = random.nextInt(25) +1;
    /**
     * collapse starts at 0 and nothing in this class changes it, so every block guarded by
     * collapse==0 runs.
     */
    int collapse=0;
    /**
     * Holds at most one loaded interstitial; loadAd's callback sets it and every failure or
     * dismissal clears it, so null means no ad is ready to show.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();
        adContainerView = findViewById(R.id.adView);

        // Step 1 - Create an AdView and set the ad unit ID on it.

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

        // The launching intent must carry a message extra: getExtras returns null when there are
        // no extras. related1 to related3 pass String.valueOf of an int; a named theme such as
        // EMUI10_11_1 is not a number and gets number 0.
        Bundle bundle = getIntent().getExtras();
        // message is final so the click listeners below can capture it.
        final String message = bundle.getString("message");

        int number= message.matches("\\d+") ? Integer.parseInt(message) : 0;

        imageView = findViewById(R.id.imageView);
        imageView1 = findViewById(R.id.imageView6);
        imageView2 = findViewById(R.id.imageView7);
        imageView3 = findViewById(R.id.imageView8);

        // A clash moves the later pick up by one, and only a value above 26 wraps back to 1. For
        // example, randomNumber 25 and randomNumber1 25 make randomNumber1 26, which stays because
        // it is not above 26.
        if (randomNumber==randomNumber1){
            randomNumber1=randomNumber1+1;
            if (randomNumber1>26){randomNumber1=1;}}

        if (randomNumber==randomNumber2){
            randomNumber2=randomNumber2+1;
            if (randomNumber2>26){randomNumber2=1;}}
        // This check runs after the randomNumber2 check, so a move made there is compared again
        // here. With picks 4, 5 and 4, the earlier check makes randomNumber2 5 and this one makes
        // it 6.
        if (randomNumber1==randomNumber2){
            randomNumber2=randomNumber2+1;
            if (randomNumber2>26){randomNumber2=1;}}
        // That move can land on randomNumber, as with picks 5, 4 and 4; one more move clears both.
        if (randomNumber==randomNumber2){
            randomNumber2=randomNumber2+1;
            if (randomNumber2>26){randomNumber2=1;}}

        // Each related preview shows theme_bg while loading and on failure, and its address is a
        // fixed prefix followed by the pick. These loads use the application context, so Glide
        // ties them to the application's lifecycle rather than this activity's.
        if (collapse==0) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.theme_bg)
                    .error(R.drawable.theme_bg);
            Glide.with(getApplicationContext())
                    .load("https://rebrand.ly/random_" + randomNumber )
                    .apply(options)
                    .into(imageView1);
        }
        if (collapse==0) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.theme_bg)
                    .error(R.drawable.theme_bg);
            Glide.with(getApplicationContext())
                    .load("https://rebrand.ly/random_" + randomNumber1 )
                    .apply(options)
                    .into(imageView2);
        }
        if (collapse==0) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.theme_bg)
                    .error(R.drawable.theme_bg);
            Glide.with(getApplicationContext())
                    .load("https://rebrand.ly/random_" + randomNumber2 )
                    .apply(options)
                    .into(imageView3);
        }

        // The menu and its buttons must be looked up before their listeners are set below.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        floatingActionButton1 = findViewById(R.id.material_design_floating_action_menu_item1);
        floatingActionButton2 = findViewById(R.id.material_design_floating_action_menu_item2);
        floatingActionButton3 = findViewById(R.id.material_design_floating_action_menu_item3);
        // This first opens a page built from number. Then, for the five known message values, it
        // also opens a second download page. message holds one value, so at most one of these
        // checks matches.
        floatingActionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent callWeb1 = new Intent(Intent.ACTION_VIEW);
                callWeb1.setData(Uri.parse("https://rebrand.ly/media_" + number));
                startActivity(callWeb1);
                if (message.equals("EMUI10_11_1")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://sampleskins.example/2021/07/avenger-iron-man.html"));
                    startActivity(download);
                }
                if (message.equals("EMUI10_11_2")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://www.mediafire.com/file/dya74elev7qg7pc/Frozen.hwt/file"));
                    startActivity(download);
                }
                if (message.equals("EMUI10_11_3")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://www.mediafire.com/file/w362ep3fqqz03ni/Space+Dog.hwt/file"));
                    startActivity(download);
                }
                if (message.equals("EMUI10_11_4")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://www.mediafire.com/file/wh4v6d7oqriqoiv/Winne+The+Pooh.hwt/file"));
                    startActivity(download);
                }
                if (message.equals("EMUI10_11_5")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://www.mediafire.com/file/c6y2wjx0ghluzxp/blackpink.hwt/file"));
                    startActivity(download);
                }

            }
        });
        // Follows the same pattern as the first button with a second set of pages. For EMUI10_11_1
        // a toast replaces the second page, and the number-based page still opens first.
        floatingActionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent callWeb2 = new Intent(Intent.ACTION_VIEW);
                callWeb2.setData(Uri.parse("https://rebrand.ly/mega_" + number));
                startActivity(callWeb2);
                if (message.equals("EMUI10_11_1")){
                    Toast.makeText(getApplicationContext(), "Soon Available", Toast.LENGTH_SHORT)
                            .show();}
                if (message.equals("EMUI10_11_2")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://mega.nz/file/WrgSGY6I#qoRkFrSidz4Dzq9EQRi9kpRJufvLuyePQxBraCGIDzE"));
                    startActivity(download);
                }
                if (message.equals("EMUI10_11_3")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://www.dropbox.com/s/nmuq42hm85hn8s0/Space%20Dog.hwt?dl=0"));
                    startActivity(download);
                }
                if (message.equals("EMUI10_11_4")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://mega.nz/file/u2I3gCoY#aiMaAN4faCohRad8yQu9yYIa9AmxVaqroXDh05MYpMw"));
                    startActivity(download);
                }
                if (message.equals("EMUI10_11_5")){
                    Intent download = new Intent(Intent.ACTION_VIEW);
                    download.setData(Uri.parse("https://www.mediafire.com/file/c6y2wjx0ghluzxp/blackpink.hwt/file"));
                    startActivity(download);
                }
            }
        });
        // loadAd only starts an asynchronous request and showInterstitial runs at once, so the ad
        // shown is one loaded by an earlier tap or dismissal. On the first tap mInterstitialAd is
        // still null, so HowApply opens at once.
        floatingActionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadAd();
                showInterstitial();
            }
        });

            // Loads the main preview from an address built from number, with banner_grey as
            // placeholder and error image, tied to this activity's lifecycle.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.banner_grey)
                    .error(R.drawable.banner_grey);
                Glide.with(Description.this)
                        .load("https://rebrand.ly/drandom" + number)
                        .apply(options)
                        .into(imageView);

        // For the five known message values a fixed image is loaded into imageView, and Glide
        // cancels the earlier request on that same target, so this image replaces the number-based
        // one. Any other value keeps the image loaded above.
        if (collapse==0) {
            if (message.equals("EMUI10_11_1")) {
                RequestOptions options3 = new RequestOptions()
                        .placeholder(R.drawable.banner_grey)
                        .error(R.drawable.banner_grey);
                Glide.with(Description.this)
                        .load("https://lh3.googleusercontent.com/pw/AM-JKLWzlcyhNH4fqOqWGi0QNVg-mJ5Xc-LxejmWdu1A1KDgilR7dWGGqHEJ0TA1KRNalhNndvqz01jNlk_-mJ5xa8xc5q4A9Rzhkxwbyk_Epc37fC8w8AEqYdU6sdbOr_Uf4mj8QqkqKCJLoMh6Vm-WNU73=w1000-no-tmp.jpg")
                        .apply(options3)
                        .into(imageView);
            }

        if (message.equals("EMUI10_11_2")){
                RequestOptions options3 = new RequestOptions()
                        .placeholder(R.drawable.banner_grey)
                        .error(R.drawable.banner_grey);
                Glide.with(Description.this)
                        .load("https://lh3.googleusercontent.com/pw/AM-JKLXZnJWNJvoR2cmPhq1GH7nVgk7il0B47rWIlI9jDNWxtsaW__caPFbT1DoPiiwyDm1Yzp1ZMBbTwsS2fZCTmLSQ3V1RQ7NyxXlQJKoozCjkQzeTOOM4EZBN85wtPU4vefitXy2_h35RqfdGM6DrKfuq=w1000-no-tmp.jpg")
                        .apply(options3)
                        .into(imageView);
            }
        if (message.equals("EMUI10_11_3")){
                RequestOptions options3 = new RequestOptions()
                        .placeholder(R.drawable.banner_grey)
                        .error(R.drawable.banner_grey);
                Glide.with(Description.this)
                        .load("https://lh3.googleusercontent.com/pw/AM-JKLVxLVtkFRX9fIuDCLwgfmoRZhpWl2uOrw9dl6lHqA0XVJ9O71BP8_GN5PElWITZkKHYK0tLDgbszQcaGE8jZ0wOxS1LXrbOviqV-tm0nc_rOJbE1pcRTefRrxIdDW7T7aXPDEubQp-seY0h8jtaW_fv=w1000-no-tmp.jpg")
                        .apply(options3)
                        .into(imageView);
            }
        if (message.equals("EMUI10_11_4")){
                RequestOptions options3 = new RequestOptions()
                        .placeholder(R.drawable.banner_grey)
                        .error(R.drawable.banner_grey);
                Glide.with(Description.this)
                        .load("https://lh3.googleusercontent.com/pw/AM-JKLWfqIKyTpmGZ4X5kHtOBsNfX2m7K8ixEt2CsSKUe_-6qdiIkA86Xd7YZvSc3DFDtlOvAskef9HLhFC_VYG5d3JBKqlIi6DVF3yPtDvHZHSCW5bRB7KhwDr2yqiK-TM4e38ugkT_-LtirHPlZbTFl9nE=w1000-no-tmp.jpg")
                        .apply(options3)
                        .into(imageView);
            }
        if (message.equals("EMUI10_11_5")){
                RequestOptions options3 = new RequestOptions()
                        .placeholder(R.drawable.banner_grey)
                        .error(R.drawable.banner_grey);
                Glide.with(Description.this)
                        .load("https://lh3.googleusercontent.com/pw/AM-JKLVIRdiqX6DaFbpcwHFBmC89YAdoaXEJMWt2domsF7sg1OYU0OZgzLuSn49efilHT11FlR-l93Kl3DVyGr6XEvokYzGBdLbAmv9X3dMY-laaTf5WXHvtJ7qkpot6lc1jHjPEMeUj9BoEvFEHOzb_9WxZ=w1000-no-tmp.jpg")
                        .apply(options3)
                        .into(imageView);
            }}
    }
    /**
     * Pauses banner work while the activity is not in the foreground, before handing on to the
     * superclass.
     */
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    public void onResume() {
        // The superclass resumes first, and the banner picks up again afterwards.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /** Called before the activity is destroyed */
    public void onDestroy() {
        // Releases the banner before the superclass tears the activity down; adView is not used
        // again after this.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Must run after adView has its unit id and sits in its container. The size is set before
     * loadAd, since an adaptive banner needs its size before the request starts.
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
    /**
     * Converts the screen width from pixels to density-independent units, which the adaptive size
     * call expects. For example, 1080 px at density 2.75 gives 392.7, and the cast truncates it to
     * 392.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }

    /**
     * Each related method has the public void (View) shape that a layout onClick attribute needs.
     * It starts a new instance of this activity with the matching pick as text, which the new
     * instance parses back with parseInt, and the current screen stays underneath.
     */
    public void related1(View view){
        Intent callnext= new Intent(Description.this,Description.class);
        callnext.putExtra("message", String.valueOf(randomNumber));
        startActivity(callnext);
    }
    public void related2(View view){
        Intent callnext1= new Intent(Description.this,Description.class);
        callnext1.putExtra("message", String.valueOf(randomNumber1));
        startActivity(callnext1);
    }
    public void related3(View view){
        Intent callnext2= new Intent(Description.this,Description.class);
        callnext2.putExtra("message", String.valueOf(randomNumber2));
        startActivity(callnext2);
    }

    /**
     * Opens the support page in whatever app handles ACTION_VIEW for web links; startActivity
     * throws ActivityNotFoundException if no app does.
     */
    public void Helpus(View view) {
        Intent callWeb3 = new Intent(Intent.ACTION_VIEW);
        callWeb3.setData(Uri.parse("https://pages.razorpay.com/pl_PLACEHOLDER/view"));
        startActivity(callWeb3);
    }
    //social
    public void fb(View view){
        // Each social handler opens its fixed page the same way, through an ACTION_VIEW intent.
        Intent callWeb4 = new Intent(Intent.ACTION_VIEW);
        callWeb4.setData(Uri.parse("https://www.facebook.com/SampleSkins"));
        startActivity(callWeb4);
    }
    public void telegram(View view){
        Intent callWeb5 = new Intent(Intent.ACTION_VIEW);
        callWeb5.setData(Uri.parse("https://t.me/sampleskins"));
        startActivity(callWeb5);
    }
    public void pin(View view){
        Intent callWeb6 = new Intent(Intent.ACTION_VIEW);
        callWeb6.setData(Uri.parse("https://in.pinterest.com/sampleskins/"));
        startActivity(callWeb6);
    }
    public void youtube(View view){
        Intent callWeb7 = new Intent(Intent.ACTION_VIEW);
        callWeb7.setData(Uri.parse("https://www.youtube.com/@sampleskins/videos"));
        startActivity(callWeb7);
    }
    public void web(View view){
        Intent callWeb8 = new Intent(Intent.ACTION_VIEW);
        callWeb8.setData(Uri.parse("https://www.sampleskins.example/"));
        startActivity(callWeb8);
    }


    /**
     * Requests an interstitial using the id from resources. The result arrives later on the
     * callback, not when this method returns.
     */
    public void loadAd() {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(
                    Description.this,
                    getString(R.string.interstitial_admob_id),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        // If the ad loads, it gets saved for future use.
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            // Keeps the ad for a later showInterstitial call.
                            mInterstitialAd = ad;

                        }

                        // If the ad fails to load, a null value is used as a place holder.
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Clears the slot; with no ad, the next tap opens HowApply at once.
                            mInterstitialAd = null;
                        }
                    });
        }


    /**
     * Opens HowApply at once when no ad is ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Description.this);
            // Every way out of this callback clears the slot, so a loaded ad is shown only once.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // If the ad fails to show, a null value is used as a place holder.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // If the ad cannot be shown, the user still goes on to HowApply.
                    mInterstitialAd = null;

                    Intent callnext= new Intent(Description.this,HowApply.class);
                    startActivity(callnext);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clears the used ad, starts loading the next one for a later tap, then opens
                    // HowApply.
                    mInterstitialAd = null;
                    loadAd();

                    Intent callnext= new Intent(Description.this,HowApply.class);
                    startActivity(callnext);
                }
            });
        } else {
            startActivity(new Intent(Description.this,HowApply.class));
        }
    }
}
