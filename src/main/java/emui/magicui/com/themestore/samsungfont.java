/*
 * Shows five font preview images with an adaptive banner ad, and moves to DescriptionFont when a
 * font is tapped. onCreate inflates the layout, creates and loads the banner, binds the previews,
 * then starts one Glide download for each. Each click handler puts the font's name and download
 * strings into Singleton and SingletonDownload before launching DescriptionFont, so the choice
 * passes through those shared holders. loadBanner and getAdSize size the banner to the screen
 * width in dp.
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

public class samsungfont extends AppCompatActivity {
    /**
     * Bound from ids sams1 to sams5 in onCreate; each gets exactly one Glide request.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;

    /**
     * Assigned only in onCreate; loadBanner relies on it being non-null.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, since the lookups search this layout.
        setContentView(R.layout.activity_samsungfont);

        adContainerView = findViewById(R.id.adView);

        // Created on the application context; the ad unit id is set before the view is attached
        // and before loadBanner starts the request.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        // Called only after setAdUnitId, because loadBanner issues the ad request right away.
        loadBanner();

        // Bound after the banner request is under way; the two blocks share no views.
        imageView1=findViewById(R.id.sams1);
        imageView2=findViewById(R.id.sams2);
        imageView3=findViewById(R.id.sams3);
        imageView4=findViewById(R.id.sams4);
        imageView5=findViewById(R.id.sams5);

        // Placeholder and error use the same drawable, so a preview that fails to load stays grey
        // exactly as it looked while loading.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        // Glide runs the download asynchronously and binds it to the application context, so
        // leaving this screen does not cancel it.
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc85PMHX_1EdYC2TimcHsofcllhha7nuWre6iQBO587BYMjDXJ0tiU54Mw1oGuNDerNf1qjdzyzLtak7I-YaR8-W41o2QmWjjbwP8RZUXiTfHBnlggSZ6EEUJa6m--nxIVJGaFFdAHMmffIpjEaoHk84=w473-h411-s-no?authuser=0")
                .apply(requestOptions)
                .into(imageView1);

        RequestOptions requestOptions3 = new RequestOptions();
        requestOptions3.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc-rq2KXQdayc8HIPaNVDSxq_2isviQ88CWXmUBQNppM0r527GK_jTAFsAvZ2lh4KLmampXotrHH-KKjx9sE0XnMh0shbOILN2X-U49RuXQYIQHt5cchkBopXQC8My11nvzqyQ77wu4mJISMlpxg2RgR=w473-h411-s-no?authuser=0")
                .apply(requestOptions3)
                .into(imageView2);

        RequestOptions requestOptions6 = new RequestOptions();
        requestOptions6.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc89EtfqQZ8YbpZ4AGuu_Jb-vml7KbgmqwZX2PFd7YN9SQFmchDDS_khfgZB57wxsCS0APm-1Qt8Zt6f09O8s3eTN_n2stSujD1ty1YQqriCqEcwGSiJJOKPNpY4rcg0S3DRoXq_JjeKJQhuiEA3sOJn=w473-h411-s-no?authuser=0")
                .apply(requestOptions6)
                .into(imageView3);

        RequestOptions requestOptions9 = new RequestOptions();
        requestOptions9.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc86HMeF4CcEulht42JLhwLKSAH5kpkx_b4J8y4ELnp9up96I0PnBd2ornld9OYX_htm8yDXT397OxBMwZzrLKDGwQU3YLs7rES_fZV8T_Q1AImVjHPnnQq7pkrPC_sXP45B3Fx4gtc7PkF-WEstBuEB=w473-h411-s-no?authuser=0")
                .apply(requestOptions9)
                .into(imageView4);

        RequestOptions requestOptions12 = new RequestOptions();
        requestOptions12.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        // Fifth and last preview load, targeting imageView5.
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc_8zgNyicEWgGrLyCEQGtvjHOJIgRMrtyl_szHp43O1A0VfZLe5RSfg4CCQiWsUAfezmvwN3HLEGS_wPhLmIMYjHd91ZhsDy_RfkXLSZPoi7Zs0voZwE_fxAqY5R1Ob6ghnV-RiZZOzqRGOHHvq5mI6=w473-h411-s-no?authuser=0")
                .apply(requestOptions9)
                .into(imageView5);

    }

    /**
     * Tap handler with the View-taking signature needed for a layout onClick attribute. The two
     * setValue calls come before startActivity, so DescriptionFont is launched only after this
     * font's pair is stored.
     */
    public void Cooljazz(View view) {
        Singleton.getInstance().setValue(getString(R.string.Cooljazz));
        SingletonDownload.getInstance().setValue(getString(R.string.Cooljazz_download));
        Intent intent=new Intent(samsungfont.this,DescriptionFont.class);
        startActivity(intent);
    }

    /**
     * Same flow as Cooljazz with the Rosemary string pair; a later tap overwrites both values.
     */
    public void Rosemary(View view) {
        Singleton.getInstance().setValue(getString(R.string.Rosemary));
        SingletonDownload.getInstance().setValue(getString(R.string.Rosemary_download));
        Intent intent=new Intent(samsungfont.this,DescriptionFont.class);
        startActivity(intent);
    }

    public void Samsung_Logo(View view) {
        Singleton.getInstance().setValue(getString(R.string.Samsung_Logo));
        SingletonDownload.getInstance().setValue(getString(R.string.Samsung_Logo_download));
        Intent intent=new Intent(samsungfont.this,DescriptionFont.class);
        startActivity(intent);
    }

    public void SamsungOne_Light(View view) {
        Singleton.getInstance().setValue(getString(R.string.SamsungOne_Light));
        SingletonDownload.getInstance().setValue(getString(R.string.SamsungOne_Light_download));
        Intent intent=new Intent(samsungfont.this,DescriptionFont.class);
        startActivity(intent);
    }

    /**
     * Same flow again; the View argument is unused and only the string resources differ.
     */
    public void SamsungOne_Bold(View view) {
        Singleton.getInstance().setValue(getString(R.string.SamsungOne_Bold));
        SingletonDownload.getInstance().setValue(getString(R.string.SamsungOne_Bold_download));
        Intent intent=new Intent(samsungfont.this,DescriptionFont.class);
        startActivity(intent);
    }


    /**
     * Applies the computed size before loadAd, since the Mobile Ads SDK needs the size set before
     * a request starts.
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
        // Converts pixels to dp, the unit the adaptive size call takes. For example, 1080 px at
        // density 3.0 gives 360, and 1080 px at 2.75 gives 392.7, which truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
    }
}
