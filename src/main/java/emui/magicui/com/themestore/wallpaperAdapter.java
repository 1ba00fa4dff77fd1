/*
 * Shows wallpaper images loaded with Glide, and on a tap opens the Wallpaper activity, passing the
 * entry of name at the same index as the "name" extra. Rows whose position is a multiple of 3
 * first try to show an interstitial ad. For those rows the activity opens only after the ad is
 * dismissed or fails to show. All rows share one ad field: every new ViewHolder starts a load that
 * fills it, and a dismissed ad clears it and starts another. list and name must stay
 * index-aligned, and the context must be an Activity for an ad to be shown.
 */
package emui.magicui.com.themestore;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class wallpaperAdapter extends RecyclerView.Adapter<wallpaperAdapter.ViewHolder> {


    /**
     * Image sources passed to Glide, one per row; its size alone sets the item count.
     */
    private ArrayList<String> list;

    /**
     * Parallel to list: the entry at the same index becomes the "name" extra, so it needs at least
     * as many entries as list or a tap throws IndexOutOfBoundsException.
     */
    private ArrayList<String> name;

    /**
     * The one interstitial shared by every row; null until a load succeeds, and null again after a
     * failed load, a dismissal or a failed show.
     */
    private InterstitialAd mInterstitialAd;
   private Context context;

    public wallpaperAdapter(ArrayList<String> list,ArrayList<String> name ,Context context) {
        this.list = list;
        this.name = name;
        this.context = context;

    }

    @NonNull
    @Override
    public wallpaperAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
         View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_photo, parent, false);
        return new wallpaperAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull wallpaperAdapter.ViewHolder holder,@SuppressLint("RecyclerView") final int position) {

        // The same drawable is the placeholder while loading and the image shown when loading
        // fails.
        Glide.with(context).load(list.get(position)).placeholder(R.drawable.loader_image).error(R.drawable.loader_image).into(holder.imageView);


     holder.itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // Every third item opens through an interstitial ad
             if (position % 3 == 0) {
              // For example, positions 0, 3 and 6 come here, while 1, 2, 4 and 5 open the activity
              // at once.
              showInterstitial(position);
             }else{
                 Intent intent = new Intent(context , Wallpaper.class);
                 // The new-task flag lets startActivity succeed even when context is not an
                 // Activity.
                 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                 intent.putExtra("name", String.valueOf(name.get(position)));
                 context.startActivity(intent);
             }
         }
     });


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            // Each created holder starts a fresh request, and whichever load finishes last
            // replaces the shared ad.
            loadAd();
        }

    }

    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: the shared field is set only once onAdLoaded runs, so taps on
        // ad rows before then get the toast.
        InterstitialAd.load(context,context.getResources().getString(R.string.interstitial_admob_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        mInterstitialAd = null;
                    }
                });
    }

    private void showInterstitial(int position) {
         if (mInterstitialAd != null) {

            // The cast requires context to be an Activity; any other Context throws
            // ClassCastException here.
            mInterstitialAd.show((Activity)context);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing before reloading means taps made before the new ad arrives show the
                    // toast instead of reusing this ad.
                    mInterstitialAd = null;
                    loadAd();
                    Intent intent = new Intent(context, Wallpaper.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("name", String.valueOf(name.get(position)));
                    context.startActivity(intent);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // No reload is started here, so the next ad only comes from a later holder
                    // creation.
                    mInterstitialAd = null;

                    Intent intent = new Intent(context, Wallpaper.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("name", String.valueOf(name.get(position)));
                    context.startActivity(intent);
                }

                @Override
                public void onAdShowedFullScreenContent() {

                }
            });
            } else {
            // Nothing opens in this case; the user has to tap again once an ad has loaded.
            Toast.makeText(context, "Please Wait", Toast.LENGTH_SHORT).show();
        }
    }

}
