/*
 * Shows the wallpapers of one category, named by the "name" extra that wallpaperAdapter sends:
 * the children of the database's "Wallpaper" node whose category equals the name, ignoring case,
 * as a three-column grid of ThemeAdapter cells, so a tap opens that wallpaper's detail as a
 * theme's does. The progress bar shows until the data arrives; an adaptive banner sits at the
 * bottom.
 */
package emui.magicui.com.themestore;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class Wallpaper extends AppCompatActivity {

    private RecyclerView recyclerView;
    private DatabaseReference reference;
    private ThemeAdapter adapter;
    /**
     * Parallel lists: index i in each list holds the preview, description and link of the same
     * wallpaper.
     */
    private ArrayList<Object> previewlist, descriptionlist, linklist;
    private ProgressBar progressBar;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        setContentView(R.layout.activity_wallpaper);
        adContainerView = findViewById(R.id.adView);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adContainerView.addView(adView);
        loadBanner();

        final String name = getIntent().getStringExtra("name");
        reference = FirebaseDatabase.getInstance().getReference().child("Wallpaper");
        recyclerView = findViewById(R.id.recyclerView1);
        progressBar = findViewById(R.id.progressBar2);

        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                previewlist = new ArrayList<>();
                descriptionlist = new ArrayList<>();
                linklist = new ArrayList<>();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    if (name.equalsIgnoreCase(dataSnapshot.child("category").getValue().toString())) {
                        linklist.add(dataSnapshot.child("link").getValue().toString());
                        previewlist.add(dataSnapshot.child("preview").getValue().toString());
                        descriptionlist.add(dataSnapshot.child("description").getValue().toString());
                    }
                }
                progressBar.setVisibility(View.GONE);
                recyclerView.setLayoutManager(new GridLayoutManager(Wallpaper.this, 3));
                adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, Wallpaper.this);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /** Returns an anchored adaptive banner size for the screen width in dp. */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
