/*
 * Wraps the activity_full_image layout, whose root is a ConstraintLayout, in a holder of three
 * final child references. inflate inflates the layout and passes it to bind; bind looks up the
 * children in order and builds the holder or throws for the first missing one.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

import emui.magicui.com.themestore.R;

public final class ActivityFullImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView apply;

  @NonNull
  public final LinearLayout des;

  /**
   * A ShapeableImageView from the Material Components library, so it is declared with that type
   * rather than as a plain ImageView.
   */
  @NonNull
  public final ShapeableImageView fullimage;

  private ActivityFullImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView apply,
      @NonNull LinearLayout des, @NonNull ShapeableImageView fullimage) {
    this.rootView = rootView;
    this.apply = apply;
    this.des = des;
    this.fullimage = fullimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind gets the layout's own root; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullImageBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // Any failed lookup leaves this block with missingId naming that child; if only fullimage is
    // absent, the message ends with fullimage.
    missingId: {
      missingId = "apply";
      ImageView apply = rootView.findViewById(R.id.apply);
      if (apply == null) {
        break missingId;
      }

      missingId = "des";
      LinearLayout des = rootView.findViewById(R.id.des);
      if (des == null) {
        break missingId;
      }

      missingId = "fullimage";
      ShapeableImageView fullimage = rootView.findViewById(R.id.fullimage);
      if (fullimage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivityFullImageBinding((ConstraintLayout) rootView, apply, des, fullimage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
