/*
 * Builds the theme store's home screen: it inflates the layout, starts an auto-cycling image
 * slider, places two adaptive banner ads and subscribes seven live listeners to the "Theme" and
 * "Masterbanner" database nodes, each of which rebuilds one row's lists and adapter whenever the
 * data changes. Buttons and the master image store a key in the shared field destination and then
 * call showInterstitial. When a loaded interstitial is dismissed or fails to show, or at once when
 * none is loaded, the callback reads destination to choose which activity to start. The field
 * mInterstitialAd is the shared ad slot: load callbacks fill or clear it, and dismissal or a failed
 * show clears it and loads a new ad. The listeners and banners go with the view.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;

/**
 * Keeps no saved state; all views, listeners and ads are set up again each time onCreateView runs.
 */
public class EmuithemesFragment extends Fragment {

    /**
     * Three-column grid filled by getData from the first children of the "Theme" node, whatever
     * their category.
     */
    private RecyclerView recyclerView;


    /**
     * The reference field points at the "Theme" node, read by getData to getData4 and by getData6;
     * reference1 points at "Masterbanner", read only by getData5.
     */
    private DatabaseReference reference, reference1;
    /**
     * The listeners getData to getData6 add, removed with the view: those on reference, and the
     * one on reference1.
     */
    private final ArrayList<ValueEventListener> listeners = new ArrayList<>();
    private ValueEventListener masterListener;
    /**
     * Parallel lists: index i in the preview, description and link lists always describes the same
     * database child, because each listener appends to all three in one step.
     */
    private ArrayList<Object> previewlist, linklist, descriptionlist;

    Button button;
    /**
     * Destination key set by each click listener just before showInterstitial and read later by
     * the ad callbacks; it stays null until the first click.
     */
    String destination;
    private ThemeAdapter adapter;


    /**
     * Lists and adapter for the horizontal "premium" row, filled by getData1.
     */
    private ArrayList<Object> previewlist1, linklist1, descriptionlist1;
    private ThemeAdapterCute adapter1;
    private RecyclerView recyclerView1;


    /**
     * Lists and adapter for the "ios" category row, filled by getData2.
     */
    private ArrayList<Object> previewlist2, linklist2, descriptionlist2;
    private ThemeAdapterOS adapter2;
    private RecyclerView recyclerView2;


    /**
     * Lists and adapter for the "highly_rated" row, filled by getData3.
     */
    private ArrayList<Object> previewlist3, linklist3, descriptionlist3;
    private ThemeAdapterMarvel adapter3;
    private RecyclerView recyclerView3;

    /**
     * Lists and adapter for the "elegant" row, filled by getData4.
     */
    private ArrayList<Object> previewlist4, linklist4, descriptionlist4;
    private ThemeAdapterNature adapter4;
    private RecyclerView recyclerView4;


    /**
     * The lists with suffix 5 hold the master banner entries from getData5, not a row; adapter5
     * and recyclerView5 belong to the "minimal" row, whose data sits in the suffix-6 lists.
     */
    private ArrayList<Object> previewlist5, linklist5, descriptionlist5;
    private ThemeAdapterMinimal adapter5;
    private RecyclerView recyclerView5;

    /**
     * Filled by getData6 and handed to ThemeAdapterMinimal in recyclerView5.
     */
    private ArrayList<Object> previewlist6, linklist6, descriptionlist6;


    /**
     * imagemaster shows the first master banner preview and opens the "master" destination when
     * clicked.
     */
    ImageView imageView, imagemaster, imageView1, imageView2;
    // Container that holds the banner AdView.
    private FrameLayout adContainerView ;
    // Declare an AdView object.
    private AdView adView;
    // The first banner's AdView, kept once adView moves on to the second.
    private AdView firstAdView;

    ImageView imageView1a, imageView2a, imageView3a, imageView4a, imageView0;
    Button sam, pixel;


    /**
     * Slide image sources, added to the slider in this order.
     */
    String url1 = "https://rebrand.ly/newslide1";
    String url2 = "https://rebrand.ly/newslide2";
    String url3 = "https://rebrand.ly/newslide3";
    String url4 = "https://rebrand.ly/newslide4";
    String url5 = "https://rebrand.ly/newslide5";
    /**
     * Null until a load succeeds; set back to null when a load fails and after an ad is dismissed
     * or fails to show.
     */
    private InterstitialAd mInterstitialAd;
    int collapse;

