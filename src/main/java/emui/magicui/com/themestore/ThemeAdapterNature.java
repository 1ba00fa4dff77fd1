/*
 * The home screen's "elegant" row: theme cells that open DescriptionLatest, as ThemeAdapter's do.
 */
package emui.magicui.com.themestore;

import android.content.Context;

import java.util.ArrayList;

public class ThemeAdapterNature extends ThemeAdapter {

    public ThemeAdapterNature(ArrayList<Object> previewlist, ArrayList<Object> descriptionlist, ArrayList<Object> linklist, Context context) {
        super(previewlist, descriptionlist, linklist, context);
    }
}
