/*
 * Shows a detail page for one numbered item together with three randomly chosen related items.
 * onCreate reads the item number from the "message" extra, starts a banner ad and an interstitial
 * ad, builds the main image address and three preview addresses by appending numbers to fixed
 * prefixes, and wires the floating menu. The three random picks are fields, drawn once per
 * instance and adjusted in onCreate, then reused by related1 to related3, so a tapped preview
 * opens Description with the same number it showed. Interstitial control runs from loadAd to
 * showInterstitial, and a tap with no ad, show failure and dismissal all lead to HowApply.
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

import java.util.Random;

public class DescriptionRelated extends AppCompatActivity {

    ImageView imageView;
    FloatingActionButton floatingActionButton1,floatingActionButton2,floatingActionButton3;
    FloatingActionMenu materialDesignFAM;
    Random random=new Random();
    /**
     * Each pick is drawn when the instance is built and lies in 1..25, since nextInt(25) yields
     * 0..24; onCreate may then raise a duplicate by one.
     */
    int randomNumber=random.nextInt(25)+1;
    int randomNumber1=random.nextInt(25)+1;
    int randomNumber2=random.nextInt(25)+1;
    ImageView imageView1,imageView2,imageView3;
    int collapse=0;

    /**
     * Null until loadAd succeeds, and reset to null after a show fails or the ad is dismissed;
     * showInterstitial relies on this to know whether an ad is ready.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description_related);

        // The launching intent must carry "message" as a decimal string, because Integer.parseInt
        // throws on anything else; the parsed number selects the main image and the two external
        // menu links.
        Bundle bundle =getIntent().getExtras();
        String message = bundle.getString("message");
        int number=Integer.parseInt(message);

        // The completion callback is empty, and the ad loads below do not wait for initialization
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        ActionBar actionBar=getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        // Loads the interstitial early so it can be ready when the third menu button is tapped.
        loadAd();

        adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        // The banner's unit id comes from resources, and the view is added to the layout container
        // before loadBanner gives it a size and starts its request.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

        adContainerView.addView(adView);

        loadBanner();

        imageView=findViewById(R.id.imageView);
        imageView1=findViewById(R.id.imageView6);
        imageView2=findViewById(R.id.imageView7);
        imageView3=findViewById(R.id.imageView8);


        // Nudge duplicate picks so the related previews differ, wrapping past 26 back to 1
        if(randomNumber==randomNumber1){
            if (randomNumber1+1 > 26) {
                randomNumber1 = 1;
            }
            else {
                randomNumber1 = randomNumber1+1;
            }
        }

        // Example: with randomNumber 7 and randomNumber2 7, this sets randomNumber2 to 8.
        if(randomNumber==randomNumber2){
            if (randomNumber2+1 > 26) {
                randomNumber2 = 1;
            }
            else {
                randomNumber2 = randomNumber2+1;
            }
        }
        // This check runs after those, so a pick moved above can still be pushed off
        // randomNumber1; with picks 4, 9 and 9 it sets randomNumber2 to 10.
        if(randomNumber1==randomNumber2){
            if (randomNumber2+1 > 26) {
                randomNumber2 = 1;
            }
            else {
                randomNumber2 = randomNumber2+1;
            }
        }
        // That move can land on randomNumber, as with picks 5, 4 and 4; one more move clears both.
        if(randomNumber==randomNumber2){
            if (randomNumber2+1 > 26) {
                randomNumber2 = 1;
            }
            else {
                randomNumber2 = randomNumber2+1;
            }
        }


        // Each preview uses theme_bg as both placeholder and error image, so a slow or failed load
        // still shows a background; Glide is scoped to the application context here.
        if (collapse == 0) {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.theme_bg);
            options.error(R.drawable.theme_bg);
            Glide.with(getApplicationContext()).load("https://rebrand.ly/random_" + randomNumber).apply(options).into(imageView1);
        }

        if (collapse == 0) {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.theme_bg);
            options.error(R.drawable.theme_bg);
            Glide.with(getApplicationContext()).load("https://rebrand.ly/random_" + randomNumber1).apply(options).into(imageView2);
        }

        if (collapse == 0) {
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.theme_bg);
            options.error(R.drawable.theme_bg);
            Glide.with(getApplicationContext()).load("https://rebrand.ly/random_" + randomNumber2).apply(options).into(imageView3);
        }


        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        floatingActionButton1 = findViewById(R.id.material_design_floating_action_menu_item1);
        floatingActionButton2 = findViewById(R.id.material_design_floating_action_menu_item2);
        floatingActionButton3 = findViewById(R.id.material_design_floating_action_menu_item3);

        // The first two menu buttons open external pages whose addresses end with the item number
        // read from the extra.
        floatingActionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent view1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://rebrand.ly/media_"+number));
                startActivity(view1);
            }
        });


        floatingActionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent view1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://rebrand.ly/mega_"+number));
                startActivity(view1);
            }
        });


        // The third button goes through the interstitial; when no ad is loaded, showInterstitial
        // opens HowApply at once.
        floatingActionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }
        });


        // The main image uses banner_grey as placeholder and error image, and Glide is scoped to
        // this activity, so the load follows its lifecycle.
        RequestOptions options=new RequestOptions();
        options.placeholder(R.drawable.banner_grey);
        options.error(R.drawable.banner_grey);
        Glide.with(DescriptionRelated.this).load("https://rebrand.ly/drandom"+number).apply(options).into(imageView);
    }

    @Override
    public void onPause() {
        // The banner is paused while the activity is not in front and resumed in onResume; the
        // null checks guard these calls.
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
        // Releases the banner before the activity itself is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * getAdSize has to run after the display is available, because the banner size is derived from
     * the screen width.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts the width from pixels to density-independent units; for example, 1080 px at
        // density 2.75 gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Opens Description with the first preview's number, passed as a string under the same
     * "message" key this activity reads in onCreate.
     */
    public void related1(View view) {
        Intent intent=new Intent(this,Description.class);
        intent.putExtra("message",String.valueOf(randomNumber));
        startActivity(intent);
    }

    /**
     * Same as related1, but for the second preview's number.
     */
    public void related2(View view) {
        Intent intent=new Intent(this,Description.class);
        intent.putExtra("message",String.valueOf(randomNumber1));
        startActivity(intent);
    }

    /**
     * Same as related1, but for the third preview's number, including any nudge applied in
     * onCreate.
     */
    public void related3(View view) {
        Intent intent=new Intent(this,Description.class);
        intent.putExtra("message",String.valueOf(randomNumber2));
        startActivity(intent);
    }

    /**
     * This handler and the five below it each take a View, like related1 to related3, and open one
     * fixed external page through a VIEW intent.
     */
    public void Helpus(View view) {
        Intent view1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://pages.razorpay.com/pl_PLACEHOLDER/view"));
        startActivity(view1);
    }

    public void fb(View view) {
        Intent view1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/SamplePage"));
        startActivity(view1);
    }

    public void telegram(View view) {
        Intent view1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/sample_channel"));
        startActivity(view1);
    }

    public void pin(View view) {
        Intent view1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://in.pinterest.com/sample_page/"));
        startActivity(view1);
    }

    public void youtube(View view) {
        Intent view1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/@samplechannel/videos"));
        startActivity(view1);
    }

    public void web(View view) {
        Intent view1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.sample-site.example/"));
        startActivity(view1);
    }

    /**
     * Each call starts a new request; the result arrives later in one of the two callbacks, not
     * when this method returns.
     */
    public void loadAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.interstitial_admob_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored for showInterstitial, which only shows an ad once this field is non-null.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clears any earlier ad, so the next tap opens HowApply without one.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Shows the stored ad when one is loaded; otherwise it opens HowApply at once.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The used ad cannot be shown again, so it is cleared and a fresh load is
                    // started for the next tap before HowApply opens.
                    mInterstitialAd = null;
                    loadAd();
                    Intent intent=new Intent(DescriptionRelated.this,HowApply.class);
                    startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // On a show failure the ad is dropped and a new one requested, as on
                    // dismissal, before HowApply opens.
                    mInterstitialAd = null;
                    loadAd();
                    Intent intent=new Intent(DescriptionRelated.this,HowApply.class);
                    startActivity(intent);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }
            });

        } else {
            startActivity(new Intent(DescriptionRelated.this,HowApply.class));
        }

    }
}
