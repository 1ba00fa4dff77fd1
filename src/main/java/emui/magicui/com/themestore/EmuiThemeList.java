/*
 * Shows a grid of theme records read from the "Theme" node of the Firebase Realtime Database,
 * filtered by the "type" extra the activity was started with. onCreate picks one loader based on
 * that extra. Each loader attaches a value listener that, on every data change, rebuilds three
 * parallel lists of preview, description and link, then installs a fresh ThemeAdapter on a grid
 * with value columns. The grid button switches value between 3 and 2 and rebuilds the adapter from
 * the lists the listener filled last. A missing or unknown type loads nothing.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class EmuiThemeList extends AppCompatActivity {


    private RecyclerView recyclerView;
    private DatabaseReference reference;
    /**
     * The listener of the one loader that runs, removed when the screen goes; null for an unknown
     * type.
     */
    private ValueEventListener listener;
    private ThemeAdapter adapter;
    /**
     * Parallel lists: index i in each list holds the preview, description and link of the same
     * record. They stay null until the first snapshot arrives, and each change replaces them with
     * new lists rather than clearing them.
     */
    private ArrayList<Object> previewlist,descriptionlist,linklist;
    private Button button1;

    /**
     * Column count for every GridLayoutManager built in this class; it starts at 3.
     */
    int value=3;
    /**
     * Toggle flag for the grid button: 0 means the next tap switches to 2 columns, and 1 means it
     * switches back to 3.
     */
    int twoColumns=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        setContentView(R.layout.activity_emui_theme_list);
        // All four loaders listen on this one node and differ only in how they filter its
        // children.
        reference= FirebaseDatabase.getInstance().getReference().child("Theme");
        recyclerView=findViewById(R.id.recyclerView);
        button1=findViewById(R.id.grid1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(twoColumns==0){

                    // Example: the first tap sets value to 2 and twoColumns to 1, and the next tap
                    // sets them back to 3 and 0.
                    value=2;
                    twoColumns=1;
                    // These branches reuse the current lists as they are, and those lists already
                    // hold only the records the active loader kept.
                    if("emui".equalsIgnoreCase(getIntent().getStringExtra("type"))){
                        recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                        adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                        recyclerView.setAdapter(adapter);
                    }

                    if("ios".equalsIgnoreCase(getIntent().getStringExtra("type"))){
                        recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                        adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                        recyclerView.setAdapter(adapter);
                    }

                    if("pixel".equalsIgnoreCase(getIntent().getStringExtra("type"))){
                        Log.e("triggered","here");
                    }

                    // This rebuild runs for every type, so the switch to 2 columns also reaches
                    // pixel, whose own branch above only logs.
                    recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                    adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                    recyclerView.setAdapter(adapter);

                    if("samsung".equalsIgnoreCase(getIntent().getStringExtra("type"))){
                        recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                        adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                        recyclerView.setAdapter(adapter);
                    }
                }
                else{
                    // On the switch back to 3 columns, only the four known types rebuild, each
                    // doing the same work.
                    value=3;
                    twoColumns=0;
                    if("emui".equalsIgnoreCase(getIntent().getStringExtra("type"))){
                        recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                        adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                        recyclerView.setAdapter(adapter);
                    }

                    if("ios".equalsIgnoreCase(getIntent().getStringExtra("type"))){
                        recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                        adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                        recyclerView.setAdapter(adapter);
                    }

                    if("pixel".equalsIgnoreCase(getIntent().getStringExtra("type"))){
                        recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                        adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                        Log.e("triggered","here");
                        recyclerView.setAdapter(adapter);
                    }

                    if("samsung".equalsIgnoreCase(getIntent().getStringExtra("type"))){
                        recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                        adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                        recyclerView.setAdapter(adapter);
                    }
                }
            }
        });



        // The type is compared without regard to case, and at most one loader runs, since the four
        // values are distinct.
        if("emui".equalsIgnoreCase(getIntent().getStringExtra("type"))){
            getEMUI();
        }

        if("ios".equalsIgnoreCase(getIntent().getStringExtra("type"))){
            getIOS();
        }

        if("pixel".equalsIgnoreCase(getIntent().getStringExtra("type"))){
            getPixel();
        }

        if("samsung".equalsIgnoreCase(getIntent().getStringExtra("type"))){
            getSamsung();
        }
    }

    public void search(View view) {
        startActivity(new Intent(EmuiThemeList.this,Searchlauncher.class));
    }

    @Override
    protected void onDestroy() {
        if (listener != null) {
            reference.removeEventListener(listener);
        }
        super.onDestroy();
    }

    private void getEMUI() {
        // Until onDestroy removes it, every later change under "Theme" fires onDataChange again
        // and replaces the grid.
        listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                    previewlist = new ArrayList<>();
                    descriptionlist = new ArrayList<>();
                    linklist = new ArrayList<>();
                    // Keeps every child, with no category check, so the emui type lists all
                    // records.
                    for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                        // Each child is expected to hold non-null link, preview and description
                        // values, because toString is called on each value directly.
                        String link1 = dataSnapshot.child("link").getValue().toString();
                        String preview1 = dataSnapshot.child("preview").getValue().toString();
                        String description1 = dataSnapshot.child("description").getValue().toString();
                        linklist.add(link1);
                        previewlist.add(preview1);
                        descriptionlist.add(description1);
                    }
                    // Reads the current value, so data that arrives after a grid toggle keeps the
                    // chosen column count.
                    recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                    adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                    recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }


    /**
     * Keeps only children whose category equals "ios", ignoring case; other records are skipped
     * before their fields are read.
     */
    private void getIOS() {
        listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                previewlist = new ArrayList<>();
                descriptionlist = new ArrayList<>();
                linklist = new ArrayList<>();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Every child must have a category value, even children that do not match,
                    // because it is read before the filter applies.
                    if ("ios".equalsIgnoreCase(dataSnapshot.child("category").getValue().toString())) {
                        String link1 = dataSnapshot.child("link").getValue().toString();
                        String preview1 = dataSnapshot.child("preview").getValue().toString();
                        String description1 = dataSnapshot.child("description").getValue().toString();
                        linklist.add(link1);
                        previewlist.add(preview1);
                        descriptionlist.add(description1);
                    }
                }

                recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * The pixel type maps to records whose category is "android", not "pixel".
     */
    private void getPixel() {
        listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                previewlist = new ArrayList<>();
                descriptionlist = new ArrayList<>();
                linklist = new ArrayList<>();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    if ("android".equalsIgnoreCase(dataSnapshot.child("category").getValue().toString())) {
                        String link1 = dataSnapshot.child("link").getValue().toString();
                        String preview1 = dataSnapshot.child("preview").getValue().toString();
                        String description1 = dataSnapshot.child("description").getValue().toString();
                        linklist.add(link1);
                        previewlist.add(preview1);
                        descriptionlist.add(description1);
                    }
                }

                recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Keeps only children whose category equals "samsung", ignoring case, and otherwise works like
     * getIOS.
     */
    private void getSamsung() {
        listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                previewlist = new ArrayList<>();
                descriptionlist = new ArrayList<>();
                linklist = new ArrayList<>();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    if ("samsung".equalsIgnoreCase(dataSnapshot.child("category").getValue().toString())) {
                        String link1 = dataSnapshot.child("link").getValue().toString();
                        String preview1 = dataSnapshot.child("preview").getValue().toString();
                        String description1 = dataSnapshot.child("description").getValue().toString();
                        linklist.add(link1);
                        previewlist.add(preview1);
                        descriptionlist.add(description1);
                    }
                }

                // An empty match still installs an adapter over empty lists, which clears the grid
                // instead of leaving older entries.
                recyclerView.setLayoutManager(new GridLayoutManager(EmuiThemeList.this, value));
                adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, EmuiThemeList.this);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

}
