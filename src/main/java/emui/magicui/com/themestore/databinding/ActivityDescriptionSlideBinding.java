/*
 * Turns the activity_description_slide layout into one object with a typed reference to each of
 * its views. Both inflate overloads create the tree and pass its root to bind. bind looks up
 * sixteen child views in a fixed order, throws on the first one missing, and otherwise gives all
 * of them, with the root, to the private constructor. An instance therefore always holds non-null
 * references, and getRoot hands back the root bind received. No lookups happen after construction,
 * and no other state is kept.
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
 * The views are exposed as public final fields for direct use; the root stays private behind
 * getRoot.
 */
public final class ActivityDescriptionSlideBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout, because bind casts it to that type after finding every
   * child.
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

  /**
   * Looked up through the id material_design_android_floating_action_menu, while exception
   * messages use this camel-case field name instead.
   */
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
   * Private, so instances come only from bind after every view has been null-checked; the
   * constructor just stores the references.
   */
  private ActivityDescriptionSlideBinding(@NonNull RelativeLayout rootView,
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
   * Returns the stored root as RelativeLayout, narrowing the View return type of the interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the caller must add the returned root to a hierarchy,
   * and the root has no container layout parameters.
   */
  @NonNull
  public static ActivityDescriptionSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescriptionSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent, and a non-null parent only supplies layout parameters. attachToParent true requires
    // a non-null parent, because addView is called on it without a check.
    View root = inflater.inflate(R.layout.activity_description_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so on failure the root is already part of parent.
    return bind(root);
  }

  /**
   * Accepts any view containing these ids in its own subtree, since findViewById also searches
   * descendants. For example, if label is absent, the lookups for adView, imageView and imageView1
   * succeed, the fourth break runs, and the message ends in "label".
   */
  @NonNull
  public static ActivityDescriptionSlideBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing names the exception.
    String missingId;
    // A break leaves the labeled block and reaches the throw; only a complete run reaches the
    // return. missingId is updated before each lookup, so at the throw it names the lookup that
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

      // The root is cast here, after every lookup; a non-RelativeLayout root raises
      // ClassCastException instead of the NullPointerException below.
      return new ActivityDescriptionSlideBinding((RelativeLayout) rootView, adView, imageView,
          imageView1, label, linear, materialDesignAndroidFloatingActionMenu,
          materialDesignFloatingActionMenuItem2, materialDesignFloatingActionMenuItem3, textView10,
          textView11, textView13, textView2, textView3, textView4, textView5, themePreview);
    }
    // Reached only through a break, and reports the field-style name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
