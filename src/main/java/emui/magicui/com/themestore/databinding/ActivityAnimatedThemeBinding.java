/*
 * Binds the views of the animated-theme layout. inflate builds the layout, and bind looks up the
 * AdView and the expandable grid view by id and keeps them with the RelativeLayout root. bind
 * fails at once with a NullPointerException naming the first view it cannot find, and the root
 * passed to it must be a RelativeLayout.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

import emui.magicui.com.themestore.ExpandableHeightGridView;
import emui.magicui.com.themestore.R;

public final class ActivityAnimatedThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ExpandableHeightGridView gridview;

  private ActivityAnimatedThemeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ExpandableHeightGridView gridview) {
    this.rootView = rootView;
    this.adView = adView;
    this.gridview = gridview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnimatedThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimatedThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the parent's layout params still
    // apply; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_animated_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnimatedThemeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first missing view
    int id;
    String missingId;
    missingId: {
      id = R.id.adView;
      missingId = "adView";
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.gridview;
      missingId = "gridview";
      ExpandableHeightGridView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityAnimatedThemeBinding((RelativeLayout) rootView, adView, gridview);
    }
    // missingId holds the name of the lookup that failed; for example, a missing grid gives
    // "Missing required view with ID: gridview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