    public EmuithemesFragment() {
        collapse = 0;
        // Required empty public constructor
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.activity_emuithemes_fragment, container, false);

        Toast.makeText(getContext(), "Welcome",Toast.LENGTH_SHORT).show();



        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Empty callback, so ad loading below goes ahead without waiting for initialization to
            // finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


        // Starts an asynchronous interstitial load; the result arrives later in mInterstitialAd.
        loadAd();


        ArrayList<SliderData> sliderData = new ArrayList<>();


        // First banner. loadBanner works on whatever the adView field holds, so each new AdView
        // must be loaded right after it is assigned and before the field is reassigned for the
        // second banner.
        adContainerView = view.findViewById(R.id.adView);

        adView = new AdView(getContext());
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        // loadBanner sizes the ad from the activity window, so it needs the fragment attached to
        // an activity, which holds during onCreateView.
        loadBanner();





        // Second banner in its own container; the field now refers to this AdView, and the first
        // one stays in firstAdView.
        firstAdView = adView;
        adContainerView = view.findViewById(R.id.adView1);

        adView = new AdView(getContext());
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();





        SliderView sliderView = view.findViewById(R.id.slider);


        // Slides appear in insertion order, url1 first.
        sliderData.add(new SliderData(url1));
        sliderData.add(new SliderData(url2));
        sliderData.add(new SliderData(url3));
        sliderData.add(new SliderData(url4));
        sliderData.add(new SliderData(url5));





        SliderAdapter sliderAdapter = new SliderAdapter(getContext(), sliderData);


