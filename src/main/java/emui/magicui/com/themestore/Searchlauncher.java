/*
 * Searches the theme records of the "Theme" node of the database. The text typed in the search
 * view keeps the records whose category or type contains it, ignoring case; the dark, light, ios
 * and oneui buttons search the type for dark or light, or the category for ios or samsung. The
 * matches are shown as a three-column grid of ThemeAdapter cells, and noresult shows when nothing
 * matches. An empty query shows every theme.
 */
package emui.magicui.com.themestore;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class Searchlauncher extends AppCompatActivity {

    private RecyclerView recyclerView;
    private DatabaseReference reference;
    private ThemeAdapter adapter;
    /**
     * Parallel lists of the matching records, rebuilt by every search.
     */
    private ArrayList<Object> previewlist, descriptionlist, linklist;
    private TextView noresult;
    private SearchView searchView;
    /**
     * The "Theme" node as the listener last delivered it; null until the data arrives.
     */
    private DataSnapshot themes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        getSupportActionBar().setTitle("");
        actionBar.hide();

        setContentView(R.layout.activity_searchlauncher);
        reference = FirebaseDatabase.getInstance().getReference().child("Theme");
        recyclerView = findViewById(R.id.recyclerView);
        noresult = findViewById(R.id.noresult);
        searchView = findViewById(R.id.searchview);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                search(query, true, true);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                search(newText, true, true);
                return true;
            }
        });
        findViewById(R.id.dark).setOnClickListener(view -> search("dark", false, true));
        findViewById(R.id.light).setOnClickListener(view -> search("light", false, true));
        findViewById(R.id.ios).setOnClickListener(view -> search("ios", true, false));
        findViewById(R.id.oneui).setOnClickListener(view -> search("samsung", true, false));

        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                themes = snapshot;
                search(searchView.getQuery().toString(), true, true);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Keeps the records whose category (when inCategory) or type (when inType) contains text,
     * ignoring case, and shows them. Before the data has arrived there is nothing to search.
     */
    private void search(String text, boolean inCategory, boolean inType) {
        if (themes == null) {
            return;
        }
        String query = text.toLowerCase();
        previewlist = new ArrayList<>();
        descriptionlist = new ArrayList<>();
        linklist = new ArrayList<>();
        for (DataSnapshot dataSnapshot : themes.getChildren()) {
            String category = dataSnapshot.child("category").getValue().toString().toLowerCase();
            String type = dataSnapshot.child("type").getValue().toString().toLowerCase();
            if ((inCategory && category.contains(query)) || (inType && type.contains(query))) {
                linklist.add(dataSnapshot.child("link").getValue().toString());
                previewlist.add(dataSnapshot.child("preview").getValue().toString());
                descriptionlist.add(dataSnapshot.child("description").getValue().toString());
            }
        }
        recyclerView.setLayoutManager(new GridLayoutManager(Searchlauncher.this, 3));
        adapter = new ThemeAdapter(previewlist, descriptionlist, linklist, Searchlauncher.this);
        recyclerView.setAdapter(adapter);
        noresult.setVisibility(previewlist.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
