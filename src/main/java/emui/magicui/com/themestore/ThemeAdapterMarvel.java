/*
 * The home screen's "highly_rated" row: theme cells that open DescriptionLatest, as ThemeAdapter's do.
 */
package emui.magicui.com.themestore;

import android.content.Context;

import java.util.ArrayList;

public class ThemeAdapterMarvel extends ThemeAdapter {

    public ThemeAdapterMarvel(ArrayList<Object> previewlist, ArrayList<Object> descriptionlist, ArrayList<Object> linklist, Context context) {
        super(previewlist, descriptionlist, linklist, context);
    }
}
