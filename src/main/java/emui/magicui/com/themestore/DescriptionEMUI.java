/*
 * Shows one theme entry chosen by the "message" string extra: a header image, three randomly
 * chosen related images, a banner ad, and a floating menu whose buttons open that entry's links or
 * an interstitial ad. onCreate sets everything up in one pass. The two link buttons and the header
 * image each map the same message key through their own chain of string comparisons, so the data
 * for one key lives in three places. The interstitial is loaded in onCreate, kept in
 * mInterstitialAd, shown on demand and loaded again after it is dismissed or fails to show; a tap
 * with no ad, a failed show and a dismissal all end by opening HowApply. The AdView is created
 * here, and its pause, resume and destroy follow the activity lifecycle.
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

import java.util.Random;

/**
 * Activity that owns every view, ad object and random pick on this screen. All of this state lives
 * in instance fields, so each new instance of the activity draws new related numbers, requests new
 * ads and reads the extras again. It relies on AppCompatActivity for getSupportActionBar. It
 * launches Description for related entries and HowApply after ad events.
 */
public class DescriptionEMUI extends AppCompatActivity {

    /**
     * The three items of the floating menu, looked up by id in onCreate. Each gets its click
     * listener there. The listeners of the first two close over the message string read in
     * onCreate, so they always act on the key this instance was started with, whatever happens
     * later on the screen.
     */
    FloatingActionButton mediaFireButton, megaButton, interstitialButton ;
    /**
     * bannerImage receives the header image chosen by message. The three related views each show
     * an image addressed by one related number, in the same order that related1, related2 and
     * related3 use when they launch Description. Keeping the image and the launched number in step
     * depends on that pairing.
     */
    ImageView bannerImage, relatedImage1, relatedImage2, relatedImage3;
    /**
     * Built in code rather than inflated from the layout, so the adaptive size from getAdSize can
     * be set before the first load. It stays null until onCreate assigns it, which is why onPause,
     * onResume and onDestroy test it before calling it.
     */
    private AdView adView;
    /**
     * Frame from the layout that hosts adView as its child. It is found by the R.id.adView id, so
     * that id names this container and not the AdView object, which exists only in code.
     */
    private FrameLayout adContainerView;
    /**
     * Holds a loaded interstitial between loadAd and showInterstitial. It is null before the first
     * load finishes, after a failed load, and after the ad is dismissed or fails to show.
     * showInterstitial treats null as nothing to show and opens HowApply at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Floating action menu that contains the three buttons. It is looked up in onCreate and held
     * here; the buttons inside it are wired one by one, not through the menu.
     */
    FloatingActionMenu materialDesignFAM;
    /**
     * Gate for the three related-image loads in onCreate. It starts at 0 and nothing in this class
     * assigns it, so those loads run on every create.
     */
    int collapse = 0;



    /**
     * Instance field initializers run in textual order when the activity object is built, before
     * onCreate. random must therefore stay declared above the three numbers that read it; Java
     * rejects a forward reference by simple name in an initializer.
     */
    Random random = new Random();
    /**
     * nextInt(25) returns 0 to 24, so adding 1 gives 1 to 25; a draw of 0 becomes 1 and a draw of
     * 24 becomes 25. The three draws are independent, so two or all three can be equal until the
     * checks in onCreate run. This one is never changed afterwards and stays within 1 to 25.
     */
    int relatedNumber = random.nextInt(25) + 1;
    /**
     * Second pick, shown in relatedImage2 and sent by related2. It starts in the same 1 to 25
     * range, and the first check in onCreate can raise it by one to 26 at most.
     */
    int relatedNumber1 = random.nextInt(25) + 1;
    /**
     * Third pick, shown in relatedImage3 and sent by related3. After the second and third checks
     * in onCreate it can be raised once or twice, which can take it to 26, or wrap it to 1 when it
     * would pass 26.
     */
    int relatedNumber2 = random.nextInt(25) + 1;


