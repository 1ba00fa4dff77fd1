/*
 * Binds the sixteen required views of the activity_description_latest layout to final fields.
 * inflate inflates the layout without attaching it, optionally adds the root to a parent, and then
 * calls bind. bind looks up each view in turn and constructs the binding only when none is
 * missing. Its floating action fields cover menu items 2 and 3 only; unlike the emui binding,
 * there is no item 1 field here.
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

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

import emui.magicui.com.themestore.R;

public final class ActivityDescriptionLatestBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind.
   */
  private final RelativeLayout rootView;

  public final FrameLayout adView;

  public final ImageView imageView;

  public final ImageView imageView1;

  public final AppCompatButton label;

  public final LinearLayout linear;

  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  public final FloatingActionButton materialDesignFloatingActionMenuItem2;

  public final FloatingActionButton materialDesignFloatingActionMenuItem3;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView13;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final ImageView themePreview;

  /**
   * Private: instances exist only through bind, which guarantees every argument is non-null.
   */
  private ActivityDescriptionLatestBinding(RelativeLayout rootView, FrameLayout adView,
      ImageView imageView, ImageView imageView1, AppCompatButton label, LinearLayout linear,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenuItem2,
      FloatingActionButton materialDesignFloatingActionMenuItem3, TextView textView10,
      TextView textView11, TextView textView13, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, ImageView themePreview) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.label = label;
    this.linear = linear;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenuItem2 = materialDesignFloatingActionMenuItem2;
    this.materialDesignFloatingActionMenuItem3 = materialDesignFloatingActionMenuItem3;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.themePreview = themePreview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The root gets no parent layout params and stays
   * detached.
   */
  public static ActivityDescriptionLatestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, parent.addView throws NullPointerException.
   */
  public static ActivityDescriptionLatestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root. With true it
    // would return the parent, which bind would then treat as the root and cast to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_description_latest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that holds these IDs somewhere in its subtree, such as a root inflated
   * elsewhere. The root itself must still be a RelativeLayout for the final cast.
   */
  public static ActivityDescriptionLatestBinding bind(View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Every null check breaks out of this labeled block to the throw, skipping the return. For
    // instance, if materialDesignFloatingActionMenuItem2 is absent, six lookups succeed and the
    // exception names materialDesignFloatingActionMenuItem2.
    missingId: {
      missingId = "adView";
      FrameLayout adView = (FrameLayout) rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "imageView";
      // A view with this ID but a different class causes ClassCastException from the cast, not a
      // missing-view error.
      ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "imageView1";
      ImageView imageView1 = (ImageView) rootView.findViewById(R.id.imageView1);
      if (imageView1 == null) {
        break missingId;
      }

      missingId = "label";
      AppCompatButton label = (AppCompatButton) rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingId = "linear";
      LinearLayout linear = (LinearLayout) rootView.findViewById(R.id.linear);
      if (linear == null) {
        break missingId;
      }

      missingId = "materialDesignAndroidFloatingActionMenu";
      // The error name is the field name, not the snake_case resource ID passed to findViewById.
      FloatingActionMenu materialDesignAndroidFloatingActionMenu = (FloatingActionMenu) rootView.findViewById(R.id.material_design_android_floating_action_menu);
      if (materialDesignAndroidFloatingActionMenu == null) {
        break missingId;
      }

      missingId = "materialDesignFloatingActionMenuItem2";
      FloatingActionButton materialDesignFloatingActionMenuItem2 = (FloatingActionButton) rootView.findViewById(R.id.material_design_floating_action_menu_item2);
      if (materialDesignFloatingActionMenuItem2 == null) {
        break missingId;
      }

      missingId = "materialDesignFloatingActionMenuItem3";
      FloatingActionButton materialDesignFloatingActionMenuItem3 = (FloatingActionButton) rootView.findViewById(R.id.material_design_floating_action_menu_item3);
      if (materialDesignFloatingActionMenuItem3 == null) {
        break missingId;
      }

      missingId = "textView10";
      TextView textView10 = (TextView) rootView.findViewById(R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      missingId = "textView11";
      TextView textView11 = (TextView) rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      missingId = "textView13";
      TextView textView13 = (TextView) rootView.findViewById(R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      missingId = "textView2";
      TextView textView2 = (TextView) rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = (TextView) rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "textView4";
      TextView textView4 = (TextView) rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      missingId = "textView5";
      TextView textView5 = (TextView) rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      missingId = "themePreview";
      ImageView themePreview = (ImageView) rootView.findViewById(R.id.themePreview);
      if (themePreview == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups have succeeded.
      return new ActivityDescriptionLatestBinding((RelativeLayout) rootView, adView, imageView,
          imageView1, label, linear, materialDesignAndroidFloatingActionMenu,
          materialDesignFloatingActionMenuItem2, materialDesignFloatingActionMenuItem3, textView10,
          textView11, textView13, textView2, textView3, textView4, textView5, themePreview);
    }
    // missingId always holds the last name assigned before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
