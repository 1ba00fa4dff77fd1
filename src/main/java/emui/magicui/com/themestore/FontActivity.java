/*
 * A Fragment that inflates a font-browsing screen, binds twenty-four image slots and has Glide
 * fetch a remote picture into each, with a local drawable shown while loading and on failure. When
 * the view is created it also requests an interstitial ad, whose result lands asynchronously in
 * mInterstitialAd. The field label picks the next screen: iphonefont, samsungfont or googlefont is
 * started when a held ad is dismissed or when loading an ad fails. loadAd must have succeeded
 * before showInterstitial can do anything, because showing is gated on mInterstitialAd being
 * non-null.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class FontActivity extends Fragment {
    /**
     * Holds a loaded ad between onAdLoaded and its use; it is null before the first load
     * completes, after a failed load, and after the ad is dismissed or fails to show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Compared against the exact strings "label1", "label2" and "label3" to choose the activity to
     * open; any other value, including null, opens nothing, since "label1".equals(null) is false.
     */
    String label;
    private ViewPager2 viewPager2;
    private Handler sliderHandler=new Handler();
    /**
     * Four Image entries built from drawable resource ids in onCreateView.
     */
    private List<Image> imageList;
    private ImageAdapter adapter;
    /**
     * Slots 1 to 14 map to the font_style views, 15 to 19 to Popular_font and 20 to 24 to
     * FontCategories, in the order assigned below; image is not assigned here.
     */
    ImageView image,imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,
            imageView10,imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17,
            imageView18,imageView19,imageView20,imageView21,imageView22,imageView23,imageView24;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // attachToRoot is false because the Fragment host adds the returned view to container itself;
    // attaching here as well would add it twice.
    View view = inflater.inflate(R.layout.activity_font, container, false);
    // Started before the image work so the asynchronous ad request runs while the screen is built;
    // the result only arrives later through the callback in loadAd.
    loadAd();

    // The list is rebuilt on every view creation, so a recreated view gets a fresh four-item list
    // rather than an appended one.
    imageList= new ArrayList<>();
    imageList.add(new Image(R.drawable.ic_sam));
    imageList.add(new Image(R.drawable.ic_os));
    imageList.add(new Image(R.drawable.ic_pix));
    imageList.add(new Image(R.drawable.ic_how));

    // Combines a fixed 40-pixel gap between pages with a vertical scale that depends on how far a
    // page is from the centre.
    CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
    compositePageTransformer.addTransformer(new MarginPageTransformer(40));
    compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {
        @Override
        public void transformPage(@NonNull View page, float position) {
            // position is 0 for the centred page and ±1 for its neighbours, so r runs from 1 at
            // the centre down to 0 one page away. Example: position 0 gives scaleY 0.99, position
            // 0.5 gives r 0.5 and scaleY 0.92, and position ±1 gives 0.85. Beyond one page r turns
            // negative and the scale keeps shrinking, e.g. position 2 gives 0.71.
            float r = 1-Math.abs(position);
            page.setScaleY(0.85f+r * 0.14f);
        }
    });


    // Each lookup fills an ImageView field, so the layout ids must exist in activity_font and be
    // ImageViews; a view of another type there would throw ClassCastException here.
    imageView1=view.findViewById(R.id.font_style1);
    imageView2=view.findViewById(R.id.font_style2);
    imageView3=view.findViewById(R.id.font_style3);
    imageView4=view.findViewById(R.id.font_style4);
    imageView5=view.findViewById(R.id.font_style5);
    imageView6=view.findViewById(R.id.font_style6);
    imageView7=view.findViewById(R.id.font_style7);
    imageView8=view.findViewById(R.id.font_style8);
    imageView9=view.findViewById(R.id.font_style9);
    imageView10=view.findViewById(R.id.font_style10);
    imageView11=view.findViewById(R.id.font_style11);
    imageView12=view.findViewById(R.id.font_style12);
    imageView13=view.findViewById(R.id.font_style13);
    imageView14=view.findViewById(R.id.font_style14);
    imageView15=view.findViewById(R.id.Popular_font1);
    imageView16=view.findViewById(R.id.Popular_font2);
    imageView17=view.findViewById(R.id.Popular_font3);
    imageView18=view.findViewById(R.id.Popular_font4);
    imageView19=view.findViewById(R.id.Popular_font5);
    imageView20=view.findViewById(R.id.FontCategories1);
    imageView21=view.findViewById(R.id.FontCategories2);
    imageView22=view.findViewById(R.id.FontCategories3);
    imageView23=view.findViewById(R.id.FontCategories4);
    imageView24=view.findViewById(R.id.FontCategories5);

    // The first three categories choose the font screen that the ad flow opens.
    imageView20.setOnClickListener(v -> {
        label = "label1";
        showInterstitial();
    });
    imageView21.setOnClickListener(v -> {
        label = "label2";
        showInterstitial();
    });
    imageView22.setOnClickListener(v -> {
        label = "label3";
        showInterstitial();
    });
    view.findViewById(R.id.share).setOnClickListener(this::share);

    // Each slot gets its own RequestOptions with the same drawable as placeholder and error image,
    // so the slot never appears empty: pop_font2 is shown while the download runs and stays if it
    // fails. This pattern covers slots 15 to 24.
    RequestOptions options1 = new RequestOptions();
    options1.placeholder(R.drawable.pop_font2);
    options1.error(R.drawable.pop_font2);
    // Glide loads asynchronously, so onCreateView returns before any remote image arrives, and
    // each into call replaces whatever request was previously bound to that ImageView.
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-vFMG7NHqk6kPMLlFRtsv_Q_pFnvguAu8dx527Xy_EOGuUxC_9alPwhFcFIZnTJ50sCvwq7U5kbP5GZ_AsDTAzb6l2y75ENCyzXzEynLpOEfo7FDLsHL2RlpVmOrFHl6qRX2jJIOKKPoTWttlN6Zm6=w254-h412-s-no?authuser=0")
            .apply(options1)
            .into(imageView15);

    RequestOptions options2 = new RequestOptions();
    options2.placeholder(R.drawable.pop_font2);
    options2.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc8c5Mk2oVaZU8H60cxn1LXEmOx8no5yhud5yFc_MQHwFfRkeX2nCxJkEjCp80KtGw8uKpKFUtaT7LLhAK22LOF420XHJuPCx8NvG33HUgNbWflAP80PHUeXmiSrW1bJAbbVeicI0ZJeS0DXqIauyJWW=w254-h412-s-no?authuser=0")
            .apply(options2)
            .into(imageView16);

    RequestOptions options3 = new RequestOptions();
    options3.placeholder(R.drawable.pop_font2);
    options3.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc__CFcd56h_CsIKD0rE-cnuLrir8zVwNh0laQgEXOGX-F6Dj403_U-8vGgOUCAEEubOHvgBCbzTdbdZY3N-Pv0wCBt5Co5MyG0lVAvvIDEroL7ad3AH4sIsX8NMDZ70XcB7ZlttM-Bxijrekg0gLj-w=w254-h412-s-no?authuser=0")
            .apply(options3)
            .into(imageView17);

    RequestOptions options4 = new RequestOptions();
    options4.placeholder(R.drawable.pop_font2);
    options4.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc9b80VQI9PRzlFfHiN24zxUIOCTWkmQnmbqfj5EN7NC3EgmBf8zLflppEvzA54g7vraVLgsMe_uEyUoCN2OkxtGBeA3qSjMu9MMw0_9aRM7kqU-IYtv3OoAvs5yMOBxU7ltCfvMNjh1-wsMWBMOp09j=w254-h412-s-no?authuser=0")
            .apply(options4)
            .into(imageView18);

    RequestOptions options5 = new RequestOptions();
    options5.placeholder(R.drawable.pop_font2);
    options5.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc8OunL5oT7N4JQaNV3sPY8EjDSEBh36kkAa47prWYcZoVkaR93ZwK1zdwTuZdfaU6_9xg8lWHDlojniRBZzD5yuywiIuj5z_Hqxt2uiOecukfa7gOUJAcZWPkzDFxNQUQDtelkosyQaMFFhASdowVXF=w254-h412-s-no?authuser=0")
            .apply(options5)
            .into(imageView19);

    RequestOptions options6 = new RequestOptions();
    options6.placeholder(R.drawable.pop_font2);
    options6.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc_GFwKaKx8BSU9LxQM3P9MpdcGkuAW6ay3duNCJbgfrSZ6S5Qm0yQ9shmaG2HqcR7vvqI5Dc9-JNVXWLzW2fdBuuh3rgDFZinwwAPRqG9fEzTpnzEEb_BVyDuoi5wJWsLAzjMa5ZPlSujbbn9iCDm1l=w382-h238-s-no?authuser=0")
            .apply(options6)
            .into(imageView20);

    RequestOptions options7 = new RequestOptions();
    options7.placeholder(R.drawable.pop_font2);
    options7.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-QAJHzw_HefgO2YB2jL0y2pQpdJQqPMOHwV3-0GOFtf0PqL_pexdjukuyfhJR9DrpoiMbrc4pTQCE28isW92r1ezA22yyc_mOIUVWdlZ_gqhkd8RjDr7mH9brP0jpXUgEPwPpCW9hTMuKUt8e0_u4A=w382-h238-s-no?authuser=0")
            .apply(options7)
            .into(imageView21);

    RequestOptions options8 = new RequestOptions();
    options8.placeholder(R.drawable.pop_font2);
    options8.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc_viFtpGm1jMN8yiCQIJuHhf6S9ZYWCkoosstpsmjitPGRGSdit9cuU5u8kMRJRsvBVT5iNrcxcKIRuDZ4pyRQEh7XNp8YqN9jlx2PmXkgDYZZnPZIYUVdVnDAamvkW-78ONnDZoIV9fh8ke7RR5FjJ=w382-h238-s-no?authuser=0")
            .apply(options8)
            .into(imageView22);

    RequestOptions options9 = new RequestOptions();
    options9.placeholder(R.drawable.pop_font2);
    options9.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-ss3pY9HhTjH6kh4gC9kMiJbjXNNxxoCNSG70R7WND093bcokKdfVxhDbgtMGjfHNXlsB0lq-yfFU9eNK96lnh7MbRdflCvO96qpnw9B-SX6lMVQup4PL8WcT87Ww4UvTpGETjDKQ_P-GVA27nffzs=w382-h238-s-no?authuser=0")
            .apply(options9)
            .into(imageView23);

    RequestOptions options10 = new RequestOptions();
    options10.placeholder(R.drawable.pop_font2);
    options10.error(R.drawable.pop_font2);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc9cCc4UAeaj811paXtrenM1VzBzwFkpM-Ay8nNDz92fkInG0Kx5yJXWofOUQBTsIYiJijgbhgNxdCbOJwvNku0LEfBopYblTBh0QpVIc8mvRBaSVgd1vfLH0g2-Lgd8y0bQmcAldCVIUAizv4-XkL0A=w382-h238-s-no?authuser=0")
            .apply(options10)
            .into(imageView24);

    // From here the font_style slots 1 to 14 use font_grey instead of pop_font2, keeping a
    // different loading and failure look from the popular and category rows.
    RequestOptions options11 = new RequestOptions();
    options11.placeholder(R.drawable.font_grey);
    options11.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-xVdkkR4ByWg8lYZ8voe2G9pd_QLMmlFDPJq8_aSUsrBICMPmYS0IREMxlO2CYHtFVmsdatcUhUl9jbJNQUPRvK6jxTMUiX0lK5CXYYqx2CPOECd4l505eSTp6GDaRwfez3nFJj6pirGist639GSpO=w473-h411-s-no?authuser=0")
            .apply(options11)
            .into(imageView1);

    RequestOptions options12 = new RequestOptions();
    options12.placeholder(R.drawable.font_grey);
    options12.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-Q5CLV8R6LlCwAicr54heJvxkpKpoVJKauWT6j8FQLVO4GBA2QYX0-Us-tczD2OiG5yAGNchL3sNhSm9kAfnRIWxH05ogD8H_Evx6YPzzQp1pZQZiNW4EsAhOA0Q--LKg2lbF9mNap9u341pJZGAIf=w473-h411-s-no?authuser=0")
            .apply(options12)
            .into(imageView2);

    RequestOptions options13 = new RequestOptions();
    options13.placeholder(R.drawable.font_grey);
    options13.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc_IXeaVqxD_A6Pb9_VO6J465c2UnN8JJLybcjGdY-xpKiNuvM0KKpDcaQNLt_monFUdrdBA3OAla_-tuuWXZzTHVOWT45aqQhlJXFJKkmOVPBsmpGITeYsSu0hysS3f6_wCeG7gFIrCfSOgYf6HPnsS=w473-h411-s-no?authuser=0")
            .apply(options13)
            .into(imageView3);

    RequestOptions options14 = new RequestOptions();
    options14.placeholder(R.drawable.font_grey);
    options14.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc8mIA9smC5lM-F8zpqQozKyLejvoYpzX7bb_uFXJaO-Pubc0s0GSO53qLO3pXoccshcVcu77-DjHMfVHl3k9Byy3fEtUSqsPmKF9_i6KVPX7N4VvbBsqmX2m_c4MfFPPAZgk_rOK68YkCK4J1_wMN9U=w473-h411-s-no?authuser=0")
            .apply(options14)
            .into(imageView4);

    RequestOptions options15 = new RequestOptions();
    options15.placeholder(R.drawable.font_grey);
    options15.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc8g1wWyrw4TM0ukP3_AwCBpXChMbXl_qqDqy6rBuN0a4FJaXtVdUPFNK5oLn2HBzfLPuLQnuIZzQ4sCcLNMT894boQnhFGL1Ja-2qQCWApuTU67ZbYaHsm_YX_HQlHi4FixCPfrkV7p8IBRXVWvxo_p=w473-h411-s-no?authuser=0")
            .apply(options15)
            .into(imageView5);

    RequestOptions options16 = new RequestOptions();
    options16.placeholder(R.drawable.font_grey);
    options16.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-FPf5wS_QiXWIT2Ct02v-IiYc8fw-P03VZT1n19ZhB_Zqs8AVuR1aY3fhIuq9HyKGJsPZtE6udDP32G0HhExP8Jxnm3BBtkxRJZZs79m4jKL-t85F2ge5A9KxhUxbx5MiX0cRHP4MXgvj0UclgK0j9=w473-h411-s-no?authuser=0")
            .apply(options16)
            .into(imageView6);

    RequestOptions options17 = new RequestOptions();
    options17.placeholder(R.drawable.font_grey);
    options17.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc84GIeAo2Keu_BIzetu_vR6tNndAq7kcADGiF5Tmxvvuy3omupcZx_ezXghugQ6PC3Prl1SDTIJAoRv1PK8ooSHjOWTDFEKHUv7P_qxmZJFxbu0bdnogSPyVOXpAi8J52VeUYH9bQXxEcHQAXXfNFAH=w473-h411-s-no?authuser=0")
            .apply(options17)
            .into(imageView7);

    RequestOptions options18 = new RequestOptions();
    options18.placeholder(R.drawable.font_grey);
    options18.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-cGl-ZxFh_-AVHoqzeM_3_f-nCa3Wun3Dkx8oT7L1MjwIEKLaT5s7K0lrDQy_ctKSl1djG-H1mKNSBrTtuwsFu00g6xoxr4Wcqdi4d58YA3o35JRo0xqQbyBTailtSs-P0BSCTLifzFsIZQ0ius_81=w473-h411-s-no?authuser=0")
            .apply(options18)
            .into(imageView8);

    RequestOptions options19 = new RequestOptions();
    options19.placeholder(R.drawable.font_grey);
    options19.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc8_qvq5ej8-iDjO2PPkJBxI46oWrSM842aI6seigvWhi5ORrJ2RtFvVNyhgP93HDYEzDBQHy6aEyuj2MV_w8c0PieOnZkRyAVi_DzE2kTgIUrvKESOVMqLM5MUwsaUBr9BuKehkqQ8dJ6JGeCv-n8k-=w473-h411-s-no?authuser=0")
            .apply(options19)
            .into(imageView9);

    RequestOptions options20 = new RequestOptions();
    options20.placeholder(R.drawable.font_grey);
    options20.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-dPFy0brxP8d4N52RzMqcyxSqEgCy26NZW4odZRZgcRwWwxKNBnOVgJM8F9bYEwsaicjman9Twu-HwyDhacDEUDFfd8ExtQBp-rUpulZaqizziRD319YkHeNzLWy5c3v0kWq82lhy6An0hVXPfjvvU=w473-h411-s-no?authuser=0")
            .apply(options20)
            .into(imageView10);

    RequestOptions options21 = new RequestOptions();
    options21.placeholder(R.drawable.font_grey);
    options21.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc8ZXL2EATNIOgF6SQpKcFJSEq_-E-5vKeetOwS7mySw7a13uxESbHzgzAo7Aaoe_1Z8B5ADCbikR2FBZsjLGmtzzHhr1Aj4DdBc8vhJnaI8X31qn9OHzBhUNMNA9ZS7bHIlqWy48mvc0XhymwYjmcMV=w473-h411-s-no?authuser=0")
            .apply(options21)
            .into(imageView11);

    RequestOptions options22 = new RequestOptions();
    options22.placeholder(R.drawable.font_grey);
    options22.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-HMrOKFe2Z2bTJmka4LR8IpUe3lN4UXsFLsY4BO2jBbnzbYYApUPHtBBon5AjnQnNPirHfflutoi-QUMQzupHOr23uKGsFxP7f84iBMQxF-SrsJcAgXorJLIZnGeMnoNLPRQ0Y-2G2OGmcRta4y3zM=w473-h411-s-no?authuser=0")
            .apply(options22)
            .into(imageView12);

    RequestOptions options23 = new RequestOptions();
    options23.placeholder(R.drawable.font_grey);
    options23.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc-GpKDl52DBaysNsU9JYQY1C1Pstl4SlbMXiyv1DHVC6LHNpPIsv1f5guT-YJlM8Ia-mufLH10134U8Y21iGTFpQM_D3hfGVJHSdnVVQPJ05Vt5GyKI4qPAC7HYOc9FTJDtxN2JZJ6-nGvy71GEF5Fq=w473-h411-s-no?authuser=0")
            .apply(options23)
            .into(imageView13);

    RequestOptions options24 = new RequestOptions();
    options24.placeholder(R.drawable.font_grey);
    options24.error(R.drawable.font_grey);
    Glide.with(getContext())
            .load("https://lh3.googleusercontent.com/pw/AIL4fc9cAemKvF7gUg9u3hPkJsXFOVRSU7hdN1TglBjTonGUwkIjD7wrC8knme87KCGGSvzUMuyXlAhbYZN17rXgPwWcXJtd4dhSDSs4zuvrqyVHGcGC7U1WL_198eYzwV7YTPSDY1FmAG-GgAwLXd78kqVv=w473-h411-s-no?authuser=0")
            .apply(options24)
            .into(imageView14);

    // The returned view is what the host attaches; the ImageView fields keep references into it
    // after this returns.
    return view;
}
    /**
     * Only delegates to the superclass; the held ad and the label are left as they are across
     * pause and resume.
     */
    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }
    /**
     * Builds a plain-text ACTION_SEND intent whose text ends with a store link built from
     * BuildConfig.APPLICATION_ID, so the link always follows the installed package name. The View
     * argument is not read, and createChooser makes the system show the app picker every time
     * rather than reusing a default share target.
     */
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Let me recommend you this application");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Dress up your phone with remarkable EMUI/MagicUi Themes and wallpapers to match your mood! Download this app and enjoy Free Themes and Wallpapers\n" +
                "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID+"\n\n");
        startActivity(Intent.createChooser(sendIntent, "choose one"));
    }

    /**
     * Requests one interstitial with a default AdRequest, using the ad unit id from the
     * interstitial_admob_id string resource. The call returns at once, and exactly one of the two
     * callbacks below later fires. It needs a non-null context, so it must run while the fragment
     * is attached.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getContext(),getString(R.string.interstitial_admob_id), adRequest,
                new InterstitialAdLoadCallback() {

                    // After a successful load the ad is simply stored; nothing is shown until
                    // showInterstitial is called.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    // A failed load leaves no ad, so the next showInterstitial opens the screen
                    // chosen by label at once.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * When an ad is held it is shown on the host activity, and the callback set on the ad decides
     * what follows. With no ad held, before loadAd has finished or after a failure, the screen
     * chosen by label opens at once, through the same path as after a dismissal.
     */
    private void showInterstitial() {
        // The callback handles the three outcomes of showing: dismissal clears the ad, reloads
        // and navigates; a failure to show only clears the ad; a successful show only logs.
        FullScreenContentCallback callback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.
                // Make sure to set your reference to null so you don't
                // show it a second time.
                mInterstitialAd = null;
                // The reload runs before navigation so that the next ad is already being
                // fetched while the chosen activity opens. Because mInterstitialAd was cleared
                // just before, a later showInterstitial call sees null until this new load
                // succeeds.
                loadAd();
                // Maps label to a font screen. Example: label "label3" opens googlefont after the
                // user has closed the ad, or at once when there was no ad.
                if ("label1".equals(label)) {
                    Intent i = new Intent(getContext(), iphonefont.class);
                    startActivity(i);
                }
                if ("label2".equals(label)) {
                    Intent i = new Intent(getContext(), samsungfont.class);
                    startActivity(i);
                }
                if ("label3".equals(label)) {
                    Intent i = new Intent(getContext(), googlefont.class);
                    startActivity(i);
                }

            }

            // Clearing here without reloading or navigating means that after a show failure
            // both the ad and the pending screen change are dropped, until loadAd runs again.
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when fullscreen content failed to show.
                // Make sure to set your reference to null so you don't
                // show it a second time.
                mInterstitialAd = null;
            }

            // Only writes a debug log entry under the tag "TAG"; navigation waits for the
            // dismissal callback.
            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
                Log.d("TAG", "The ad was shown.");
            }
        };
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(getActivity());
            mInterstitialAd.setFullScreenContentCallback(callback);
        } else {
            callback.onAdDismissedFullScreenContent();
        }

    }

}