    /**
     * Runs the setup in a fixed order. The layout comes first so findViewById works. Then the ad
     * SDK and ad views are set up and both ads requested. Next the extras are read, the views
     * looked up and the related picks adjusted. Last come the listeners and the header image,
     * which both depend on message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate and window
        // here, and getSupportActionBar below depends on it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call has to precede
        // them; a lookup made before it would return null.
        setContentView(R.layout.activity_description_emui);
        // Starts the Mobile Ads SDK asynchronously with an empty completion listener, so onCreate
        // does not wait for it. loadBanner and loadAd are issued a few lines later, without
        // waiting for initialization to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});

        // getSupportActionBar returns null when the theme supplies no action bar, and this line
        // and the two after it use the result directly, so the activity needs a theme that has
        // one. The title is cleared and the bar hidden, leaving the layout to fill the window.
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        // Finds the host frame; the AdView built on the next line takes this activity as its
        // context and is then added as the frame's child.
        adContainerView = findViewById(R.id.adView);
        adView = new AdView(DescriptionEMUI.this);

        // The ad unit id comes from a string resource and must be set before any load. The AdView
        // is added to the frame before its size is known; loadBanner sets the size next, before
        // requesting an ad.
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);

        // Both loads are started here, after adView exists with its unit id and before any view
        // lookup below. loadBanner must run after the unit id is set, because the request is sent
        // with whatever id the view holds at that moment.
        loadBanner();
        // Starts loading the interstitial straight away so it can be ready for a tap.
        loadAd();


        // getExtras returns null when the intent carries no extras, and the next line reads from
        // the result directly, so callers must start this activity with a "message" string extra.
        // A missing key inside a present Bundle makes getString return null, which the later
        // equals calls also need to avoid.
        Bundle b = getIntent().getExtras();
        // A key such as "EMUI10_11_96" that the three chains compare with equals. It is a local
        // that is never reassigned, so the anonymous click listeners can capture it. A key that
        // matches no branch leaves the header image as the layout set it and makes both link
        // buttons do nothing.
        String message = b.getString("message");

        // Header slot for the image chosen by message; the three lines after it fetch the related
        // slots, which must exist in the layout or the loads below fail.
        bannerImage = findViewById(R.id.imageView);
        relatedImage1 = findViewById(R.id.imageView6);
        relatedImage2 = findViewById(R.id.imageView7);
        relatedImage3 = findViewById(R.id.imageView8);

        // These lookups fetch the menu and its items by id. item1 becomes mediaFireButton, item2
        // megaButton and item3 interstitialButton, so reordering or renaming the items in the
        // layout changes which button does what.
        materialDesignFAM = findViewById(R.id.material_design_android_floating_action_menu);
        mediaFireButton = findViewById(R.id.material_design_floating_action_menu_item1);
        megaButton = findViewById(R.id.material_design_floating_action_menu_item2);
        interstitialButton = findViewById(R.id.material_design_floating_action_menu_item3);




        // Shift duplicate picks so the three related themes differ, wrapping past 26 back to 1
        if(relatedNumber == relatedNumber1){
            // Example: with relatedNumber 7 and relatedNumber1 7, this makes relatedNumber1 8.
            // Because relatedNumber1 starts at 25 or less, this single step raises it to 26 at
            // most.
            relatedNumber1 = relatedNumber1 + 1;
            if(relatedNumber1 > 26){
                relatedNumber1 = 1;
            }
        }
        // Same shift for relatedNumber2 measured against relatedNumber. For example, relatedNumber
        // 25 and relatedNumber2 25 make relatedNumber2 26, which stays because only values above
        // 26 wrap.
        if(relatedNumber == relatedNumber2){
            relatedNumber2 = relatedNumber2 + 1;
            if(relatedNumber2 > 26){
                relatedNumber2 = 1;
            }
        }
        // Runs after both earlier shifts. Trace with all three draws at 25: the first
        // block makes relatedNumber1 26, the second makes relatedNumber2 26, this block makes
        // relatedNumber2 27, and the wrap turns that into 1, giving 25, 26 and 1.
        if(relatedNumber1 == relatedNumber2){
            relatedNumber2 = relatedNumber2 + 1;
            // Sets the value back to the bottom of the range, so relatedNumber2 always ends
            // between 1 and 26 before it is used in an address or sent by related3.
            if(relatedNumber2 > 26){
                relatedNumber2 = 1;
            }
        }
        // That shift can land on relatedNumber, as with draws 5, 4 and 4; one more shift clears
        // both.
        if(relatedNumber == relatedNumber2){
            relatedNumber2 = relatedNumber2 + 1;
            if(relatedNumber2 > 26){
                relatedNumber2 = 1;
            }
        }

        // Each related slot gets its own RequestOptions with theme_bg as both placeholder and
        // error image. A slot shows theme_bg while its image loads and keeps showing it if the
        // load fails, so a bad address never leaves the slot blank.
        if(collapse == 0) {
            RequestOptions requestOptions = new RequestOptions();
            // placeholder and error are called for their effect on this new, unlocked
            // RequestOptions; their return values are not needed because these calls change the
            // instance they are called on.
            requestOptions.placeholder(R.drawable.theme_bg);
            requestOptions.error(R.drawable.theme_bg);

            // The address is a fixed prefix followed by the decimal number, so relatedNumber 7
            // loads the prefix plus "7". Glide.with(getApplicationContext()) ties the request to
            // the application lifecycle instead of this activity, so Glide does not pause or clear
            // it when the activity stops.
            Glide.with(getApplicationContext()).load("https://rebrand.ly/random_" + relatedNumber)
                    .apply(requestOptions)
                    .into(relatedImage1);
        }

        // Second slot: same options and prefix, addressed by relatedNumber1 and shown in
        // relatedImage2. Field and view suffixes are offset by one, so relatedNumber1 pairs with
        // relatedImage2 and related2.
        if(collapse == 0) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.theme_bg);
            requestOptions.error(R.drawable.theme_bg);

            Glide.with(getApplicationContext()).load("https://rebrand.ly/random_" + relatedNumber1)
                    .apply(requestOptions)
                    .into(relatedImage2);
        }

        // Third slot: addressed by relatedNumber2 and shown in relatedImage3, matching the number
        // related3 sends, which may be 26 or a wrapped 1.
        if(collapse == 0) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.theme_bg);
            requestOptions.error(R.drawable.theme_bg);

            Glide.with(getApplicationContext()).load("https://rebrand.ly/random_" + relatedNumber2)
                    .apply(requestOptions)
                    .into(relatedImage3);
        }





        // Click handler for megaButton. Each branch compares the captured message with one key
        // and, on a match, opens that key's link through an ACTION_VIEW intent. The checks are
        // separate ifs rather than else-ifs, so all 96 run on every tap; the keys are distinct, so
        // at most one branch fires, and an unknown key opens nothing.
        megaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {




                // Pattern used by every branch: an ACTION_VIEW intent carrying the parsed link as
                // its data lets the system pick an installed app able to open it, such as a
                // browser. startActivity throws ActivityNotFoundException when no installed app
                // handles the URI.
                if(message.equals("EMUI10_11_96")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/S34ySBYA#xEpIW4z0i16cV09RSVCcRAxyS92n_HuAoW98V9JOUqE"));
                    startActivity(intent);
                }
                // equals is exact and case-sensitive, so only the spelling "EMUI10_11_95" matches.
                // A lower-case variant or a trailing space falls through every branch in all three
                // chains.
                if(message.equals("EMUI10_11_95")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/iq4hhazB#rS6MWr9qs50PiuXGLRgD1pQ2subm2fSxXInBxUhrw5g"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_94")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/bywi2ByL#hzx5l_qRlgiFexcRvKGSkHPxkRhk6PgYzL3N7XUf62k"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_93")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/2vhXRQqJ#yVftsPEQQg0BA6VaqRU5zDcpEbqYyrjrlhbPDKSbNsk"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_92")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/HuYFAbQa#uwHKA6BvbOOLqrGfrmD2djW4Qq9fE7tEHmY-GSIvNl8"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_91")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/bupTwTDR#-T6sb-W4p2sa5efmQnaUchZZ281YwurG4sspJeZnEWE"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_90")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/HqggDJoC#yB6Ec3xyo5vy7QC2Ptx3x8i4aw1g-ENibXtsLppMdvo"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_89")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/CvxC3YaR#8IzjLsLvp4WiVRdXmdHsKMD_6HdpDHpS8VEpNrvB3eo"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_88")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/D3xWnTSA#e0o2zrA98CkAIcsUqVPbwyblvgkKv9IBWY6AJlZFlm4"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_87")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/T3RUDA4Y#fBNODu2kITTvjs0xSwQPB1xmilLWn7ouWy-mHXSDGK8"));
                    startActivity(intent);
                }
                // Links in the chain differ in form, some to a single file and some to a folder
                // page; the branch passes either form unchanged, and the handling app decides how
                // to show it.
                if(message.equals("EMUI10_11_86")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/folder/vuhECCzb#2vJNz-SsAmzsE2__tFUPJA"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_85")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/rvxlVZKA#iCNz6BL6b7-JCrglH73EYjhxZC_Poqo0VYnff1N21-Q"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_84")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/7iIyXBxA#r6JPi3D3nUg-SmMxM9D1Z1WeWeZsQyBHuOQaanmkqJ8"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_83")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/L2gwCJJD#lQKFqUOwn5kgb7nrfPABvattCNGY9rtzJZIS1OOygEg"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_82")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/WvhxiBaC#fhaEVCw14uTpUnkFuNQfdXlf65knUJtu24yMvjOk_uI"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_81")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/a3AgjRKa#327JJLcLg0WR5XPTzElc7abHcq2ahtOQkrfJrx4ZiB0"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_80")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/SnJHXaBa#8sVt7IpP6VraZxMlzmLmUsoCXHPPKnXzygvnETkcN2k"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_79")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/ay5QyILD#qbkybY4E_N0iKsYzurYbrIcB3KZY28CPW_zrOeA9KBse"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_78")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/SyYACTQb#nuy_RTPWFm0s1KaeWoAw5N-EBAMsE4nqteGF-IESeeQ"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_77")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/3ipgAYjb#xYwtwfJL5eJLhL_xVOvVmZs5Sim9NKWlKXjs8cPhVvE"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_76")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/GqZgDLTJ#LWufJQJ9_VCXoz7yRioa5N3wKLbLzXqovyznQgo1NZY"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_75")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/H3YmCbBR#YvK6lH_yfQu3lhHCwsS9ORkX1XwH7fIyrg4EISBYpgc"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_74")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/P2hyiCzL#yscO5z6Hq5qbXCnb7iMnvLEeFXUgPg9uTNI8l6Yty6o"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_73")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/P2hyiCzL#yscO5z6Hq5qbXCnb7iMnvLEeFXUgPg9uTNI8l6Yty6o"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_72")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/m6pBySqB#SyUn3IHfsTzRGy52GuNOUkYfAaRAUjw8MWhRAuuwWRU"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_71")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/v6AVWAga#t86s_s4JgqTWLQZWOyp8ykKHmNNVnc6xn64aTRFJ1y0"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_70")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/b7ZDVAJB#Ov8f1RPesbP9RgsDAVRKer5E7qmgdTmdCCRZw19H1ig"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_69")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/iyhg2bzS#QwcSeHOPgmbPmTYWCPgimXH0-XdqgdzlolmiZDsLCj0"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_68")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/b7BCnTCB#XJHX-tNRcAb3ip6e6UVu5jbYb8fr9oJrfvKcpBJYbgA"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_67")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/bi5n3ara#5H6h2CEsMWKA2kgSQaQ58xnD7fBriiwQXdbLVwXSM7A"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_66")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/iupwUSSB#njjBDRVE05yoE0GZQB4mlmJ3GAuQrP98iulgciPAeFQ"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_65")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/O74m1IBY#c0FfabvqzehGgtCk5uF7R2Uzi_9ioHSUVWR30pcqT14"));
                    startActivity(intent);
                }
                // This key's link here is identical to the one in the mediaFireButton chain for
                // the same key. The two chains are still separate literals, so editing one leaves
                // the other unchanged.
                if(message.equals("EMUI10_11_64")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/19espzbnsrtb263/IOS+15+Dark.apk/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_63")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/r75yFAzB#t7vVu7W2rfSgX7yFFou0rMBaQmkeVHeVLwcuheF5MR0"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_62")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/f3AXGaDB#Z6Wz1NZ4lLJ13GL7reesME6XBKqRrA-RM7uyyT1r7P8"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_61")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/nypikRQQ#Wqywzi0LNPWFV-UpLtFnJmM_VRkA4ZgcSvZGpd6bXvI"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_60")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/WygWEDoY#QoUQdIpWvVUAMUnPSCE3UhHY3s1vYSoPvID9HzIVqvU"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_59")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/viRTDIoD#BaoeLZApkaTFBwcJu4Zr8kxnOHflDYfAlObRXype_kU"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_58")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/O641GQQK#lNWO3L2b8VP15UiARVrq787-KPu97kehB7UjiUK6vLs"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_57")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/D3xAXYJQ#cotrQemBgThULSF-hG4a0OJ-QxBn7x0bCT6cqrPukfg"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_56")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/rmYXjIpL#49olKxaHVGN_DYsRUOnDmirZfdtfFcBGz1qmVeedaQA"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_55")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/amgTTCyI#a3Y131-rfK-4pPyTctb0f6_N4bzfullo12B3mw1h8O0"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_54")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/Wr5RCa4I#43oZVwpCwMoeP5gTgFkW4ZqfVikI9CU62IOjTbIXW1U"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_53")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/i3Q3jQbA#50zfvT0HSAUvEXfro5PVFctbZaTAQ-bL0QSmC-2rZcU"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_52")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/K6xzkYKS#-pp8Y1EuqzJD17ocDzw-iL_PUxkaw0J_HPsGOvrPt7s"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_51")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/nqI3SYiC#7zlGRQMZVp6pNkxDbYxdIUAKa6yjhXyIHbylp7d9VJA"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_50")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/f7gzSCDZ#NXK_8FMPu4m30-RL8TdsFHOVz89owX8GD_qexAb9p3g"));
                    startActivity(intent);
                }
                // Keys run downwards from 96 to 1 in all three chains. The order has no effect on
                // the result, since at most one key matches, but the same order in each chain
                // makes a key easy to find in all three.
                if(message.equals("EMUI10_11_49")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/v2IU3RBA#sUQS7LhbLZpprSzxgAMHFgXn9RMibxWPL96iuJmk4Y0"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_48")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/fuhA0a7Y#pIG040GNBQynW8X2zDdFIhvKfEpAx6HsEslLqL6JtxM"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_47")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/mzxDBCpL#FZhXOcRu5ylK-GKNYJuvgRpxksodjXJEO3-epxI4-gg"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_46")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/rq5UhCpT#LQ3cbZDHeJHii4X9yMEOrkQNASI706J6uIPC1z1mdQA"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_45")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/Wzo0iQoT#siApnOimflfxZfD0lkqVgpVgPatET2ySHf_-ouUUh9c"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_44")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/XjgijQ7L#VuFVVs5MonVc8Ber7jY1mcwq2jBepNU-ec_71h_cDMM"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_43")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/eyoQzQxK#dHzaaHp6FxT5r7zZGsKaPdR0CCiVfX1Ldh8lr6INQfc"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_42")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/uvRAELwS#6W2I7Ic3pq_jEwqX_diR8Tb9L92xayw4MIyIrG5oYz8"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_41")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/PzAkiZqA#vQ1J8cSPz0bX9-JrckNJBUWfRAp_d38Nr_16T3Yf-_E"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_40")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/qv43RQiQ#ep-nmSJS_4Z7cEegsKtqMZGjbeYcNlp4te_zeI1XQ_Y"));
                    startActivity(intent);
                }
                // Uri.parse builds the Uri without checking the address, so a mistyped link here
                // only shows up when the receiving app tries to open it.
                if(message.equals("EMUI10_11_39")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/19espzbnsrtb263/IOS+15+Dark.apk/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_38")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/X3RiVZhR#XLiu8eSfuXw3sEvqfgCGE2anLA0kRzB5mv8rJPmjwuQ"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_37")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/2vo0HJqI#U0rChnUT_Sy0-D4BD-IWEf8roVbIrtBLNYKvdW5ahT4"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_36")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/Diwz1QAT#6MDyJKHesEMpCmSWGBDOWg0ztiSJIStBiV2okgZBKcw"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_35")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/zzhCCSbC#Zfcw3uNCflqJMWhBD2SLaz-VXTK2pFw_K2riyNueiZE"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_34")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/Xr43UY4R#u2vzDCCD3-Dn9-5giIeEuZCzK64kGt9WVOOz2xTv8hM"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_33")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/SvJzRSLR#lA9n-6xKTBzZvsRrQjpLjUnCYoC-AHtOBPtQqSrvFY8"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_32")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/PmZiUDSK#6hDIzlaoXZIiwPoxKvmLKCrRVtyfbDRzhZyzR7CyScQ"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_31")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/vz4SGRzI#LJqSHi4aF5y_cp4f-HFEK4E3AfTnFrejlqdpyWZoNFk"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_30")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/rqokUaAT#mhnefbaLy_G7WtDyekl0iN3Rel50YC_UAk4ttaF9jVA"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_29")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/GiYBBaBb#2U5dy92HoTkUkJ1Y5-F3ElchGcQO7MMNEG2Dw8xtBjQ"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_28")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/aj4GUDII#pcpnDmWCYoyvk8Vmy4XvxG-6Jgb1oDrjkSTrWvfSkCc"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_27")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/aiYgWJyS#cA5mXKITz1pLdzpEPC-oFbCbj5fe7_uUHcKjsZtSE3s"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_26")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/L3Bg3Byb#oOwhiDddNfzQ_3-4aCzH5Lpqge_bkyCv0uUb-yZfRj0"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_25")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/j6gz0CrC#iLblDsfy47wST51YtYiO5khvh-dKCIFBeMdSWPuLkYs"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_24")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/PjgmXTZA#PVch8qMxva5hUbBsx3kzrUmM6ZCbg-u60IQpK_9TW1Q"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_23")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/f6wGDQCD#YgEyyXKPINRtiGXICdMJhao9ip1s0HK9kvfAMacw18M"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_22")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/WipDSayL#LSp-WwstlQuaPdAjWciLcSWJj4x3GoMYJpBBnJaO47E"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_21")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/e6gCBDiI#4xjg5geCzsBEJA8kcpXmIQ4Z1AFoZkABedLpI_9Qrvk"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_20")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/Omg3kCrK#HRpl7EzJ7u4Av38_YE0QsgPvh_-tZDDjIRwY3iZgAZ0"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_19")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/3j4zFC6Z#Bb5viJiDdqAqlKQZeiEZ-sxlhlmo3UZuqs1UvMICUPw"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_18")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/3m5RwQAZ#6gVSai_5FkxmQMThkAAqozaWVaF-yp73jP4OjKzGM1E"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_17")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/DiwG3JQZ#ZCbBrg6WV6tbrNGQ1mQ5gVK1BV7_bhnUIWqx9oWgW04"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_16")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/SjhEnCxC#tiI8kdofZD61L-u86e5aCC7IosBlo3mDHo64LiUsMrw"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_15")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/WrgSGY6I#qoRkFrSidz4Dzq9EQRi9kpRJufvLuyePQxBraCGIDzE"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_14")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/iy5AXSAL#oGB1Z7jiXRPKIdJ1XpLx7u2UzUpMb-GTc_epo_TbhLE"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_13")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/zqZi1ZxL#KmluY9VHHtHQKFVKEA1bjV8o3XIvHi3et4-m4dSF9J8"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_12")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/GiZBiAqA#0OP6eU6YhDfX-tT-_HULXsVT0JSvbpNezWQ1zdSnvjs"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_11")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/yrhjjCBL#hJEaM0QkOX_A5XTtdbpMr9l81eMp88MqFneqfP-is5s"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_10")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/GnYhWSxR#UVqrDt-AXIol0KMAnDSnaJLL3T3vl-VvYu-zRLtT3lA"));
                    startActivity(intent);
                }
                // setData replaces the intent's data and clears any MIME type, so the receiving
                // app is chosen from the URI scheme and host alone.
                if(message.equals("EMUI10_11_9")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/GnYhWSxR#UVqrDt-AXIol0KMAnDSnaJLL3T3vl-VvYu-zRLtT3lA"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_8")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/u2I3gCoY#aiMaAN4faCohRad8yQu9yYIa9AmxVaqroXDh05MYpMw"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_7")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/OzpRnIoZ#icYT4An7aIdBSAEf0-FNY8QlmHKmZw1i4daCpehzdTw"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_6")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/3mYTlQLQ#JaeipuPqx3G9vUXLuvfEcupzyaYRGF2Osf89U8wrIxo"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_5")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/uzRhHS6C#S2a9tweAEas1WjTnWCYtKn7Otq2GaaSbk3JMv6xhhOc"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_4")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/Wzog1bzQ#v9rZzejTs5Sudkh6No8c9OsE7y8Gy2t1X67B5O19PjQ"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_3")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/3mRjXYBA#nI1a9GcRGktQwn_0QNd7psjMbf4hHwz8KtpDxbN-NyQ"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_2")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/r64imZra#jpH8AM2hJc-1tbNJTJP92d7-G564N_dLDfCSJyH5EWM"));
                    startActivity(intent);
                }
                // Last branch of this chain. Adding an entry needs a branch here, one in the
                // mediaFireButton handler and one in the header image chain, all keyed by the same
                // string, or the new key shows a header with dead buttons, or the reverse.
                if(message.equals("EMUI10_11_1")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://mega.nz/file/OzpRnIoZ#icYT4An7aIdBSAEf0-FNY8QlmHKmZw1i4daCpehzdTw"));
                    startActivity(intent);
                }

            }
        });



        // Click handler for mediaFireButton, with the same structure and key set as the megaButton
        // handler but its own link literal per key. A key matching no branch again opens nothing.
        mediaFireButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other handler, this closes over message from onCreate. If the activity
                // is recreated, the new instance registers new listeners with the key from its own
                // intent, and the old ones go away with the old views.
                if(message.equals("EMUI10_11_96")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/e72fltomsvqzchl/Bird_Spring.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_95")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/dmt6dtterheabef/Winnie_The_Pooh.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_94")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ou7neceznwpo4se/Steel.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_93")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // This link uses plain http. It is only handed to the receiving app through
                    // the intent, so this activity makes no network request to it.
                    intent.setData(Uri.parse("http://www.mediafire.com/file/fzq4nf28u25saio/Leather_Metal.hwt"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_92")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/2py4awh674t96h0/Hello+kitty.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_91")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/stvkybhon3vam4t/X-Skull.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_90")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/oiqayrn0whbge8p/S22Ultra_Theme.apk/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_89")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/p8lv3gghsdhwnpz/Cinnamoroll.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_88")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/6a3mzeg92c86san/Spring.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_87")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/folder/y8kh224u50k6p/Nubia+Theme+Magic+Ui+4"));
                    startActivity(intent);
                }
                // Each tap builds a fresh Intent, so nothing carries over between taps; tapping
                // twice launches the handling app twice.
                if(message.equals("EMUI10_11_86")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/folder/y8kh224u50k6p/Nubia+Theme+Magic+Ui+4"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_85")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/pg7vnx043n9qx5p/Android+12_V3.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_84")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ho14pu3ax8s1zhy/Sound+Rythm.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_83")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/mez4tgu031tiet6/Fresh+Ui.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_82")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/0syfik4a8vmt08a/Superman.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_81")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/xn96ivrypgqzbod/Nebula.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_80")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/bd9zasnda9sos9q/Clay+Minimal.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_79")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/7m894zf2imzo3si/Cherry+Blossom.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_78")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/jw2z3vjuzzcvqo1/Power+of+Magic.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_77")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ymo5puykbyqz2a6/Peach.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_76")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ncrdrrmte32u7vx/Spiderverse.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_75")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/zx16gy8al3k3cf5/Space_Sheep.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_74")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/gfkt3rcxjhkoji6/Cinnamon.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_73")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/2v0akegsfb2l70c/Hug.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_72")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/l72929tykjm0als/Nakano+Anime.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_71")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/nm64eqxcy4vr0ni/Naughty+Bear.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_70")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/40nylwbjxc6hxnr/A+little+Tiget.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_69")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ur198tk43pdkv7c/Cat.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_68")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/aszdpx2mf1rl9ur/Sakura.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_67")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/rr492nm65t9owu5/Material+Card+v2.apk/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_66")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/lo7af3hmfju0oj8/MIUI13.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_65")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ahhx970kfm9d0p1/Mountain.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_64")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/19espzbnsrtb263/IOS+15+Dark.apk/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_63")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/sgf7c7m4kk3go31/One_Piece.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_62")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/8deuaak4rmily0v/2022.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_61")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/rpf9yncz3fqp6p7/Dark+Naruto.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_60")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/obtggkmr5r3icp5/Ethereal.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_59")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/92p6bcq5xzxmjpn/Euphoria.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_58")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/rydgk9hcbi2592n/Dark+Green.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_57")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/dfexmvd4jw1b6mn/Pooh.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_56")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/j867kqhpzfqh6aq/Funtouch+OS11.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_55")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/4apuo2s372ljcd4/Lina+Bell.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_54")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/wd9fdvp5o0f3dwq/Sweet+Anime.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_53")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/bqca9c2oe46rbtz/Wall.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_52")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/3uuioxggd66hza8/OriginOS1.0.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_51")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/9isel30limbtizn/Little+fox.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_50")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/3mcf69jgod5vo9c/Dark+Pokemon.apk/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_49")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/diac0yu3h802159/Animated+Minimal.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_48")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/zr4tx8vb9rcerrt/Light.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_47")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/q7xp2fxeylveah1/Cute_Bear_v4.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_46")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ccy1t27ue226ujw/Dark+Anime.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_45")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/kbki1hbf4qzhyxf/Forest+Vibe.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_44")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/yreg8mnd9dc560y/Stardust.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_43")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/71u85gge5l642f6/Squid+Game.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_42")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/foi1xdbsl9qr5z6/Season.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_41")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/irgohjebx24gjop/Soft+Light+Ui,hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_40")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/igd9109xlgionvd/Halloween.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_39")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/19espzbnsrtb263/IOS+15+Dark.apk/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_38")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/mnw98r27vcjqyjz/Baby+bear.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_37")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/0abseioipgvoeye/Dark_Sea.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_36")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/36i552dt54qurw5/Minimal+White+v2.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_35")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/la3cyztzvfw2coy/Android+12+Modded.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_34")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/o5lm1fyc493aww8/Forbidden+Red.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_33")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/8xx3aqe9nchml4m/Love+Star.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_32")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/q7edsflge52858f/Magic+Dark+Mode.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_31")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/wu2d298g391yuxp/BabyShark.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_30")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/4jlptkaajg7h78y/Cinnamon+Dogv2.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_29")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/9n00xe41g5kv02t/Dark_Morandi.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_28")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ef2cmkz7tz52vrd/ColorOS11.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_27")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/0ypqz7u9yyjvmi8/Disney+Bear+Shirley+May.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_26")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/c5iqbgp7pdxjzkw/Disneyland+Geralla.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_25")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/pxdndywo5a6fddu/Anime_V2.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_24")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ecxc9c3do7abwq8/Bear+Pink.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_23")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/qrjqk7d8bqvxdmb/Blackout.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_22")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/khzel1q4mqo7g7j/Super+cute+pink+bear.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_21")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ef8zdo84urimjcx/Cute+Three.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_20")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/twtyz5ov2em1r1w/Dark+Silk.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_19")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/kfq0nnqnwmq3f1g/Disney+Princess.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_18")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/lhd7la5r1yorwpu/Donald+Duck.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_17")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/dd70fwdmsn1z8rl/Doraemon.apk/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_16")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/hhf4b4iffjt39nq/Doremon_v3.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_15")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/dya74elev7qg7pc/Frozen.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_14")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/r1ye4mx6gsb9eke/Dark+Shadow.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_13")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ekxsn4zmt79tj9h/Jaapanese+Anime.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_12")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/i2pzszi59thdm2x/Lazy+Cat.hwt/file"));
                    startActivity(intent);
                }

                // The blank lines around some branches have no effect; each branch is independent
                // of its neighbours.
                if(message.equals("EMUI10_11_11")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/5nsh0ar3v68pmx8/Mickey+Mouse+v2.hwt/file"));
                    startActivity(intent);
                }

                if(message.equals("EMUI10_11_10")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/elpt1kfu1ary3j1/Milk+Girl-Fairy.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_9")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/cpbofmlaujx2k8i/Pet+Rabbit.hwt/file"));
                    startActivity(intent);
                }

                if(message.equals("EMUI10_11_8")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/wh4v6d7oqriqoiv/Winne+The+Pooh.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_7")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/87x9agv2arr2afj/shinchan.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_6")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/0h8cazkzqtdvq4y/Snow+Bunny.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_5")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/sq9yhsiphlo9zas/Spongebobv2.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_4")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/txh7psvnwqqah8v/stitch+EMUI+910.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_3")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ixs8la805s8kd5n/Waiting.hwt/file"));
                    startActivity(intent);
                }
                if(message.equals("EMUI10_11_2")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/ckokml8cou1c4po/Grey_Ash.hwt/file"));
                    startActivity(intent);
                }


                // Last branch of the mediaFireButton chain; after it the method returns whether or
                // not any branch matched.
                if(message.equals("EMUI10_11_1")){
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://www.mediafire.com/file/87x9agv2arr2afj/shinchan.hwt/file"));
                    startActivity(intent);
                }

            }
        });

        // interstitialButton only calls showInterstitial. If the ad has not loaded yet, failed to
        // load, or was just shown and its reload has not finished, mInterstitialAd is null and the
        // tap opens HowApply at once.
        interstitialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial();
            }
        });





        // Header image chain. It runs once during onCreate, picks the address for message and
        // loads it into bannerImage with banner_grey as both placeholder and error image.
        // Glide.with(this) binds the request to this activity, so Glide pauses it on stop and
        // clears it on destroy, unlike the related images.
        if(message.equals("EMUI10_11_96")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            // Example: message "EMUI10_11_96" passes only this test and loads this address. Every
            // later test still runs and fails, so only one load ever goes to bannerImage.
            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVd2SEB26qUeYplRILI2RdQ92b9Y5N34AeP5uREqqLjz4mnAZzfVmsOnkz8TRdaGexMJE0jPMCcymUI0vpt7rpaytRiclcfPXJEQafxoW33S7_yNK6Drq3OzvEWxwAFnnPYChG1poFHR_IKNwkCLQdE=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_95")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX3vAmCcYQJ6dPi-C7FgC-W31DMgOC1DAJkXyEf-8wUViO4qRNi9V35EmxAkfrdv-34ClXRRIeQjG6Jht2L3haz3aZ9E5v8Zx22tISW70xU78u3rShBoZURtUyaKd9ZI_mkxH-UGqRQRA5rPvOYUHEC=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_94")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            // into replaces any earlier request on the same view, so even if two branches matched,
            // only the later load would remain; with distinct keys this does not arise.
            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWtNE7cxFoiQd6go60QHQrcIQXOIhycGBkJTAc0XIuReAg9NLl0FuDXxSaPnoGkyAeazmnVe5t7TvpSDFW9DTeQs-NhW1MnYOvLxrK46N4Uae_gbPdQJ0nY9liMVGLP00xNJF62OniZwR4VMXk1EVAZ=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_93")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXinkAwSuDEi2UFme7aqUoJZ7FYtnNOYod2shxrs7fa0VOjnkNtTwKfjdBJPUJpNiE7Hy7PhwiZqpKcSMuX2l50NyPUrKFFPCgh_HwlfxA3dnDCo29KLUp6A-5JYdWDqQ8RfsEHismLIYjaZGHbTpih=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_92")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX_Bd-Numqi2oW83fEJGt0Aw56r_Quwih-0kjfsaM_vw99fFFsQmODNh1DSDNqgbaVRnj0-wHmhUcaNUH91M8sJJg4q8iiLMSHEvO0MsI0NqD8EukOdkcWpiszlN-R2qPVGkmNVd75Ev0TByDYMleL2=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_91")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXxW_ndMjiwvRYH3iZ2ye4l751_XC4HaBMmhHMWcpe2GnGnaD1G-2u4a1edRmI7jLDhHPxF3OM5ptaVpmbpFyQLl8u3WEDFgEOgC038BYYTKfr3nlkje1k7Xfj5qEjKSmu2q1GAJ7_eWDvZWW81R1A8=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_90")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            // Glide applies a default transformation chosen from the ImageView's scaleType when
            // into is given a view, so the header's crop or fit comes from the layout, not from
            // these options.
            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXHcaSSyAxm-5wI-9YKQw7wm75f8wtVvZKeTaRW-NpXreTxfPamG-DQ2GPMPpQ8ev_AuuSUqn6Ko9fpUJO_2PK5lIdEkvHKAEZr4RO2XSiNri9eUu8eEUs-E079zALz605H17nv2OJ0khrXyjxXw8sP=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_89")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX4oIcbGC2U73WQU8Sr7p_CdZdSmKc0L0LARRZSEyNDVIkUEcaloAgmNJWRdIkUqFfcbYh59gNMU-IP64ETsLcUROuomtU7bKWjkR-8UXCT88ZS6CjGuE-09XcTc1XVKsVRRbokiSszul9qa81dnlv4=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_88")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWD5jBmEX5iia5u-nJhg16k5ctfpgWqpxcR89g0wBfV7te0W1iFvgTA9cPgazLDrRj6NQZcCXPgiLCsoj7Kh5pb8WQIxCVmjJbSciCZaAy1frs8OYBJmomkce2ZfK5hDge3g6QSnI2fhug1T2r7G7bu=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_87")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWEbPPtCu0e9iypVKe0TBUkNQrgVgtcufYWZCyhhY9GCJgqiKxBVubJcJxjIgpnsdDGxmf2TbrdqYpXgMkINlbeMf4LYWlQqijhGcJuEYlM3nvpkP6L5lVZfFqLPZ3Bwz3aKOSwQvN3u4Bxsqn_aczi=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_86")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXvJjMA2ky-LO8ptb_3TgGejXKpKppMSYv7TdGPIADd6O6yAVerHdRVURadacCxNfD-qkaCm-vREYhS-neNMzDKex-Utw7LYmwGgsrYIE3xR2Qrun4PfulTXVfDYFQlGQkudZw8qMeli538cRPEIH0H=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_85")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXroGd5E26S8P_GDvnIkQTEPQMAOX5aRJXcVwwqLvvqQH4FbA-qKhfRPErHIztgwBYOhsVGfIZGz-2x35HmtSAY4WPoyQNTemXfBG4qTT9IWcRSYNf4gJp-dC-kO9IuqeVBcb1Pn5Fvc-eexnQzOSRT=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_84")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVkzm-M-oT5U9xOh3rvXliIe9c6Mi0cgW2PAsvZPpb2xq3pRCyNmncA12O7tIqE4sozxTAP1QUnbo5ykrnRyAgkO3fEUgu-O7zyTc7VCl_pz1SZfjwSqA7BCwDpRZQGJ50Uu0uWnFZpgBEpkvB7ytSa=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_83")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXhVq-lTeQlqZ3oQsOXFvDtHGAgba-O91BffacnkRe-zbd9Rfprbv_7uJi8Jfc0jbIS7c45vVqOzG1SSKwqBcSWekDi5Tt9YDTqSz3U7UNHNzBIgUSubFE4tPgNzsNVuhA1cNsLV9ll7qaMyh_blsbW=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_82")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXHOBc6X_bn7E3gouY2uH1VUW0qmdhpoJFY6M4IWSwycArzUv-0UFtLR56-9ir_EXJoGo3hEAVhkB7CaqQg6Z6P7DbilzPGTAQUKmtZ-RCrWVSNLUQphyI4g32wdEgB0St3gz0WA48wrUl-Zu0c9mu2=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_81")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVst_7Hp6MvHFp3f8l93cqazMMLoN4tpBrkVk8czeVB_dgiHQoUVpEq9qT1xa9qcrFsPsYIMFtbe584T3rtODhey7Mh8h07bnHnCiHGKqUW-mE-BcQndjrb-80SAokwbZFrK1VzkQVzgaXyIRdS1m1R=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_80")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXEmhvaGh3GEnbnD0aHV0zq4d6FCLpaDzLT2Ocfqbdmk6Y4Og5WcROmI4DivQ_G02VtOlQvKBUdiaxUA5sUj9ZxTvuwoGua_W0tzhPBxyZhd7mEfV7X7Pn1GLWX6MBCiuRWB00Iv-qAoJiS2IKk--Eb=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_79")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWCaq_9MNK9FrOa24N4f4Ct0tugHZraJscDVent-AMXQ3GhBg6g88Aks9ysG-hck-VYCBUr3_pFet9btcPw2p5bBbs7PXkV0bANaYOsUHVrBRps9Ic-Czx9r4v_dzlB5SiD5-s2Cwe3uPr9Z-N-rWtj=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_78")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLW_iwQrTmp_oLKoKNewR5431sxxzeO2abqNMg4V9_T4bX4s8LnqfobZKHOzNjMODRTgVk_9AOr16y0H6nFjSqPhAHKuX7XE8fJAR7iKJTlNUtAndbi8o_AOiGiDm0rlblKW3-AXNDRA1ksOkGF_yY4R=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_77")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVepxR5wNGEEXoL5dpR3efOk3_n0bRgPzInRTEQrddX1SRtE_UJlQqaBiBWufx0H0IRpyUvcxQT8ZYVNoefH56Pu7yylmoLSerDaQiLc6phXA3sz2J0tPhfPXyVtXNLR0eR9VCvpEWJOLO3vMvhaayh=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_76")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUpaH3THHbXkikpDbnNE28OpthtSRI6CJ3pCyWcVwyttKAvxDvvlv8-nFO7CKbrPUsgWSn8FVSAulFswg0ZEI8dZoTEjIh3ncHBvMf9BOCT-e7gVeD9s5z1dBdJATp9fFg0ZUKUWuLkNoz_Ib_meI8J=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_75")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX04YUowZo0S39WJpHX5vigq3mefMVgGgF_WQDExT6xSFYFetDKMlr0kwm5gMBtplV5etAeNSdLaKSU-z8Ts9UiJHI1X4ej2vmKEbUs0jTAnZ4aFCLHCj9FSNa-kMS2eFNe4pF4OQMjQgvoxe9H7gZA=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_74")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUbAL0APwoLa8jW3qiETnQkcpbrVn3IEv_Jmn-dFC81kHuhwFP581f1ZYUrS8Krm_R_20A4l3Lqk8gWJ187KeGx0Jq71xyJPoRixeYX6Vfz-FDHIpdzNxqagiYSbn2XvVOVkNW98N2YLXrhtOPcZz3R=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_73")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLU2UTy7xRSxl-qpnhVoNoRslEyxEhIb8_clE3hX-f5r1sYz7WA1PsAp8y85eU5sNk5ikVDWiMmZQd9OYTi0BREz44PWVaIwH20o-qi_tlrZnQ4IGJ6IM8Y-hhUrRdEvWspoNTCyNPh-E8dC-tM4RNX5=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_72")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVCX17acJyVVteiSb9uMS2L652trQfdJYZvPwYOPobLjrQMoKOYDWmKZmXaGp2lcT5UnGoTwMZROzqKX3iV9aLzUwbkaVJt3Ov0QqRiOgmtGdAJzOouHCzMpe4JxWePrnjhufKwqIRXBiQRTGQfS94Y=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_71")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWyBAbVO0aqUEmIwcUR6K3I0hD5RLEMSHcEvKwvZP1adoXreZzyhTIdqq9gjszWC9-MPDa8rXHfrFWo_T2ECkbBVdFggm2O6W4n5OgIVsuXsWM8BhQh7E2Pfzqdp1sGLl936rWLtm5uAsq8gw_M0R8J=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_70")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLV8WGlCo1OwdOToXLnZCJYh4anGEGGk8KYgL9ZWU5bdDC31LWu4Exn_uib5-FSXpRYoQEcdqB4PUuaeZP5bf6IZ0XviiIi45IuOsZYPtooCMoD-rC6MmKbo7Jkw4aVPyItyuFqT8xV396fe6IEzOPHy=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_69")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWhXMHg9gPYyNg6zYrqMqNYYN86Ix0daCdRocAbBtN0k0iM8bSldiZSgJBLpxEvgeYGVBs4SI27woNHFNhzwz457q4zA7Z8Ig_paKQrE6ykgnnErDQmLj_AoDzy-gRxF7ZBWqhIdYDxdZx68SA-I35v=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_68")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLW80c2Va0h0-NiCMFwg6I7q0iwByA0Scv-ENvcTHQcGQeupohqSMmbTKwtzHrdkzNedwlIqxCEbR-0CX8aL5in7j4b-6UC5Xl8wmuA3d1dwXAny-DmSTw785szak0n3GDdodNPGOa3iFfEEXxN57-rW=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_67")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUxKyl2OP7mvtrHsC9_66rmErZC5n_24-bxWXvikO7xgnOI3UZWHLP0mtzxofdy0cTrWMsTio1QWtbZtenlM2kQYhsfHO3GoG6V5FJH8n-X8JK_NYPiBFvJWorc4CkVCeXDz2MLDPrrUB3MrS1oeO09=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_66")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUTlf61UbVMH5nZPLTKHJKerSwSoK6Zj4k-5DXTvQ1yhgOR_axHHS3bDUMY078gU7aEL992zAy7ROaRcUN8KBPBe-lSEtoS0R_v97iLLAKrdvdL7I45UV14Be0Lrr0balDQyU0_ksBV2xsLzwZYXyQ_=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_65")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVrtJ_8WcXaFMBImh1tIAgtl250rnG35gfHgnaoaXYTeOJPI5C7v76DgJmW5TaW_sQ4Dl7c5v0kkp8_Fi8V4q3LntuFL5gb5ihKrDj2kNj8rKsUcDeAt4PGdLL2IqiPbEnvd4NrnQRTubT-4llnHlHu=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_64")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            // A fresh RequestOptions per branch keeps branches independent; changing the
            // placeholder here affects only this key.
            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVy9eCKny6jqKXKW_cpZHQDMH6LuVWeNUr_I39hEI86EJ_tiuPryaVsUV0DkbC0QeBzC30rRizeITG0h27SuI-8omE4sHshGtfzTUz66Um_20_gtrN4459e4xvTlMslKyyQZzbD5uG55buH4qUfgOv4=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_63")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX3QBW9e55eoV28j0dzz3VpNnXHncWmCtzmP-RInCvybMIzha5VCiHLKiHbPM8SBMNe1kSg3aj7P_-Ce4hqzeAOoZfaen7qcE9vY092Y9xjSCaYYAYDphU4OJUQt9SlT-yLe1azcqiz4sZOKrMXBFTo=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_62")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXdkIIBYYmInbeXmjAij-8YW0ahdEH8_VZNY8ttSHoFm2MDe9S-lv1BoJr2Ub8ljrNR1T0okuXC7BfrjhqDS7Bxl-zVHAv4OBSRn8GfdFZvBmJ84cx9v2FyC0nUr0eQWe8Nu63HLNE6-NEd0i8soKuO=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_61")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWlypXeY7O2C7AcqUn0nZSl8Bj58pIw1jL_EobjyOOiEN_CbefAVXhQybthiUZQVX8J8L0-RhM0QqLnnfxDNvzkv4TNA1Qt2M4eey8a7oAQElJsgVYYQxmqCi65J1BMAEGdO6EAakDBXf_f0Ue3oMHP=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_60")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLV4inkGFBkNjXJjS6FKna1DhYRW7-pl98Hw9aYv7TpJH7eYs8ihIM0CXcZkQSkT_Kj48J7tpbF45JeOWPp_QmpfdJzA-DLHCZtMl_DBbTxbxUQgjfmuMWIRy7hAAxWAwJmMejCRirzS4Qt4GUBB2CK0=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_59")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX02I5xtb12rzU-lYRaECt8v7JMrqXdAL7vGcmYQQhLzxrWREA7efFtLDLkkSRyRQztXmPZLiRsTSbeK-Tq9AKPmAAnYZJ_HBYEbQDXk5ib3B1HrzZi7Nin8L0ZCsaswNLflVdXasRZ2B5CG1Xm2vi2=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_58")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVeNdlVSw2d9FtvdO4ZUqrKWpQcdT-HklmBk7GJvtopujBvLNd5yiGvkWB8VMYfd8hSg116MB4UrBCLeY9dAtzXKA9JEAM4nPHs-EHbGhjc1PB_Feq9QsKr6gWrTSgp3zrC79mQr8DbP6cGkL5SjzHc=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_57")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXwu8NQHpCMfKhcoU6EYSp_f06x81ljkO7twaF5m5Cq8cdyer8soHk05aFRAzdSWhSp04eml633iW2L_niUi1QdRXofSYsyfdAA-vfrIittxAVOauPiu5DJ6y4hW2kIUKLRkj3SEp3v7dcI62lt-kVC=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_56")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUJNijzfHmwkATpkBB3bQweDFAt3kkztg_HoDQBZZfh9zVZ9nGpHXmSWNQepR5V_GoIe3LgmFY9OClX-UuQ5euPfzNQ-aeh156YxWdd9FGCZd37PykFbJTFAq7B3-NXlFwrZe3dl7-37mL4uFwb0GA2=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_55")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX3uSQTup7FEACHpk7VoYl8_JNJVYmRdufztd3CcBWndPCtMS3z0fbtW78CRnMROd4R5kaKDF_nhE0ZF2g5v88ZkBkaiIQhZUdsT__dNDOrsPDhRmM8JvoZwhH8Ni12CG4EM7CICd7sIofQSNfvLpxh=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_54")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWQLAz9qhYymohCmQP_Md0fzJ_OuuX3R7Wlt6bZMUN39uV9AVQUhvgYG01nZjCQ7Di9CuNRSFnU7j5Skf4zgnW0Ug7_blAjnHe7FmQrTHg5ODgMLskZUn_dHABEVDFDGric5B7PI8tRD4D27drEvZz4=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_53")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVF_-9mZcaOxf7Cqxw8_kmmUlopyLCdbC0K4EWccwdcTZvhpR78KKK-lFchIBnZoJzSn-0veELsEDIv3l-i0HvqcThVpzPWb4_i3lDLPzK4y5TGxbGUL-W0WvEtAYJcVFCaagK5r2VJe2gMGfzIgm3G=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_52")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXZGjoVY4h8mDLlLPmXKay7j_hdFxi8qBKBUAFaL9lfJFarrUa59JFiT6VskiexA5OlR9OxUM_kfv4pUxDWr4zPNIRDHDL-IYp_SbrxD2QZaQfLxeNa_lCB9mL9j0H2uVZtAdEMNr-QXftLer368iZe=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_51")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWUgHb7dDt2GdIh3JIY2a7UeFKxyoCvNRwbsV2m99WMmt8ofo7cyFrUBJgp2gjEdQjMlJkvZzW1YsIYqTv-QLYm5XukXwSJiv34mkK_IxBjaJVSIOoTwWeTA6n8G_pHoNYs8G7YvX1vM0G8UAqSsxga=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_50")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXtZKWlaNpX4jSM01ZggCnH1bqgKzMz6Td0wi267sU-eDRlO-O3dYVqmpqFUtQBnWD_JfWa4NnraQCxT6lYMj0Ci39N4wKXIiOcUQVn2enYr2z_TntY4GIWOJgd-X2LHAuTI7tyuJJSkINDhuZq6UlH=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_49")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXxQCT5ZXAgcUR_6rpcBOCIRWXrkt8Nr2IX9CaG-pTfARzpXMV0RGAqFKpGtgm0vAPmJU-zp8uMk8QjRYgaIJyYSosPGjY5Bc1Hu_Nh0P9P0szUr24dAe53eLGgJBZaNGQvKR49oq8XDAuzRk9YIc3d=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_48")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVCAfzuFHoGWR0dE-O1WWL8w8nlXpahgUSKQZ3JRQRuP5feQDs_M6I5g628y-ialroVD45PiOHqy0a8vhHpeOZmtK2c2mMa4dZEfpminHNrgVbmLYqiRHm69xhrIzpYyNMQ_3TAx0Z2Wv3BO2bXWBj9=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_47")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUGx0EWcv6NGwQSJnm7peXduibMkyQTgLvC8DWMUYPYuG94VMeK0nLI7Rd_I-03CH6-Jn8uCrXPs7k-esRuju98deIiLNFr68Mhc2pApCgjbRjG88acWq1ukNuejPbdaHdgkEpxojBIrmQ7roNsOCBG=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_46")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWX-2O_zKPKkCLPYoeeCacsyQ7DukZcHAZUKzREfxuvVs0DW8_MzyoZWHc2a41wB7cLCZib5Y-UMhz1MUTdlcutsLm_K7pTd_8ysSgUGYrtjvSqi3KddXbSYAgfJs-nnTdktxu4-7PlEJ3ql_MX3l9R=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_45")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWmbQy0JH3NmkMIUa-kXQYPa0DOsBEAZWLVH63PF1uldjpaVmuA9PWeya_R6-j3q93RGk1LIp5_hQkvJGr_ad69Tp_zdm6_PpToZpn0m1PzOtwj-NQXVKkQBNCxy7P7s5YYAuWg6o5bw5tFPzSQPlPx=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_44")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUjjuP7RzCezQKFrceEWMkm-ipn6MRdaT-Kk858b1f9VznDeAfnfXHFkQmRK8tIkn4E3qV3pUiFztKOr9Qbg3tJqyVzXHX-ZBP1isNRe25F-9X6DxKQ8DvNOkay2YV2sgPcwMWEaPb-rD9tb4_1UJdf=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_43")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUY6NQt69h-0mocAQ44ISSpj-D-hv7rOZB0Dsj1l8I0K8NcdFODyevc8C1jbUQfyGTNZ4yWqOIJ5Rr9zrfl3Fjhfd-Mfe0WrzEJkMw3--sB3EqOvdO7--DOtquipoAnjmnVC1jvN6goL9XGc8bCP4Jb=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_42")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWnwxxpqu3fxmV61NIdxNsZk2qVViv3S2u06wsrVugYL1_iQbjQo1ICloGcS2js1tKxPcs1PDJc9u9OhN2BKe6vy1OJKm_Q9NGJdNCdgH9BPc3PX6Rj4dmrizaANmc7a89CT-tzkYTig-fjwpwztzy6=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_41")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLU93pa3xoHtKArYXBFftZZEhaWZ2CvW1j9E3l77-q-rIgf3-6akK3xfHxTgGRGujMEs_gZxxD7Vdqs689lFqD5otmsox8aFQANLKNz-MTld25RnhxxNdHdOxa22Z7E7_LQjGlC2vgzoiP6MHXroay47=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_40")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWfZeuo6tSM08pUANJhmTMJGaZp3a8B6bUVXN2JYXcIrz3s6jivCvTQq5FufpIluYx9_nFAWpBhrSa5wnufH5DhxxmO4_lmhQAVUJ5tpNNPukg9lzg-RYUhY8ptbcTJ1UZkpmJ7rQb5Bk48qiPA3M9V=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_39")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVy9eCKny6jqKXKW_cpZHQDMH6LuVWeNUr_I39hEI86EJ_tiuPryaVsUV0DkbC0QeBzC30rRizeITG0h27SuI-8omE4sHshGtfzTUz66Um_20_gtrN4459e4xvTlMslKyyQZzbD5uG55buH4qUfgOv4=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_38")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX7paCTF4LhwKTh_ExPMYRMhYLRPUfMvuTlmVTg8v9jTsusnvxTc3Iu3UcSNJX18rI_9OY0tjixBTn_ylN-O_YhPc1lc5ElgsUH3YUf_G8r8YSAIIcqf7nraVpZH93meN7u4A4kAdnebz1BzM21bPSV=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_37")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXtGAKigUJWXJP-1Ax5iZ24lVkwIB0JppHeoD4YmjjrQ95V10p9PzC22AwdyFROWsxugjgK9hzoCeg5lkjbsdo4l7ZNBzHS2sFMSouaAyHZM6BAZ5abyuSGMM62CRtc_ECHW0r1TTMs8rbA1eFexxvj=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_36")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX-zybiUZM2ghKAUD723CYE-fda7A0geBapLO8bijCCFFPg07dgrJJpYxqXC-Jltlu3EW-Uvn0RxUQlva6QGyvXfh4l7PUZMVf7C3G0CtOiQrBHD2MCTztJiaq9aYNGxqg03tEtHXuZpwmSryDI8dLz=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_35")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUd0TNGTCEJ8dbn7I77VS2_jQxn4Vbdh0TCET4FBJTzlowjoVm7N-13nc41QEDI9cVHES4m10dGMwfciKl2V_egIE386WEMv6kf-Oy_weQuyZVpLNv27DpTg93G3ueqyzNqSMMMJerzkAWHyuCmZ82U=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_34")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXU1Yhpg_YETVkQdFVfOpMkIj4xYBQWCW9eLAswUdFJ5iraAi6q6Xj9iI1sE36Q_3rx8EJiYh6IQWa7MmDwYV6__c71vlwN9HseJ2o_E-SaijY9SM9GLFQSza1CAOjxsjNcSyU3sGrWaSLefFzBCtKe=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_33")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXwLfnmwYjy3F8F5egUF4NkJr9ructzk4vdI-dhbjidIbCSBX7kSdu2tNeEjUi5n8AMQKEL89zQjRwPuZMq6cI4lF87neU9Gukd70bbWoMpbzAnBur4mRB2vweXuAJT1LlRxX5ErE_rFMYzAjGUuqDn=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_32")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUU3Dx7PzV8R7IcmlWyZ7dbRPqCgxj2QOTKDuRmUMg30fQRbdL_BOB9bOPt52TlHPf1zgRvvUTUChHdZbhUQOyda-afkQzjDdyd3RjaxcztzXithM5WilJ9EzFEE4ZFNjNpfY6LPU7VXo52bqkPzGA_=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_31")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXUbj2uvobJKUzEAhBd-7CI5DzS6Tt_yMbgzgIl_lczTP_J1oIUPbVgdNg4VCx-KuiyWfsPZeH-nKFmgNtO0dCY9Q6vPOcRpqlxNrQeQy87r0fIXce_0ZAiKEciTFqCEUYvre3AgDwuvRe82jPuc14D=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_30")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVg8JoUgGmnwwKX692k9doDvyHStaLvgplB8hU_nL9DbsGtuHGtLYPG950sw4n5p7AbLZOqgFiYuZjdssg-RsVGVpZYRXuIYaMvwi5Cum35uw01VmD58DkIGjedosl8-uace4T3gMaFdV2DdzelTmAE=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_29")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUhDeMzQl7_wEUsHQ-nVrgu_fuar7PSgXfp-mKTSOtP1aTLHedgLqSPpGorglFLISdMxBKPXax8Nc4kCOXJPMw_XgRt60-DatshOc9OnvEGQAgn9Eam659xqBFC-h72JMenkIzfHN0tm-dTUqj2Gm6v=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_28")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            // These keys load a short link instead of a full image address. The request, options
            // and target are otherwise the same as for the other keys, and a failure falls back to
            // banner_grey in the same way.
            Glide.with(this).load("https://bit.ly/3inzBvc")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_27")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://bit.ly/39StQAY")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_26")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://bit.ly/3F7JlTS")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_25")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWHCfr9uVAfV3ZG-R_FYItxooSIA6lsZVtI-bU9jZ5gTKoqT9koAVZHnyhcHi8m3KfJMBm8D69jQ862k_8uOe2BEl4l8BBu38p4FkrIFyG7x5uCVlURkYMsEcqC8MK6wZTAFeE_EKbb-nrjejCRCLOw=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_24")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVtLb1J1Sm60m5b0m7w0bERur87-d7UE1s3JKwo0p_77zDfnQlTG6DyotAQnrDB2_e1NsEoKlDVr4tyk3O7k5q_4e4AvIvxrUACe1WnzvHN_qF2V5_JRhlJ1uW9R_U9hABAvBSXA_1ge4sixJiz8Uux=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_23")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUK-1jX71QBb8X4eE8_drW_vNL9IlPdDkUsDEOMUR88xTfsHSH4mH0cH4hDvYZlkeIexiRv9gtrIL62ccuHXKnQs_DtLwRGoyCvTfD9VZPb5U5BXgkRf04l9hiMYfI89hb69Xs_qx5N29bUdjMleV-L=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_22")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLX7c4c7nV_B8yS8nSIrh66Je3rGTHBV18mMhjvs3-iLJfvYpH4khnaEeQs_dVTzzalhCULdxyOh2PNHOgo6alwAFLGHpnOFXXCpAmS8KBSDKR-wUjBAD0dwKnWZcFa7QikwS-wJRtx83_mvqFuyYJya=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_21")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXj18LR-qIc_SVeRea5JYzc-J-AmBqyDCo-T8QvRHuFIPSwLk_Z-xO6TP3HkGUbz5aE5rwZgeqYaLUWG0nd_nTPywbv-RDBMGnG9WXLqYnlCzaMEvlFfVm4phNkGgwFk0uwqqd4RlaLNhtMRDsIjyvk=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_20")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLW8D8I-oVrYsMaK_PJxDQOkuuSzMB7FtbFxrNwUx6XC05YCcb0fqU4gWEZ06wfsqIceUeFV3I73tQxNeMHOqFoHDNXgEZmpmuP9FZDaAbP5ubepbmyBQAc6iVatEjORUr7Pv_1hVE7P2Wu76z_FwVqU=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_19")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWS0kBCW8SLDirXz1dqWpjSAzzro3sBC2nrAo_UHBQ933drdgD6i9mA6Y2rFqCdc-KcgMat1xJUcW1PQ86oPtLjIoLgQjEm1J67EcS-vX4hT8QG1OtVGZ9Zjhrsddra5o5iz6eAnlwGSCONG04sPAC5=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_18")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVRoklYZVlKzTCPTV9kfgBLe9dMZU2RF61oh2JXfRCJ7rnGXGiqpr7Qm2NK4qn3Al3Autby_pYzeu110H0EE3d7bsQZS7Cv3mWlPyia5ACcyEHGAbyV6VvqxPpIb_jSknF0_PDkNnw2RqGsr9tIVLOI=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_17")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUP_ubkobsA2epHNdjIMMC4sviviripPOhPosz9LfhvMRMjYkKAHAGaABkNMmX1YGulP7SUCdKFl0LgA0G-mCHlV1RsO9UwWcaDmRJqaQZ3JIyJ3cfqgLT85Qx8ea5VVtfmUs2ybSS_zYQNEZUbGsmH=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_16")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWB-pEbG8lnIuMcnCywKamx8JlVNpauqHUeTUVdfw_EXLICgXwtKUq9rgrFTwIGsKPuTI4BbbL9ZXuTyZBIPu8akjp1slhFx0V19379Zz4Rv_YQc65KAUMzU8WDmMMSVK8Oa9s7ZNgQmm0JtHmP8zdT=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_15")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWInZowAriS2GyRKzAm3fl-41E0_GDkb_dI6j4HV88LMtobqspaKZT4IumiTxs1UMbDjjcgDnGpYdDRtkI0wEipJTIKbxVJDMroz6Gpv2N54ZFzEooqGyKVNvRuYwf7G6jmVLLehSr_-6cUTQHvYiCe=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_14")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLV7aPPwaRHmYsqEeENi-TEMn9e-VS4aiiTi0B-1Tkojsdz5fscwT6KmeMUyyyLG3nsh09-bjgHL4EZVN6Z4k3yinKMu4YoJ4WZxOPSyD03pkyKJmApIRLyNiMawT5iP_nLPfus338JCjIFkLYGJWn5R=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_13")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUmeMOLJQlKgN-_xKuEdgpxbGKV1mHbL6douoKo_Mpg0xq1JGGF__rL8634fkg9W4jpI3byuX77JlcCXNu6CexD_mXwu3UVLnyb6XDPNQTG6n8mi0FhZBiqubCqXMVnzDh9UloSMzBqrHo-Y56bYIAM=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_12")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWs_OOW_tbBoz0TLbsPaCge94RSzjisea3R8M2gaiVKDDHhL2v1p3Yry6wuOfR4DV_ix9xK3xDIiCZ6lh3KtoWHgtrOPgGA_jhKhHecyEWdG91koy_E2Otm3IBZK9s0x_AiOnOwDzFw_5Q2R3FfgHf3=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_11")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLWHeV17oSB-xPhHErJFUDjPXa22DbV0QG_IN8Z2MtT5GCwajfQic2_Ms0bmz-y6TBLHKoUvEPWlrRKeSAzpFJbhSuKhca_CD1JjFUCpO0GOWXnyXOU4GxeXDzqBYajgeSePg6GmsDgazKBfVhO307Ol=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_10")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVT-PyT0MjE5IiCqWqfW2DpPmQ5t1bzaf8Gxv6yAvuZe76p9bCjB8qYeVlrwopAEJF2_ZmKy5majdOB4SLK02X-tiRYcI0LcPkMUBXSilalx-4VM4RaX7ZJCVE8Ti0Hev2CM5bw3biwhmYNGJI1T2nW=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_9")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXsRXPGssyfwbyIFXHx-TdoswsSI59AJnD4Je7JL2vIFgPGhq4yIIMvlS1-AoebFxwyhVmZUJEmiStN1TyBPAMZ3Z9tzRHG8fEfSLH3JkkrjRTttDgzGfzC0EdMLy1J5rfsKqCOggbUZvxHI38aDe-f=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_8")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUOG9zUHcVqVq9ACEf-rhbrXt3Tmlr3kPsoXvyl0HyPqjEbQWHmPamfhd5NRehL65_5f-_dxjlK-v6y9fzT3BIZ4Sf5IRmY0InhMoRUfdDNKu32PpDeVufBl2AGKJTUBFzrlbZD8q7iDdflyLStZgtm=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_7")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLVioVPOQsoHZN0-E3IGzK9BRAOV7dnbh-OBvOTaWld568W9nGBkodrJwV4RjXrSIF99NufEMXd4FMgaRmHtjYuaUgTgEOR1kZiVVEyxnO1B407IWteN9A5Zjh22RbGYKG5VP_h0slNARPKYPTu0p9nU=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_6")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLUYbEYA8Rg5sywBRp1DWMmeycJRYWEGUhePCDVrIJBfxuN74HVJ--iiCwhowaqfwnk0OY1utisMw4RcrpyCei3gLpSllTkbS5rkf-MzYBK74rAxr3_wIIuXhv-_I8piF3IvFzp6WzXnoq_Ib6_cuJJ7=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_5")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXV05uNAc_YVtdHF_7VsDJIgUu225kRZNlzF3tjTC4M2gxsjUXho3jejW0kG-Xa4tSV6uTb02OqE85ZHFZFMTbGgj544sqdxpe3iSqqBqpcKeE7H7jIsCZYDSjL3GKpjp_FZ_MgsewscVErSTPuOUzs=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_4")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXnPfpyHMBaAA0kj-QFILNty25Cshj79cwXkFFHd95cckaet_eDlvFsVUifMRvY79fzCRtMydq6t_qlR-lIxVVgHPS2PzBiSpfp7zdS3UnrSSODN8biLvb3xaYQCc27Qe7t8i-hpKC4uab_F2QBUQKm=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_3")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLV5lwuWUdcpdcRjLmaLYLqxav9lPprr3lMx-1djA1MtvGFYUE743Gx1FZFejmG7E7ZilZgWKzYnvuWO0Ve9GJ5x0p-sEVk3JBVvoj2qmBoBHEg2-WJSLZUkqFAvP1sSwUQVp6MMXabbWEdJiQrcYSI1=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_2")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLXuinkTmICHzq5A7h-lBHVrXz5kZaYWy2y7xHqzefmwB2Iy2cXPhMUlHyfGuU95GPmCqZkoMpPjQ_FuAbbss9ofMRQ3VA7Ts2Q7T_DCVUuiKimfFXPuMcJfjUI6DXW6vbyECnpxhJJkMHI_BATof2qf=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

        if(message.equals("EMUI10_11_1")){
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.banner_grey);
            requestOptions.error(R.drawable.banner_grey);

            // Last header branch. If no branch matched, Glide is never called, so bannerImage
            // keeps whatever the layout gave it and banner_grey is not applied as a placeholder.
            Glide.with(this).load("https://lh3.googleusercontent.com/pw/AM-JKLULyE-oWPkEl77HQ5zv6xFefP4FrmdSfUcGUAAFSG-ZYY8jrSaMo5kWDIWZqkmzvseqdj9mw0ibTcgszM6gYODA6iobQzKPe3Gw_LqtqFVQvTYqLJ_HarzdVqivWGqNrFAjCAG6QdqXO-Hap4ZZ5bkF=w1000-no-tmp.jpg")
                    .apply(requestOptions)
                    .into(bannerImage);}

    }


    /**
     * Opens Description with the first related number as its "message" extra, converted by
     * String.valueOf, so 7 becomes "7". The public void name(View) form is what a layout's
     * android:onClick attribute calls by reflection, so renaming it or changing its parameters
     * breaks any such binding.
     */
    public void related1(View view) {
        Intent intent = new Intent(this, Description.class);
        // The extra is a string, not an int, so the receiving activity must read it with getString
        // under the same "message" key.
        intent.putExtra("message", String.valueOf(relatedNumber));
        startActivity(intent);
    }

