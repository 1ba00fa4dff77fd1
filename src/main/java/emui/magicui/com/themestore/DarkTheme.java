/*
 * Shows the dark themes stored in a Firebase Realtime Database as a three-column grid. onCreate
 * hides the action bar, points a reference at the Theme node and registers a listener through
 * getData. Each time that node's data arrives or changes, the listener rebuilds three parallel
 * lists from the matching children and installs a fresh ThemeAdapter over them. The search method
 * opens Searchlauncher.
 */
package emui.magicui.com.themestore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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

public class DarkTheme extends AppCompatActivity {

    /**
     * These three lists are parallel: index i of each belongs to the same theme, so they must
     * always be filled together and in the same order.
     */
    private ArrayList<Object> previewlist;
    private ArrayList<Object> descriptionlist;
    private ArrayList<Object> linklist;
    private RecyclerView recyclerView;
    private DatabaseReference reference;
    /** getData's listener, removed when the screen goes. */
    private ValueEventListener listener;
    private ThemeAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dark_theme);

        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        // The reference must be set before getData runs, because getData registers its listener on
        // it.
        reference = FirebaseDatabase.getInstance().getReference().child("Theme");
        recyclerView = findViewById(R.id.recyclerView);
        getData();

    }

    private void getData() {

        // addValueEventListener delivers the current data once and again after every change, until
        // onDestroy removes it, so this callback may run many times. Each run replaces the lists
        // and the adapter rather than appending to them.
        listener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                previewlist = new ArrayList<>();
                descriptionlist = new ArrayList<>();
                linklist = new ArrayList<>();

                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Only children whose type equals dark, ignoring case, are kept. Each child
                    // must carry type, link, preview and description, because getValue returns
                    // null for a missing key and toString would then throw.
                    if ("dark".equalsIgnoreCase(dataSnapshot.child("type").getValue().toString())) {


                        final String link = dataSnapshot.child("link").getValue().toString();
                        final String preview = dataSnapshot.child("preview").getValue().toString();
                        final String description = dataSnapshot.child("description").getValue().toString();

                        linklist.add(link);
                        previewlist.add(preview);
                        descriptionlist.add(description);
                    }
                }
                // This is set inside the callback, so the grid gets its layout manager and adapter
                // only once the first data has arrived.
                recyclerView.setLayoutManager(new GridLayoutManager(DarkTheme.this, 3));
                adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, DarkTheme.this);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    @Override
    protected void onDestroy() {
        reference.removeEventListener(listener);
        super.onDestroy();
    }

    /**
     * Takes a View so it can serve as an onClick handler declared in the layout.
     */
    public void search(View view) {
        startActivity(new Intent(DarkTheme.this, Searchlauncher.class));
    }
}
