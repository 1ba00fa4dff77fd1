/*
 * Binds the description layout. inflate builds activity_description, and bind looks up twenty
 * views by id: an ad container, the preview and five other images, a label button, a linear
 * container, a floating action menu with three buttons, and seven text views. It holds them with
 * the RelativeLayout root. Lookups go in a fixed order and stop at the first absent view, whose
 * field name goes into a NullPointerException. Only bind creates instances, so every field is set
 * and non-null once an object exists.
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

public final class ActivityDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain FrameLayout, unlike the AdView of the animated-theme binding, so only
   * container methods are reachable through this field.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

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

  /**
   * The menu and its three items come from com.github.clans.fab, and the items are looked up by
   * their own ids, separately from the menu.
   */
  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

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
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityDescriptionBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull ImageView imageView, @NonNull ImageView imageView1, @NonNull ImageView imageView6,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull AppCompatButton label, @NonNull LinearLayout linear,
      @NonNull FloatingActionMenu materialDesignAndroidFloatingActionMenu,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem1,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem2,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem3,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView13,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull ImageView themePreview) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here; attaching, if asked, is done by addView below, so the
    // parent's layout params are still used for inflation.
    View root = inflater.inflate(R.layout.activity_description, parent, false);
    // A true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDescriptionBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first missing view
    int id;
    String missingId;
    // missingId is set before each lookup, so a break carries the name of the view that came back
    // null.
    missingId: {
      id = R.id.adView;
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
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

      id = R.id.imageView6;
      missingId = "imageView6";
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      missingId = "imageView7";
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      missingId = "imageView8";
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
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

      // Reported names are field names: material_design_android_floating_action_menu is reported
      // as materialDesignAndroidFloatingActionMenu.
      id = R.id.material_design_android_floating_action_menu;
      missingId = "materialDesignAndroidFloatingActionMenu";
      FloatingActionMenu materialDesignAndroidFloatingActionMenu = rootView.findViewById(id);
      if (materialDesignAndroidFloatingActionMenu == null) {
        break missingId;
      }

      id = R.id.material_design_floating_action_menu_item1;
      missingId = "materialDesignFloatingActionMenuItem1";
      FloatingActionButton materialDesignFloatingActionMenuItem1 = rootView.findViewById(id);
      if (materialDesignFloatingActionMenuItem1 == null) {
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

      // Text views are looked up in the order 10, 11, 13, 2, 3, 4, 5; if textView13 and textView2
      // are both missing, only textView13 is reported.
      id = R.id.textView10;
      missingId = "textView10";
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      missingId = "textView11";
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView13;
      missingId = "textView13";
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView2;
      missingId = "textView2";
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      missingId = "textView3";
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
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

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException.
      return new ActivityDescriptionBinding((RelativeLayout) rootView, adView, imageView, imageView1,
          imageView6, imageView7, imageView8, label, linear, materialDesignAndroidFloatingActionMenu,
          materialDesignFloatingActionMenuItem1, materialDesignFloatingActionMenuItem2,
          materialDesignFloatingActionMenuItem3, textView10, textView11, textView13, textView2,
          textView3, textView4, textView5, themePreview);
    }
    // Reached only after a break; for example, a missing preview image gives "Missing required
    // view with ID: themePreview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
