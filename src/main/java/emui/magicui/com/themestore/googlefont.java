/*
 * Shows a grid of eight font preview images with an adaptive banner ad, and turns a tap on a font
 * into a move to DescriptionFont. onCreate inflates the layout, creates and loads the banner, then
 * binds eight ImageViews and queues one Glide download for each. Each click handler writes a name
 * string and a download string into Singleton and SingletonDownload, then starts DescriptionFont,
 * so the chosen font travels through those two shared holders rather than through Intent extras.
 * loadBanner depends on getAdSize to turn the current screen width into a width in dp.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class googlefont extends AppCompatActivity {
    /**
     * imageView1 to imageView8 are bound in onCreate from ids Google_1 to Google_8, and each
     * receives exactly one Glide request.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    ImageView imageView6;
    ImageView imageView7;
    ImageView imageView8;
    ImageView imageView9;
    ImageView imageView10;
    ImageView imageView11;
    ImageView imageView12;
    ImageView imageView13;

    /**
     * Created in code rather than inflated, so it stays null until onCreate builds it; loadBanner
     * dereferences it and must only run after that.
     */
    private AdView adView;
    /**
     * Layout container that receives the banner; if activity_googlefont has no view with id
     * adView, findViewById returns null and the addView call below throws.
     */
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the layout
        // installed here.
        setContentView(R.layout.activity_googlefont);

        adContainerView = findViewById(R.id.adView);

        // The banner uses the application context, not the activity. Its ad unit id must be set
        // before loadAd, which happens inside loadBanner.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        // Runs only after the unit id is set and the view is in its container, because loadBanner
        // sizes the view and starts the request in one go.
        loadBanner();

        // The previews are looked up after the banner request starts; nothing here depends on the
        // banner, so the two blocks could swap without effect.
        imageView1=findViewById(R.id.Google_1);
        imageView2=findViewById(R.id.Google_2);
        imageView3=findViewById(R.id.Google_3);
        imageView4=findViewById(R.id.Google_4);
        imageView5=findViewById(R.id.Google_5);
        imageView6=findViewById(R.id.Google_6);
        imageView7=findViewById(R.id.Google_7);
        imageView8=findViewById(R.id.Google_8);

        // The same drawable serves as placeholder and as error image, so a failed download looks
        // the same as one still pending. Each slot builds its own options object, although all
        // eight hold identical settings.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        // Glide loads asynchronously, and because it is bound to the application context the
        // request is not paused or cleared with this activity's lifecycle.
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc93ydOw_yMkKlzFAw-cArd8bXEhpUVzcLzgpH2ebUi0zcfYBda6axkcozap9pDBJWY2SJ_DT6U8_3QKnMjR23jp9LM0zu7Y6ewRYbL6gmtg-oQ8vAzC_LrK2J_9ULwB_b2QZGF3Uk3b95qNt-u3us9A=w473-h411-s-no?authuser=0")
                .apply(requestOptions)
                .into(imageView1);

        // Same pattern for the second slot; only the URL and the target view differ, and the later
        // blocks follow it through imageView8.
        RequestOptions requestOptions3 = new RequestOptions();
        requestOptions3.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc8WeWX0-0JVVmeHzSNnye57p3Kjz2kIok0FlF-N41a-c8eyU3osjZUEiUfnAk9xR_AkpaBzEyGJnYKTZ-Wld4sjWyvIsk5k7r9K_UHpRbofLvztYhiuzNBudWMPZ-Be_uW-TNIAU2j7ziZj21Fld_tF=w473-h411-s-no?authuser=0")
                .apply(requestOptions3)
                .into(imageView2);

        RequestOptions requestOptions6 = new RequestOptions();
        requestOptions6.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc8Xl16TBzGmwwCOem2J0YGMalhSykf_BMD8dvGioBNYt0dZqokQpHT2oGbzldmb2o1RTWWR3rTNHJVYJqvZfGazKh7h6f04MIcUT0MKLOZxn6HPAfFcCrWszMNbZXDXdV6CGFDQvygVHv38WsyQU-31=w473-h411-s-no?authuser=0")
                .apply(requestOptions6)
                .into(imageView3);

        RequestOptions requestOptions9 = new RequestOptions();
        requestOptions9.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc-tAwlXX7dgRuCpydCjVw9KtyTmp7ZwlRCvi92XU-k5adk94MN5Z301BxWpdAsIOZazTMuss-_Qqd-fEsF2u3UrA3YKLKcY5ESMj5gXGi4Rlj0KQ_w7kLzr8BZvlZV3-8WL1Qa2n7nOd8Q6l625JJfZ=w473-h411-s-no?authuser=0")
                .apply(requestOptions9)
                .into(imageView4);

        RequestOptions requestOptions12 = new RequestOptions();
        requestOptions12.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc_Iulnu545REbUY76piT7vU5bypvd2mxm25lCPdXM4dYWpgD-oLeHWECPOornSzZ6PK9bIdOgVbh9Op1_9W-nZiOG9UZKhSHUTR-bmkz0TZix8adaLWhWQl2ODJ-EBjVHoTY2Bva2F0m7v09HY4eZtM=w473-h411-s-no?authuser=0")
                .apply(requestOptions12)
                .into(imageView5);

        RequestOptions requestOptions15 = new RequestOptions();
        requestOptions15.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc_oCMg-8ApxH8gG-Nlennbv0LH2pIjvFvx-uCcqn1vmt6861znkdVDzsD7U5UevKF7tt5Db-6VQyGj_COBA_AerorlFycIdhWyKsQTxH0lR0dR6QBRkzAzsdH4BStYIv8-C0gl0EJWW0l-ZKqVOd_4i=w473-h411-s-no?authuser=0")
                .apply(requestOptions15)
                .into(imageView6);

        RequestOptions requestOptions18 = new RequestOptions();
        requestOptions18.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc-5vj6bvXQD_qX8oTAge024COJfI8EHRP05p0vklWF3I3wbwh9h5TKoUIHVZTU_LNuwk6Lhh47yb-oEcy7377DVO1cwdk0U4A3rm6OSdvd1L8mOCAE8DulbTnRNk599rP_DsZpDxg26sRvDG-Wycl-y=w473-h411-s-no?authuser=0")
                .apply(requestOptions18)
                .into(imageView7);

        RequestOptions requestOptions21 = new RequestOptions();
        requestOptions21.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc8OjfqtkKx25gmOGq-Jx3J_ykp3cNoGCVWXcYBMMNWYFJjC9Hxt18f1s5ghoitLNzTcFAzCO7dnG8Z8w1e4MiNaoXRzC12OXFHOovkg-wEN4fHcq9PeFy2Sh7HBCFOwR0Q8IjM17xJzRXPTAaVSYq5x=w473-h411-s-no?authuser=0")
                .apply(requestOptions21)
                .into(imageView8);

    }

    /**
     * Tap handler; a public void method taking one View is the signature the framework needs for
     * an onClick attribute named in layout XML. Both shared values are written before
     * startActivity, so DescriptionFont is launched only after they hold this font's pair.
     */
    public void Barlow(View view) {
        Singleton.getInstance().setValue(getString(R.string.Barlow));
        SingletonDownload.getInstance().setValue(getString(R.string.Barlow_download));
        Intent intent=new Intent(googlefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    /**
     * Same flow as Barlow with the Dongle string pair; any later tap overwrites both shared
     * values, so only the most recent choice is kept.
     */
    public void Dongle(View view) {
        Singleton.getInstance().setValue(getString(R.string.Dongle));
        SingletonDownload.getInstance().setValue(getString(R.string.Dongle_download));
        Intent intent=new Intent(googlefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    public void Noto_Sans(View view) {
        Singleton.getInstance().setValue(getString(R.string.Noto_Sans));
        SingletonDownload.getInstance().setValue(getString(R.string.Noto_Sans_download));
        Intent intent=new Intent(googlefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    public void Open_Sans(View view) {
        Singleton.getInstance().setValue(getString(R.string.Open_Sans));
        SingletonDownload.getInstance().setValue(getString(R.string.Open_Sans_download));
        Intent intent=new Intent(googlefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    public void Oswald(View view) {
        Singleton.getInstance().setValue(getString(R.string.Oswald));
        SingletonDownload.getInstance().setValue(getString(R.string.Oswald_download));
        Intent intent=new Intent(googlefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    public void Outfit(View view) {
        Singleton.getInstance().setValue(getString(R.string.Outfit));
        SingletonDownload.getInstance().setValue(getString(R.string.Outfit_download));
        Intent intent=new Intent(googlefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    /**
     * Like every handler here, it ignores the tapped View; the font is fixed by which method the
     * layout wires to the tap.
     */
    public void PT_Sans(View view) {
        Singleton.getInstance().setValue(getString(R.string.PT_Sans));
        SingletonDownload.getInstance().setValue(getString(R.string.PT_Sans_download));
        Intent intent=new Intent(googlefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    public void Roboto_Condensed(View view) {
        Singleton.getInstance().setValue(getString(R.string.Roboto_Condensed));
        SingletonDownload.getInstance().setValue(getString(R.string.Roboto_Condensed_download));
        Intent intent=new Intent(googlefont.this,DescriptionFont.class);
        startActivity(intent);
    }


    /**
     * Builds a default request with no extra targeting, applies the width-based size, then starts
     * loading. The Mobile Ads SDK needs the size set before loadAd, so these two steps must keep
     * this order.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the adView.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad container.
        adView.loadAd(adRequest);
    }

    /** Determine the width of the ad and return the corresponding AdSize. */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Divides pixels by density to get dp. For example, 1080 px at density 2.625 gives 411.43,
        // which the int cast truncates to 411. The adaptive size call expects its width in dp.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
    }
}
