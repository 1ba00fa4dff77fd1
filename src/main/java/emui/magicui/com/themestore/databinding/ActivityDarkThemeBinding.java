/*
 * Binds the dark-theme layout. inflate builds activity_dark_theme, and bind finds the header
 * frame, the logoemui image and the recycler view by id, wrapping them with the RelativeLayout
 * root. A missing view stops bind with a NullPointerException that names it.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

public final class ActivityDarkThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout headerImage;

  @NonNull
  public final ImageView logoemui;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDarkThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout headerImage, @NonNull ImageView logoemui,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.logoemui = logoemui;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDarkThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by addView below only when asked; asking with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dark_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDarkThemeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first missing view
    int id;
    String missingId;
    missingId: {
      // Lookups run header, logo, list; the first one returning null ends the block with missingId
      // still naming it.
      id = R.id.headerImage;
      missingId = "headerImage";
      FrameLayout headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.logoemui;
      missingId = "logoemui";
      ImageView logoemui = rootView.findViewById(id);
      if (logoemui == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityDarkThemeBinding((RelativeLayout) rootView, headerImage, logoemui,
          recyclerView);
    }
    // For example, a layout lacking the list reports "Missing required view with ID:
    // recyclerView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
