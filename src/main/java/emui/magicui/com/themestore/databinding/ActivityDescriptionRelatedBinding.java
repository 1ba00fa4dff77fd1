/*
 * Turns the activity_description_related layout into one object with a typed reference to each of
 * its views. Both inflate overloads build the tree and pass its root to bind. bind resolves
 * twenty-one child views one at a time, stops at the first one it cannot find, and otherwise hands
 * every reference, with the root, to the private constructor. So an instance always holds non-null
 * references, and getRoot returns the root bind was given. Nothing is looked up again after
 * construction, and the object keeps no other state.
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

/**
 * Callers reach the bound views through the public final fields; the root is private and reached
 * through getRoot.
 */
public final class ActivityDescriptionRelatedBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout only after every child lookup succeeds, so the layout's
   * outermost view must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  /**
   * Typed as plain View, so any widget with the divider id satisfies this lookup without a cast to
   * a narrower class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  /**
   * imageView6, imageView7 and imageView8 are each required; if any of them is absent, the whole
   * bind fails rather than leaving that field null.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final AppCompatButton label;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  /**
   * This class also requires floating action menu item 1 beside items 2 and 3, so a layout without
   * it fails bind.
   */
  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuItem1;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuItem2;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuItem3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView themePreview;

  /**
   * Only bind calls this private constructor, after checking each argument for null, which is why
   * every field can be marked NonNull; the constructor does no checking of its own.
   */
  private ActivityDescriptionRelatedBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull View divider, @NonNull ImageView imageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull AppCompatButton label, @NonNull LinearLayout linear,
      @NonNull FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem1,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem2,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem3,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.adView = adView;
    this.divider = divider;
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
   * Returns the stored root, narrowed from the View that the ViewBinding interface declares to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching, so the root gets no container layout
   * parameters and the caller must place it in a hierarchy.
   */
  @NonNull
  public static ActivityDescriptionRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescriptionRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's root itself rather than the parent, so
    // bind receives the view it expects. When a parent is given it still provides layout
    // parameters. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_description_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching happens first, a failed bind still leaves the root added to parent.
    return bind(root);
  }

  /**
   * findViewById searches the given view and all its descendants, so the root only needs to
   * contain each id somewhere below it. For example, if divider is missing but adView is present,
   * the second break runs and the message ends in "divider".
   */
  @NonNull
  public static ActivityDescriptionRelatedBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing names the exception.
    String missingId;
    // A break skips the rest of the block, including the return, and lands on the throw. missingId
    // is reassigned before each lookup, so it always holds the name of the check in progress.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "imageView1";
      ImageView imageView1 = rootView.findViewById(R.id.imageView1);
      if (imageView1 == null) {
        break missingId;
      }

      missingId = "imageView6";
      ImageView imageView6 = rootView.findViewById(R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      missingId = "imageView7";
      ImageView imageView7 = rootView.findViewById(R.id.imageView7);
      if (imageView7 == null) {
        break missingId;
      }

      missingId = "imageView8";
      ImageView imageView8 = rootView.findViewById(R.id.imageView8);
      if (imageView8 == null) {
        break missingId;
      }

      missingId = "label";
      AppCompatButton label = rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingId = "linear";
      LinearLayout linear = rootView.findViewById(R.id.linear);
      if (linear == null) {
        break missingId;
      }

      missingId = "materialDesignAndroidFloatingActionMenu";
      FloatingActionMenu materialDesignAndroidFloatingActionMenu = rootView.findViewById(R.id.material_design_android_floating_action_menu);
      if (materialDesignAndroidFloatingActionMenu == null) {
        break missingId;
      }

      missingId = "materialDesignFloatingActionMenuItem1";
      // Resource ids for the floating action views use snake_case, while missingId and the fields
      // use camelCase, so the exception text does not match the id in the layout.
      FloatingActionButton materialDesignFloatingActionMenuItem1 = rootView.findViewById(R.id.material_design_floating_action_menu_item1);
      if (materialDesignFloatingActionMenuItem1 == null) {
        break missingId;
      }

      missingId = "materialDesignFloatingActionMenuItem2";
      FloatingActionButton materialDesignFloatingActionMenuItem2 = rootView.findViewById(R.id.material_design_floating_action_menu_item2);
      if (materialDesignFloatingActionMenuItem2 == null) {
        break missingId;
      }

      missingId = "materialDesignFloatingActionMenuItem3";
      FloatingActionButton materialDesignFloatingActionMenuItem3 = rootView.findViewById(R.id.material_design_floating_action_menu_item3);
      if (materialDesignFloatingActionMenuItem3 == null) {
        break missingId;
      }

      missingId = "textView10";
      TextView textView10 = rootView.findViewById(R.id.textView10);
      if (textView10 == null) {
        break missingId;
      }

      missingId = "textView11";
      TextView textView11 = rootView.findViewById(R.id.textView11);
      if (textView11 == null) {
        break missingId;
      }

      missingId = "textView13";
      TextView textView13 = rootView.findViewById(R.id.textView13);
      if (textView13 == null) {
        break missingId;
      }

      missingId = "textView2";
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "textView4";
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      missingId = "textView5";
      TextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      missingId = "themePreview";
      ImageView themePreview = rootView.findViewById(R.id.themePreview);
      if (themePreview == null) {
        break missingId;
      }

      // The cast of rootView happens only after all twenty-one lookups have succeeded, so a wrong
      // root type gives ClassCastException rather than the NullPointerException below.
      return new ActivityDescriptionRelatedBinding((RelativeLayout) rootView, adView, divider,
          imageView, imageView1, imageView6, imageView7, imageView8, label, linear,
          materialDesignAndroidFloatingActionMenu, materialDesignFloatingActionMenuItem1,
          materialDesignFloatingActionMenuItem2, materialDesignFloatingActionMenuItem3, textView10,
          textView11, textView13, textView2, textView3, textView4, textView5, themePreview);
    }
    // Runs only when a lookup returned null and broke out of the block, and names only the first
    // view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
