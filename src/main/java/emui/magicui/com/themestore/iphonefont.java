/*
 * Shows four font preview images with an adaptive banner ad, and sends a tap on a font to
 * DescriptionFont. onCreate binds the previews first, then creates and loads the banner, then
 * queues one Glide download per preview. Each click handler stores that font's name and download
 * strings in Singleton and SingletonDownload before starting DescriptionFont, so the two shared
 * holders carry the selection. getAdSize converts the screen width to dp for the banner.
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

public class iphonefont extends AppCompatActivity {
    /**
     * Bound from ids ios1 to ios4 in onCreate; each is the target of one Glide load.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;

    /**
     * Null until onCreate creates it; loadBanner must not run before that.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only this layout.
        setContentView(R.layout.activity_iphonefont);
        imageView1=findViewById(R.id.ios1);
        imageView2=findViewById(R.id.ios2);
        imageView3=findViewById(R.id.ios3);
        imageView4=findViewById(R.id.ios4);

        // Unlike the other font screens, the images are bound before the ad; the order has no
        // effect because neither block reads the other's views.
        adContainerView = findViewById(R.id.adView);
        // Created on the application context; its unit id is set before loadBanner calls loadAd.
        adView = new AdView(getApplicationContext());
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

        // The placeholder doubles as the error image, so a failed download stays on the grey
        // drawable instead of leaving the view empty.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        // Glide fetches off the main thread and posts the result into imageView1. The request is
        // tied to the application context, not to this activity.
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc-oVi0NlZyd8Yxq3eZSIng4yaiHXxhJkfgdICaPW2q2R2HZrWm5ULhZCmmFY3C2XPJk3x3qgd7Wa--tqWxr7c2y4C7dGD3lhmFhZGeiDUsriY5dlz-E5onUHVTUnKatZmTgDRx7yfZDGO2nz5cWdKZX=w473-h411-s-no?authuser=0")
                .apply(requestOptions)
                .into(imageView1);

        RequestOptions requestOptions3 = new RequestOptions();
        requestOptions3.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc8TdA-qxc-8zcAmdBIioxH9A4zcMdT37EcQhByMChHaq92aN0DJ9E7iUffFP2sNDiaJEiUHl_znHWB5eliXYYVGW9bbUMesJTS7JVEYqBiCCYHZdvjepr0DAIU72fxbUStrVc-URjAFfjaO_6ftjaD8=w473-h411-s-no?authuser=0")
                .apply(requestOptions3)
                .into(imageView2);

        RequestOptions requestOptions6 = new RequestOptions();
        requestOptions6.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc-Q85ahzFda4SjP_bMOft90cagA67lttVW1w0dyLYThpkdCB8pAmidommpwXe5pFHQl3qeioEN8kC-ErDrE_SzmLdqkB5ND2XGTsv12MrnlpsTSzlXp5yxqPd0leJxT4V7oUJXaspoQZh6GVXE_KVap=w473-h411-s-no?authuser=0")
                .apply(requestOptions6)
                .into(imageView3);

        RequestOptions requestOptions9 = new RequestOptions();
        requestOptions9.placeholder(R.drawable.font_grey).error(R.drawable.font_grey);
        Glide
                .with(getApplicationContext())
                .load("https://lh3.googleusercontent.com/pw/AIL4fc9yvnpw9ilLCW9ccqvriaV7OE4TXCJ0j_MP3I9OOiAhY5a9ZE0hzUZ2WBKzNAx1vMZ_Wqv2PMp-359d4A8nBjh-A9-AbqXzgoBLc55s7bxSmTZxCAttAmxw5WxZvbpMOPhjXTichD0i6KJK7mrPXZLU=w473-h411-s-no?authuser=0")
                .apply(requestOptions9)
                .into(imageView4);

    }

    /**
     * Tap handler with the View parameter that a layout onClick attribute needs. It writes both
     * shared values first and only then starts DescriptionFont; each tap replaces the values left
     * by the previous one.
     */
    public void SF_Light(View view) {
        Singleton.getInstance().setValue(getString(R.string.SF_Light));
        SingletonDownload.getInstance().setValue(getString(R.string.SF_Light_download));
        Intent intent=new Intent(iphonefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    /**
     * Same flow as SF_Light with the SF_Medium string pair.
     */
    public void SF_Medium(View view) {
        Singleton.getInstance().setValue(getString(R.string.SF_Medium));
        SingletonDownload.getInstance().setValue(getString(R.string.SF_Medium_download));
        Intent intent=new Intent(iphonefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    public void SF_Semibold(View view) {
        Singleton.getInstance().setValue(getString(R.string.SF_Semibold));
        SingletonDownload.getInstance().setValue(getString(R.string.SF_Semibold_download));
        Intent intent=new Intent(iphonefont.this,DescriptionFont.class);
        startActivity(intent);
    }

    /**
     * Same flow again; only the two string resources differ.
     */
    public void SF_Regular(View view) {
        Singleton.getInstance().setValue(getString(R.string.SF_Regular));
        SingletonDownload.getInstance().setValue(getString(R.string.SF_Regular_download));
        Intent intent=new Intent(iphonefont.this,DescriptionFont.class);
        startActivity(intent);
    }


    /**
     * Sets the adaptive size before loadAd, because the Mobile Ads SDK needs a size on the view
     * before a request starts.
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
        // Pixel width over density gives dp. For example, 720 px at density 2.0 gives exactly 360,
        // while 1440 px at 3.5 gives 411.43, which is cut to 411.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getApplicationContext(), adWidth);
    }
}
