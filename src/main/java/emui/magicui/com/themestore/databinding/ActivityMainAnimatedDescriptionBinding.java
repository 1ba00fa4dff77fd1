/*
 * Binds the views of the activity_main_animated_description layout to typed public fields so
 * callers do not repeat lookups. Callers either inflate the layout through one of the inflate
 * methods, which end in bind, or pass an already inflated root straight to bind. bind looks up all
 * thirteen child views by resource id in a fixed order and builds the object only when every one
 * is found, so a returned instance never holds a null field. The fields are final and set once in
 * the private constructor, so a binding always reflects the single view tree it was built from.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import emui.magicui.com.themestore.R;

public final class ActivityMainAnimatedDescriptionBinding implements ViewBinding {
  /**
   * Outermost view of the layout; it is the same object handed to bind, cast to RelativeLayout,
   * and callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final AppCompatButton label;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuItem2;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuItem3;

  @NonNull
  public final AppCompatButton shortcut;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView themePreview;

  /**
   * Private, so bind is the only way to create an instance; it stores the views unchecked and
   * relies on bind having already rejected nulls.
   */
  private ActivityMainAnimatedDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull View divider, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull AppCompatButton label,
      @NonNull LinearLayout linear,
      @NonNull FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem2,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem3,
      @NonNull AppCompatButton shortcut, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.adView = adView;
    this.divider = divider;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.label = label;
    this.linear = linear;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenuItem2 = materialDesignFloatingActionMenuItem2;
    this.materialDesignFloatingActionMenuItem3 = materialDesignFloatingActionMenuItem3;
    this.shortcut = shortcut;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.themePreview = themePreview;
  }

  /**
   * Returns the narrower RelativeLayout through a covariant return, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAnimatedDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAnimatedDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attach stays false so that bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main_animated_description, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException; with false a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAnimatedDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    int id;
    String missingId;
    // Any null lookup breaks out of this labeled block to the throw below, with missingId still
    // naming that view, while success returns from inside the block.
    missingId: {
      id = R.id.adView;
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.divider;
      missingId = "divider";
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView;
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      missingId = "imageView1";
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.label;
      missingId = "label";
      AppCompatButton label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.linear;
      missingId = "linear";
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.material_design_android_floating_action_menu;
      // The recorded name is the field name, not the resource name, so a failure reads "Missing
      // required view with ID: materialDesignAndroidFloatingActionMenu".
      missingId = "materialDesignAndroidFloatingActionMenu";
      FloatingActionMenu materialDesignAndroidFloatingActionMenu = rootView.findViewById(id);
      if (materialDesignAndroidFloatingActionMenu == null) {
        break missingId;
      }

      id = R.id.material_design_floating_action_menu_item2;
      missingId = "materialDesignFloatingActionMenuItem2";
      FloatingActionButton materialDesignFloatingActionMenuItem2 = rootView.findViewById(id);
      if (materialDesignFloatingActionMenuItem2 == null) {
        break missingId;
      }

      id = R.id.material_design_floating_action_menu_item3;
      missingId = "materialDesignFloatingActionMenuItem3";
      FloatingActionButton materialDesignFloatingActionMenuItem3 = rootView.findViewById(id);
      if (materialDesignFloatingActionMenuItem3 == null) {
        break missingId;
      }

      id = R.id.shortcut;
      missingId = "shortcut";
      AppCompatButton shortcut = rootView.findViewById(id);
      if (shortcut == null) {
        break missingId;
      }

      id = R.id.textView4;
      missingId = "textView4";
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      missingId = "textView5";
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.themePreview;
      missingId = "themePreview";
      ImageView themePreview = rootView.findViewById(id);
      if (themePreview == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityMainAnimatedDescriptionBinding((RelativeLayout) rootView, adView, divider,
          imageView, imageView1, label, linear, materialDesignAndroidFloatingActionMenu,
          materialDesignFloatingActionMenuItem2, materialDesignFloatingActionMenuItem3, shortcut,
          textView4, textView5, themePreview);
    }
    // Lookups stop at the first missing view, so if both label and shortcut were absent, only
    // label is named because it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
