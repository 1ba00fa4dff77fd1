/*
 * Binds the activity_wallpaper layout: an adView FrameLayout, a header FrameLayout, a ProgressBar,
 * a RecyclerView and an ImageView become final fields. inflate builds the tree and hands its root
 * to bind, which checks the five ids in order and returns a binding only when all are present,
 * otherwise throwing NullPointerException with the first missing field name. Apart from adView
 * replacing CategoriesTitle, it matches ActivityWallBinding field for field.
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

public final class ActivityWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout headerImage;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final ImageView wallTitle;

  /**
   * adView and headerImage are both FrameLayouts, so swapping them in this argument list or in the
   * call from bind still compiles but binds the wrong views.
   */
  private ActivityWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull FrameLayout headerImage, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView recyclerView1, @NonNull ImageView wallTitle) {
    this.rootView = rootView;
    this.adView = adView;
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
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation and is added to through addView
   * afterwards, so a null parent is valid only when attachToParent is false.
   */
  @NonNull
  public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      // adView is checked first, so when it is missing it is reported even if later views are also
      // absent.
      id = R.id.adView;
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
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

      // The resource id is wall_title, but a failure message uses the field name "wallTitle".
      id = R.id.wall_title;
      missingId = "wallTitle";
      ImageView wallTitle = rootView.findViewById(id);
      if (wallTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, matching the type getRoot returns.
      return new ActivityWallpaperBinding((RelativeLayout) rootView, adView, headerImage,
          progressBar2, recyclerView1, wallTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
