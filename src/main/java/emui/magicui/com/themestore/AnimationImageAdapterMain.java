/*
 * Supplies a short fixed list of remote images to an adapter view, where each cell is a centered
 * LinearLayout holding one ImageView. getView picks the image size from the screen density and
 * builds the wrapper only when no recycled cell is offered. In every case it then reads the child
 * at index 0 and has Glide load the current position's address into it, with a loader drawable
 * shown meanwhile and on failure.
 */
package emui.magicui.com.themestore;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class AnimationImageAdapterMain extends BaseAdapter {


    public static String[] mThumbIds = {

         "https://rebrand.ly/Afront1",
            "https://rebrand.ly/Afront2",
            "https://rebrand.ly/Afront3",
            "https://rebrand.ly/Afront4",
            "https://rebrand.ly/Afront5",
            "https://rebrand.ly/Afront6"

    };
    /**
     * Six cells, matching the six addresses; a higher count would make getItem throw for the extra
     * positions.
     */
    int imageTotal = 6;
    private Context mContext;




    public AnimationImageAdapterMain(Context c) {
        mContext = c;
    }

    public int getCount() {
        return imageTotal;
    }

    public String getItem(int position) {
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        return 0;
    }

    // Wraps each ImageView in a centered LinearLayout, sized by screen density
    public View  getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        int i = mContext.getResources().getDisplayMetrics().densityDpi;
        Log.e("h",String.valueOf(i));

        LinearLayout pLayout;
       // Screens at 300 dpi or less get a 220 by 453 pixel image, denser ones get 310 by 638. For
       // example, a 320 dpi screen takes the larger branch. Both sizes are raw pixels, and the two
       // branches differ only in these numbers.
       if(i <= 300) {
            if (convertView == null) {
                imageView = new ImageView(mContext);
                pLayout = new LinearLayout(mContext);
                pLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                pLayout.setGravity(Gravity.CENTER);
                imageView.setLayoutParams(new AbsListView.LayoutParams(220, 453));
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setPadding(10, 10, 10, 10);
                pLayout.addView(imageView);
            } else {
                // A recycled cell keeps the size it was built with, and the cast holds because
                // this method only returns LinearLayout wrappers.
                pLayout = (LinearLayout) convertView;
            }
        }
        else{
            if (convertView == null) {
                imageView = new ImageView(mContext);
                pLayout = new LinearLayout(mContext);
                pLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                pLayout.setGravity(Gravity.CENTER);
                imageView.setLayoutParams(new AbsListView.LayoutParams(310, 638));
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                imageView.setPadding(10, 10, 10, 10);
                pLayout.addView(imageView);
            } else {
                pLayout = (LinearLayout) convertView;
            }
       }

          // Set data into the view.
        String currentImageUrl = getItem(position);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.loader_image3);
        requestOptions.error(R.drawable.loader_image3);
        // The image is always read back as child 0, because for a recycled cell the local
        // imageView is never assigned. This depends on the wrapper holding the ImageView as its
        // first child.
        ImageView imageview =(ImageView) pLayout.getChildAt(0);
        Glide.with(mContext).load(currentImageUrl).apply(requestOptions).into(imageview);
        return pLayout;
    }
}
