/*
 * Makes the pages of the home screen's image slider: each page is an ImageView that Glide fills
 * from its slide's address, with banner_1 shown while loading and on failure.
 */
package emui.magicui.com.themestore;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    private final Context context;
    /**
     * Kept by reference from the caller, so getCount and onBindViewHolder both read the caller's
     * list.
     */
    private final ArrayList<SliderData> mSliderItems;

    public SliderAdapter(Context context, ArrayList<SliderData> sliderDataArrayList) {
        this.context = context;
        this.mSliderItems = sliderDataArrayList;
    }

    @Override
    public int getCount() {
        // The slider shows one page for each SliderData in the list, so an empty list gives no
        // pages.
        return mSliderItems.size();
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Pages are built in code rather than inflated; MATCH_PARENT fills the page and
        // CENTER_CROP covers it, cropping any overflow.
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new SliderAdapterViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, int position) {
        // The page position indexes the list directly, and banner_1 serves both as placeholder and
        // as the image on failure.
        Glide.with(context).load(mSliderItems.get(position).getImgUrl()).placeholder(R.drawable.banner_1).error(R.drawable.banner_1).into(viewHolder.imageView);
    }

    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {

        /**
         * Kept so onBindViewHolder can hand this view to Glide without looking it up.
         */
        final ImageView imageView;

        SliderAdapterViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