    /**
     * Same as related1 but sends relatedNumber1, the number whose image sits in relatedImage2.
     */
    public void related2(View view) {
        Intent intent = new Intent(this, Description.class);
        intent.putExtra("message", String.valueOf(relatedNumber1));
        startActivity(intent);
    }

    /**
     * Sends relatedNumber2, which after the checks in onCreate may be 26 or a wrapped 1 rather
     * than its original draw.
     */
    public void related3(View view) {
        Intent intent = new Intent(this, Description.class);
        // The number is fixed for the life of this instance, so repeated taps always send the same
        // value as the image shown in relatedImage3.
        intent.putExtra("message", String.valueOf(relatedNumber2));
        startActivity(intent);
    }


    /**
     * Pauses the banner before the superclass pause while the activity is still fully set up.
     * adView is assigned in onCreate, and the null check guards the call in case it is unset.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Calls the superclass first so the activity is active again before the banner resumes; this
     * mirrors the order in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Destroys the AdView before the activity's own teardown so the ad releases its resources.
     * After this adView must not be resumed, which is fine because a destroyed activity gets no
     * further onResume.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a plain request, sets the adaptive size and then loads. The size has to be set before
     * loadAd, and an AdView accepts its size only once, so a second call on the same adView would
     * fail at setAdSize.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size is computed when this method runs, from the current display width, and does not
        // change later in this activity.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Loading is asynchronous; the banner appears in adContainerView when an ad arrives, and
        // nothing here listens for the result.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the display width from pixels into density-independent pixels and asks the SDK for an
     * anchored adaptive banner size at that width. The SDK chooses the height for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // getMetrics fills in the display's size, so the width used is the display width rather
        // than the measured width of adContainerView.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Example: 1080 px at density 2.625 gives 411.43, and the int cast truncates it to 411 dp.
        // At density 3.0 the same width gives exactly 360.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast rounds down, never up, so the requested width never exceeds the real width in
        // dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Opens a fixed external page through ACTION_VIEW. Like the other link helpers it has the
     * public (View) form, so a layout can bind it; the View argument is not used.
     */
    public void Helpus(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://pages.razorpay.com/pl_EXAMPLE000000/view"));
        startActivity(intent);
    }


