/*
 * Shows theme previews in a RecyclerView, one image per cell, from three parallel lists: index i
 * of the preview, description and link lists describes the same theme. A tap on a cell opens
 * DescriptionLatest with that theme's description as "dimage" and its link as "link", the same
 * extras the home screen sends for its master image.
 */
package emui.magicui.com.themestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

    private ArrayList<Object> previewlist, descriptionlist, linklist;
    private Context context;

    public ThemeAdapter(ArrayList<Object> previewlist, ArrayList<Object> descriptionlist, ArrayList<Object> linklist, Context context) {
        this.previewlist = previewlist;
        this.descriptionlist = descriptionlist;
        this.linklist = linklist;
        this.context = context;
    }

    @NonNull
    @Override
    public ThemeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo, parent, false);
        return new ThemeAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ThemeAdapter.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The same drawable is the placeholder while loading and the image shown when loading
        // fails.
        Glide.with(context).load(previewlist.get(position)).placeholder(R.drawable.theme_bg).error(R.drawable.theme_bg).into(holder.imageView);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DescriptionLatest.class);
                intent.putExtra("dimage", String.valueOf(descriptionlist.get(position)));
                intent.putExtra("link", String.valueOf(linklist.get(position)));
                // The new-task flag lets startActivity succeed even when context is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return previewlist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
