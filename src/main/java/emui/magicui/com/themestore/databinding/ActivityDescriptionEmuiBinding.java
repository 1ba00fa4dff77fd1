/*
 * Binds the views of the activity_description_emui layout to typed final fields so callers avoid
 * repeated lookups. Callers either inflate the layout through one of the inflate methods or pass
 * an already inflated root to bind. Both paths end in bind, which looks up every required view by
 * ID and hands them to the private constructor. A binding is therefore only ever created with all
 * twenty views present, and its fields never change afterward.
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

public final class ActivityDescriptionEmuiBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts the given view to
   * RelativeLayout, so a root of any other type fails with ClassCastException and no binding is
   * created.
   */
  private final RelativeLayout rootView;

  public final FrameLayout adView;

  public final ImageView imageView;

  public final ImageView imageView1;

  public final ImageView imageView6;

  public final ImageView imageView7;

  public final ImageView imageView8;

  public final AppCompatButton label;

  public final LinearLayout linear;

  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  public final FloatingActionButton materialDesignFloatingActionMenuItem1;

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
   * Private so that instances come only from bind, which has already checked every argument
   * against null. The constructor stores each view without further checks.
   */
  private ActivityDescriptionEmuiBinding(RelativeLayout rootView, FrameLayout adView,
      ImageView imageView, ImageView imageView1, ImageView imageView6, ImageView imageView7,
      ImageView imageView8, AppCompatButton label, LinearLayout linear,
      FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      FloatingActionButton materialDesignFloatingActionMenuItem1,
      FloatingActionButton materialDesignFloatingActionMenuItem2,
      FloatingActionButton materialDesignFloatingActionMenuItem3, TextView textView10,
      TextView textView11, TextView textView13, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, ImageView themePreview) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.label = label;
    this.linear = linear;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.materialDesignFloatingActionMenuItem1 = materialDesignFloatingActionMenuItem1;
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

  /**
   * Returns the same view that bind received, typed as RelativeLayout so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a container and is not
   * attached anywhere; the caller must add it itself.
   */
  public static ActivityDescriptionEmuiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. If attachToParent is true and parent
   * is null, parent.addView throws NullPointerException.
   */
  public static ActivityDescriptionEmuiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root's layout params are built for that
    // parent, while attaching is left to the explicit addView below. With attachToRoot true the
    // inflater would return the parent, and bind would then look up views under, and cast, the
    // wrong root.
    View root = inflater.inflate(R.layout.activity_description_emui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in a fixed order and fails on the first one that is absent, so a
   * layout missing several views reports only the earliest in this sequence. findViewById searches
   * the whole subtree, so the views need not be direct children of rootView.
   */
  public static ActivityDescriptionEmuiBinding bind(View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Labeled block used as a forward jump: each break skips the constructor call and lands on the
    // throw below, with missingId still naming the lookup that failed. For example, if the layout
    // lacks imageView6, the first four lookups succeed, missingId is set to "imageView6", the null
    // check breaks, and the message reads "Missing required view with ID: imageView6".
    missingId: {
      missingId = "adView";
      // Each cast assumes the view with that ID has the stated class. A view of a different class
      // raises ClassCastException here instead of the NullPointerException below.
      FrameLayout adView = (FrameLayout) rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = (ImageView) rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "imageView1";
      ImageView imageView1 = (ImageView) rootView.findViewById(R.id.imageView1);
      if (imageView1 == null) {
        break missingId;
      }

      missingId = "imageView6";
      ImageView imageView6 = (ImageView) rootView.findViewById(R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      missingId = "imageView7";
      ImageView imageView7 = (ImageView) rootView.findViewById(R.id.imageView7);
      if (imageView7 == null) {
        break missingId;
      }

      missingId = "imageView8";
      ImageView imageView8 = (ImageView) rootView.findViewById(R.id.imageView8);
      if (imageView8 == null) {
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

      // The reported name is the camelCase field name, not the resource name used in the lookup. A
      // failure here therefore reads materialDesignAndroidFloatingActionMenu, while the layout ID
      // is material_design_android_floating_action_menu.
      missingId = "materialDesignAndroidFloatingActionMenu";
      FloatingActionMenu materialDesignAndroidFloatingActionMenu = (FloatingActionMenu) rootView.findViewById(R.id.material_design_android_floating_action_menu);
      if (materialDesignAndroidFloatingActionMenu == null) {
        break missingId;
      }

      missingId = "materialDesignFloatingActionMenuItem1";
      FloatingActionButton materialDesignFloatingActionMenuItem1 = (FloatingActionButton) rootView.findViewById(R.id.material_design_floating_action_menu_item1);
      if (materialDesignFloatingActionMenuItem1 == null) {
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

      // Reached only when all twenty lookups returned non-null views. rootView itself is cast only
      // now, after every child check has passed.
      return new ActivityDescriptionEmuiBinding((RelativeLayout) rootView, adView, imageView,
          imageView1, imageView6, imageView7, imageView8, label, linear,
          materialDesignAndroidFloatingActionMenu, materialDesignFloatingActionMenuItem1,
          materialDesignFloatingActionMenuItem2, materialDesignFloatingActionMenuItem3, textView10,
          textView11, textView13, textView2, textView3, textView4, textView5, themePreview);
    }
    // Reachable only through a break, so missingId is always assigned when the message is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