    /**
     * Opens a fixed social page. The intent carries only the URI, so the system decides whether
     * the matching app or a browser opens it.
     */
    public void fb(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.facebook.com/SampleStudioPage"));
        startActivity(intent);
    }

    /**
     * Opens a fixed channel link; with no app installed for it, a browser can still handle the
     * https address.
     */
    public void telegram(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://t.me/sample_studio_channel"));
        startActivity(intent);
    }

    /**
     * Opens a fixed profile page. Like the others, it throws ActivityNotFoundException only if
     * nothing at all can view an https URI.
     */
    public void pin(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://in.pinterest.com/sample_studio_profile/"));
        startActivity(intent);
    }

    /**
     * Opens a fixed video channel page; each tap creates a new Intent.
     */
    public void youtube(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.youtube.com/@samplestudio/videos"));
        startActivity(intent);
    }
    
    /**
     * Opens a fixed web page in whatever app handles https links.
     */
    public void web(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://www.studio.example/"));
        startActivity(intent);
    }


    /**
     * Requests an interstitial with the unit id from resources. Loading is asynchronous:
     * onAdLoaded stores the ad for showInterstitial, and onAdFailedToLoad clears it. It is called
     * from onCreate and again after every dismissal or failed show.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The activity is passed as the context, and the callback object holds a reference to it
        // until the load completes.
        InterstitialAd.load(this,getString(R.string.interstitial_admob_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Keeps the ad until it is shown. An interstitial object is meant to be
                        // shown once, so after dismissal the field is cleared and loadAd fetches a
                        // new one.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field leaves showInterstitial with nothing to show until a
                        // later load succeeds.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Shows the loaded interstitial and registers callbacks for how it ends. Each callback that
     * ends the ad clears mInterstitialAd and opens HowApply, so HowApply follows both a closed ad
     * and a failed show.
     */
    private void showInterstitial() {
        // With no loaded ad it opens HowApply at once.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(DescriptionEMUI.this);
            // The callback is attached to this ad object only; a newer ad from loadAd starts with
            // no callback until it is shown here.
            mInterstitialAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show clears the ad, requests a new one, as dismissal does,
                            // and opens HowApply.
                            mInterstitialAd = null;
                            loadAd();
                            Intent intent = new Intent(DescriptionEMUI.this, HowApply.class);
                            startActivity(intent);
                        }

                        // Nothing is needed when the ad appears; all follow-up waits for dismissal
                        // or failure.
                        @Override
                        public void onAdShowedFullScreenContent() {
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Clears the used ad first, then requests a new one so a later tap has
                            // something to show, then opens HowApply. The reload runs while
                            // HowApply is in front.
                            mInterstitialAd = null;
                            loadAd();
                            Intent intent = new Intent(DescriptionEMUI.this, HowApply.class);
                            startActivity(intent);
                        }
                    });
        } else {
            startActivity(new Intent(DescriptionEMUI.this, HowApply.class));
        }
    }


}
