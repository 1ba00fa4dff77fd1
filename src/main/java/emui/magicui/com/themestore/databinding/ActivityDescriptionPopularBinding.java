/*
 * Turns the activity_description_popular layout into one object with a typed reference to each of
 * its views, so callers do not look views up again. Either inflate overload builds the view tree
 * and passes its root to bind. bind finds all sixteen child views and hands them, with the root,
 * to the private constructor. A finished instance therefore always holds non-null references, and
 * getRoot returns the same view that bind received. The object keeps no other state and never
 * searches the tree again after it is built.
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
 * Each bound view is a public final field that callers read directly; only the root is private and
 * reached through getRoot.
 */
public final class ActivityDescriptionPopularBinding implements ViewBinding {
  /**
   * bind casts this to RelativeLayout, so a layout whose outermost view is another type cannot
   * produce an instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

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
   * Private, so bind is the only way to create an instance, and every argument has passed its null
   * check first; the constructor only stores the references.
   */
  private ActivityDescriptionPopularBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView imageView, @NonNull ImageView imageView1,
      @NonNull AppCompatButton label, @NonNull LinearLayout linear,
      @NonNull FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem2,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem3,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull ImageView themePreview) {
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

  /**
   * Narrows the View return type of the ViewBinding contract to RelativeLayout, which is the type
   * bind cast the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container; the caller must place the returned root in a hierarchy.
   */
  @NonNull
  public static ActivityDescriptionPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescriptionPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so inflate returns the layout's own root rather than the
    // parent, and bind casts the right view; a non-null parent still supplies layout parameters.
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_description_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes first, so if a view is missing the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every id below, since findViewById searches the view and
   * all its descendants. For example, if every view except themePreview is found, the last break
   * runs and the message reads "Missing required view with ID: themePreview".
   */
  @NonNull
  public static ActivityDescriptionPopularBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing names the exception.
    String missingId;
    // Each break jumps out of the block to the throw, and full success leaves through the return
    // inside it; missingId is set before every lookup, so at any break it names the view that
    // failed.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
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
      // The lookup uses the resource id material_design_android_floating_action_menu, but the
      // field and any exception message use the camel-case name set just above.
      FloatingActionMenu materialDesignAndroidFloatingActionMenu = rootView.findViewById(R.id.material_design_android_floating_action_menu);
      if (materialDesignAndroidFloatingActionMenu == null) {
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

      // The root is cast only here, after every lookup has succeeded, so a non-RelativeLayout root
      // raises ClassCastException rather than the NullPointerException below.
      return new ActivityDescriptionPopularBinding((RelativeLayout) rootView, adView, imageView,
          imageView1, label, linear, materialDesignAndroidFloatingActionMenu,
          materialDesignFloatingActionMenuItem2, materialDesignFloatingActionMenuItem3, textView10,
          textView11, textView13, textView2, textView3, textView4, textView5, themePreview);
    }
    // Reached only through a break; the message uses the field-style name, not the resource id
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