        // Moves to the next slide every two seconds; startAutoCycle runs after the adapter and
        // auto-cycle flag are set, so the timer has pages to move through.
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_RIGHT);


        sliderView.setSliderAdapter(sliderAdapter);


        sliderView.setScrollTimeInSec(2);


        sliderView.setAutoCycle(true);


        sliderView.startAutoCycle();



        reference = FirebaseDatabase.getInstance().getReference().child("Theme");
        reference1 = FirebaseDatabase.getInstance().getReference().child("Masterbanner");
        // All recycler views are bound before the getData calls, because the listeners use these
        // fields when the data arrives.
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView1 = view.findViewById(R.id.recyclerView1);
        recyclerView2 = view.findViewById(R.id.recyclerView2);
        recyclerView3 = view.findViewById(R.id.recyclerView3);
        recyclerView4 = view.findViewById(R.id.recyclerView4);
        recyclerView5 = view.findViewById(R.id.recyclerView5);



        // Each call registers a persistent listener, which fires once with the current data and
        // again on every later change, rebuilding its row each time.
        getData();
        getData1();
        getData2();
        getData3();
        getData4();
        getData5();
        getData6();


        // A second interstitial load alongside the one from loadAd; whichever callback arrives
        // last decides what mInterstitialAd holds.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstitial_admob_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });


        pixel = view.findViewById(R.id.hot3);
        sam = view.findViewById(R.id.hot1);
        imagemaster = view.findViewById(R.id.masterimg);
        imageView1a = view.findViewById(R.id.imageView1);
        imageView0 = view.findViewById(R.id.imageView);

        imageView = view.findViewById(R.id.imageView6);
        imageView1 = view.findViewById(R.id.imageView7);
        imageView2 = view.findViewById(R.id.imageView8);


        // The button field is reused for several views; each listener stays attached to the view
        // it was set on, so reassigning the field does not affect earlier listeners.
        button = view.findViewById(R.id.label);
        // destination must be set before showInterstitial because the ad callbacks read it later.
        // If no ad is loaded yet, showInterstitial opens the screen at once.
        button.setOnClickListener(view12 -> {
            destination = "emui_theme";
            showInterstitial();
        });



        button = view.findViewById(R.id.label2);
        button.setOnClickListener(view13 -> {
            destination = "dark_theme";
            showInterstitial();
        });



        // Opens the EMUI list directly, with no ad and without touching destination.
        button = view.findViewById(R.id.moretheme);
        button.setOnClickListener(view18 -> {
            Intent intent = new Intent(getContext(), EmuiThemeList.class);
            intent.putExtra("type", "emui");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        });



        imagemaster.setOnClickListener(view17 -> {
            destination = "master";
            showInterstitial();

        });




        button = view.findViewById(R.id.label3);
        button.setOnClickListener(view14 -> {
            destination = "ios_theme";
            showInterstitial();
        });



        sam.setOnClickListener(view15 -> {
            destination = "oneUi_theme";
            showInterstitial();
        });




        pixel.setOnClickListener(view16 -> {
            destination = "pixel_theme";
            showInterstitial();

        });











        return view;
    }


    /**
     * Requests an interstitial and stores it on success. On failure it clears the slot. It is
     * called from onCreateView and again after each dismissal or failed show.
     */
    public void loadAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(getContext(), getString(R.string.interstitial_admob_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

    }


    @Override
    public void onPause() {
        if (adView != null) {
            firstAdView.pause();
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            firstAdView.resume();
            adView.resume();
        }
    }

    /** The banners and the data listeners belong to the view, and go with it. */
    @Override
    public void onDestroyView() {
        firstAdView.destroy();
        adView.destroy();
        for (ValueEventListener listener : listeners) {
            reference.removeEventListener(listener);
        }
        listeners.clear();
        reference1.removeEventListener(masterListener);
        super.onDestroyView();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }





    /**
     * With no ad loaded the chosen destination opens at once, through the same path as after a
     * dismissal.
     */
    private void showInterstitial() {
        // Show the ad if it's ready; the selected screen opens once the ad is closed or fails to show.
        // The dismissed and failed-to-show handlers start the same activity for each value of
        // destination; both clear the slot and request a new ad.
        FullScreenContentCallback callback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when fullscreen content is dismissed.

                // Make sure to set your reference to null so you don't
                // show it a second time.
                mInterstitialAd = null;
                // The next ad is requested before the chosen screen opens, so a new one can be
                // loading while the user is on that screen.
                loadAd();

                // destination is not null here: every listener that calls showInterstitial sets it
                // first.
                if(destination.equals("master")) {
                    Intent intent = new Intent(getContext(), DescriptionLatest.class);
                    Object description_id = descriptionlist5.get(0);
                    Object link_id =  linklist5.get(0);
                    intent.putExtra("dimage", String.valueOf(description_id));
                    intent.putExtra("link", String.valueOf(link_id));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }




                // The values are distinct, so at most one branch starts an activity. For
                // example, "ios_theme" opens EmuiThemeList with type "ios", and "oneUi_theme"
                // sends type "samsung".
                if (destination.equals("emui_theme")) {
                    Intent intent = new Intent(getContext(), EmuiThemeList.class);
                    intent.putExtra("type", "emui");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                // DarkTheme is started with no extras and without FLAG_ACTIVITY_NEW_TASK,
                // unlike the other destinations.
                if (destination.equals("dark_theme")) {
                    Intent intent = new Intent(getContext(), DarkTheme.class);
                    startActivity(intent);
                }
                if (destination.equals("ios_theme")) {
                    Intent intent = new Intent(getContext(), EmuiThemeList.class);
                    intent.putExtra("type", "ios");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                if (destination.equals("pixel_theme")) {
                    Intent intent = new Intent(getContext(), EmuiThemeList.class);
                    intent.putExtra("type", "pixel");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                if (destination.equals("oneUi_theme")) {
                    Intent intent = new Intent(getContext(), EmuiThemeList.class);
                    intent.putExtra("type", "samsung");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }


            }

            // Runs the same choice of activity as after dismissal, and likewise drops the ad and
            // requests a new one.
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                mInterstitialAd = null;
                loadAd();



                if(destination.equals("master")) {
                    Intent intent = new Intent(getContext(), DescriptionLatest.class);
                    Object description_id = descriptionlist5.get(0);
                    Object link_id =  linklist5.get(0);
                    intent.putExtra("dimage", String.valueOf(description_id));
                    intent.putExtra("link", String.valueOf(link_id));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }




                if (destination.equals("emui_theme")) {
                    Intent intent = new Intent(getContext(), EmuiThemeList.class);
                    intent.putExtra("type", "emui");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                if (destination.equals("dark_theme")) {
                    Intent intent = new Intent(getContext(), DarkTheme.class);
                    startActivity(intent);
                }
                if (destination.equals("ios_theme")) {
                    Intent intent = new Intent(getContext(), EmuiThemeList.class);
                    intent.putExtra("type", "ios");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                if (destination.equals("pixel_theme")) {
                    Intent intent = new Intent(getContext(), EmuiThemeList.class);
                    intent.putExtra("type", "pixel");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                if (destination.equals("oneUi_theme")) {
                    Intent intent = new Intent(getContext(), EmuiThemeList.class);
                    intent.putExtra("type", "samsung");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }




            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when fullscreen content is shown.
            }
        };
        if (mInterstitialAd != null) {


            mInterstitialAd.show(getActivity());
            mInterstitialAd.setFullScreenContentCallback(callback);
        } else {
            callback.onAdDismissedFullScreenContent();
        }
    }












    /**
     * On every change to "Theme" it builds new lists and a new grid adapter. The check runs after
     * each add and before k grows, so at most nine children are taken: on the ninth child k is 8,
     * which is greater than 7, and the loop stops.
     */
    private void getData() {



        listeners.add(reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                previewlist = new ArrayList<>();
                descriptionlist = new ArrayList<>();
                linklist = new ArrayList<>();



                int k = 0;
                for (DataSnapshot npsnapshot : snapshot.getChildren()) {




                    // Every child must have link, preview and description values; if one is
                    // absent, getValue returns null and toString throws inside the callback.
                    String link_id = npsnapshot.child("link").getValue().toString();
                    String preview_id = npsnapshot.child("preview").getValue().toString();
                    String description_id = npsnapshot.child("description").getValue().toString();





                    linklist.add(link_id);
                    previewlist.add(preview_id);
                    descriptionlist.add(description_id);
                    if(k > 7)
                        break;
                    k++;





                }
                // A new layout manager and adapter are built on each change, replacing the ones
                // set by the previous call.
                final GridLayoutManager manager = new GridLayoutManager(getContext(), 3);

                recyclerView.setLayoutManager(manager);
                adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, getContext());
                recyclerView.setAdapter(adapter);








            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        }));


    }


    /**
     * Keeps only children whose category is "premium", in any letter case, for a horizontal row. k
     * counts matches only, so the loop stops right after the 13th match, when k becomes 13.
     */
    private void getData1() {



        listeners.add(reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                previewlist1 = new ArrayList<>();
                descriptionlist1 = new ArrayList<>();
                linklist1 = new ArrayList<>();



                int k = 0;
                for (DataSnapshot npsnapshot : snapshot.getChildren()) {


                    // The category is read for every child before the filter, so each child needs
                    // a category value, not just those that match.
                    String category  = npsnapshot.child("category").getValue().toString();

                    if ("premium".equalsIgnoreCase(category)) {




                        String link_id = npsnapshot.child("link").getValue().toString();
                        String preview_id = npsnapshot.child("preview").getValue().toString();
                        String description_id = npsnapshot.child("description").getValue().toString();





                        linklist1.add(link_id);
                        previewlist1.add(preview_id);
                        descriptionlist1.add(description_id);
                        k++;

                    }

                    if(k > 12)
                        break;





                }


                recyclerView1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                adapter1 = new ThemeAdapterCute(previewlist1, descriptionlist1, linklist1, getContext());
                recyclerView1.setAdapter(adapter1);





            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        }));


    }


    /**
     * Same pattern as getData1, filtering on category "ios" and showing the result with
     * ThemeAdapterOS in recyclerView2.
     */
    private void getData2() {



        listeners.add(reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                previewlist2 = new ArrayList<>();
                descriptionlist2 = new ArrayList<>();
                linklist2 = new ArrayList<>();



                int k = 0;
                for (DataSnapshot npsnapshot : snapshot.getChildren()) {


                    String category  = npsnapshot.child("category").getValue().toString();

                    if ("ios".equalsIgnoreCase(category)) {




                        String link_id = npsnapshot.child("link").getValue().toString();
                        String preview_id = npsnapshot.child("preview").getValue().toString();
                        String description_id = npsnapshot.child("description").getValue().toString();





                        linklist2.add(link_id);
                        previewlist2.add(preview_id);
                        descriptionlist2.add(description_id);
                        k++;

                    }

                    if(k > 12)
                        break;





                }


                recyclerView2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                adapter2 = new ThemeAdapterOS(previewlist2, descriptionlist2, linklist2, getContext());
                recyclerView2.setAdapter(adapter2);





            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        }));


    }


    /**
     * Same pattern, filtering on "highly_rated" for ThemeAdapterMarvel in recyclerView3.
     */
    private void getData3() {



        listeners.add(reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                previewlist3 = new ArrayList<>();
                descriptionlist3 = new ArrayList<>();
                linklist3 = new ArrayList<>();



                int k = 0;
                for (DataSnapshot npsnapshot : snapshot.getChildren()) {


                    String category  = npsnapshot.child("category").getValue().toString();

                    if ("highly_rated".equalsIgnoreCase(category)) {




                        String link_id = npsnapshot.child("link").getValue().toString();
                        String preview_id = npsnapshot.child("preview").getValue().toString();
                        String description_id = npsnapshot.child("description").getValue().toString();





                        linklist3.add(link_id);
                        previewlist3.add(preview_id);
                        descriptionlist3.add(description_id);
                        k++;

                    }

                    if(k > 12)
                        break;





                }


                recyclerView3.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                adapter3 = new ThemeAdapterMarvel(previewlist3, descriptionlist3, linklist3, getContext());
                recyclerView3.setAdapter(adapter3);





            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        }));


    }




    /**
     * Same pattern, filtering on "elegant" for ThemeAdapterNature in recyclerView4.
     */
    private void getData4() {



        listeners.add(reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                previewlist4 = new ArrayList<>();
                descriptionlist4 = new ArrayList<>();
                linklist4 = new ArrayList<>();



                int k = 0;
                for (DataSnapshot npsnapshot : snapshot.getChildren()) {


                    String category  = npsnapshot.child("category").getValue().toString();

                    if ("elegant".equalsIgnoreCase(category)) {




                        String link_id = npsnapshot.child("link").getValue().toString();
                        String preview_id = npsnapshot.child("preview").getValue().toString();
                        String description_id = npsnapshot.child("description").getValue().toString();





                        linklist4.add(link_id);
                        previewlist4.add(preview_id);
                        descriptionlist4.add(description_id);
                        k++;

                    }

                    if(k > 12)
                        break;





                }


                recyclerView4.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                adapter4 = new ThemeAdapterNature(previewlist4, descriptionlist4, linklist4, getContext());
                recyclerView4.setAdapter(adapter4);





            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        }));


    }


    /**
     * Reads every child of "Masterbanner" with no limit. Only the first entry is used: its preview
     * goes into imagemaster here, and its description and link feed the "master" destination.
     */
    private void getData5() {



        masterListener = reference1.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                previewlist5 = new ArrayList<>();
                descriptionlist5 = new ArrayList<>();
                linklist5 = new ArrayList<>();



                for (DataSnapshot npsnapshot : snapshot.getChildren()) {




                    String description_id = npsnapshot.child("description").getValue().toString();
                    String preview_id = npsnapshot.child("preview").getValue().toString();
                    String link_id = npsnapshot.child("link").getValue().toString();





                    previewlist5.add(preview_id);
                    linklist5.add(link_id);
                    descriptionlist5.add(description_id);






                }


                // get(0) throws if "Masterbanner" has no children. Glide shows banner_1 while
                // loading and again if the load fails, and it needs getContext() to be non-null,
                // which requires the fragment to be attached when data arrives.
                Glide.with(getContext()).load(previewlist5.get(0)).placeholder(R.drawable.banner_1).error(R.drawable.banner_1).into(imagemaster);






            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });


    }


    /**
     * Same pattern, filtering on "minimal" into the suffix-6 lists, shown with ThemeAdapterMinimal
     * in recyclerView5.
     */
    private void getData6() {



        listeners.add(reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                previewlist6 = new ArrayList<>();
                descriptionlist6 = new ArrayList<>();
                linklist6 = new ArrayList<>();



                int k = 0;
                for (DataSnapshot npsnapshot : snapshot.getChildren()) {


                    String category  = npsnapshot.child("category").getValue().toString();

                    if ("minimal".equalsIgnoreCase(category)) {




                        String link_id = npsnapshot.child("link").getValue().toString();
                        String preview_id = npsnapshot.child("preview").getValue().toString();
                        String description_id = npsnapshot.child("description").getValue().toString();





                        linklist6.add(link_id);
                        previewlist6.add(preview_id);
                        descriptionlist6.add(description_id);
                        k++;

                    }

                    if(k > 12)
                        break;





                }


                recyclerView5.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                adapter5 = new ThemeAdapterMinimal(previewlist6, descriptionlist6, linklist6, getContext());
                recyclerView5.setAdapter(adapter5);





            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        }));


    }



    /**
     * The size must be set on the AdView before loadAd, because the ads SDK needs a size before a
     * banner can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }




    /** Returns an anchored adaptive banner size for the full screen width. */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        // getMetrics fills outMetrics with the display's current pixel width and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Converts pixels to density-independent units, truncating. For example, 1080 px at
        // density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);

        // The SDK chooses the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

}
