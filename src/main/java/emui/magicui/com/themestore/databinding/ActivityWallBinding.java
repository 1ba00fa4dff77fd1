/*
 * Binds the activity_wall layout: a title container, a header FrameLayout, a ProgressBar, a
 * RecyclerView and an ImageView become final fields. inflate builds the tree and passes its root
 * to bind, which looks up the five ids in order and either returns a full binding or throws
 * NullPointerException naming the first missing one. It shares four field names and types with
 * ActivityWallpaperBinding but requires Categories_Title instead of adView.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

public final class ActivityWallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the resource id Categories_Title; a failed lookup is reported as "CategoriesTitle",
   * the field name.
   */
  @NonNull
  public final RelativeLayout CategoriesTitle;

  @NonNull
  public final FrameLayout headerImage;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final ImageView wallTitle;

  private ActivityWallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout CategoriesTitle, @NonNull FrameLayout headerImage,
      @NonNull ProgressBar progressBar2, @NonNull RecyclerView recyclerView1,
      @NonNull ImageView wallTitle) {
    this.rootView = rootView;
    this.CategoriesTitle = CategoriesTitle;
    this.headerImage = headerImage;
    this.progressBar2 = progressBar2;
    this.recyclerView1 = recyclerView1;
    this.wallTitle = wallTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout root, not the parent; with attachToParent
    // true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.Categories_Title;
      missingId = "CategoriesTitle";
      RelativeLayout CategoriesTitle = rootView.findViewById(id);
      if (CategoriesTitle == null) {
        break missingId;
      }

      id = R.id.headerImage;
      missingId = "headerImage";
      FrameLayout headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      missingId = "progressBar2";
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      missingId = "recyclerView1";
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        break missingId;
      }

      // The resource id wall_title is reported as "wallTitle" when missing, so error messages use
      // field names rather than XML ids.
      id = R.id.wall_title;
      missingId = "wallTitle";
      ImageView wallTitle = rootView.findViewById(id);
      if (wallTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityWallBinding((RelativeLayout) rootView, CategoriesTitle, headerImage,
          progressBar2, recyclerView1, wallTitle);
    }
    // Only the first missing view is named; with both headerImage and wallTitle absent, the
    // message names headerImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
