/*
 * Binds the activity_samsungfont layout: a LinearLayout, a FrameLayout and six ImageViews named
 * sams1 through sams6 become public final fields. The two-argument inflate optionally attaches the
 * tree to a parent and then calls bind. bind checks each id in declaration order and either
 * returns a complete binding or throws NullPointerException naming the first view it could not
 * find.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

public final class ActivitySamsungfontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is named OneUIFontTitle while its resource id is OneUI_Font_Title; bind reports a
   * missing view under the field name.
   */
  @NonNull
  public final LinearLayout OneUIFontTitle;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView sams1;

  @NonNull
  public final ImageView sams2;

  @NonNull
  public final ImageView sams3;

  @NonNull
  public final ImageView sams4;

  @NonNull
  public final ImageView sams5;

  @NonNull
  public final ImageView sams6;

  /**
   * Argument order must match the call in bind exactly; the six ImageView parameters share a type,
   * so swapping two still compiles but binds the wrong views.
   */
  private ActivitySamsungfontBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout OneUIFontTitle, @NonNull FrameLayout adView, @NonNull ImageView sams1,
      @NonNull ImageView sams2, @NonNull ImageView sams3, @NonNull ImageView sams4,
      @NonNull ImageView sams5, @NonNull ImageView sams6) {
    this.rootView = rootView;
    this.OneUIFontTitle = OneUIFontTitle;
    this.adView = adView;
    this.sams1 = sams1;
    this.sams2 = sams2;
    this.sams3 = sams3;
    this.sams4 = sams4;
    this.sams5 = sams5;
    this.sams6 = sams6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySamsungfontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated with attach false and added by addView afterwards, so the binding always
   * wraps the layout root and the parent only supplies layout params; a null parent is allowed
   * only when attachToParent is false.
   */
  @NonNull
  public static ActivitySamsungfontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_samsungfont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySamsungfontBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    int id;
    String missingId;
    missingId: {
      id = R.id.OneUI_Font_Title;
      missingId = "OneUIFontTitle";
      LinearLayout OneUIFontTitle = rootView.findViewById(id);
      if (OneUIFontTitle == null) {
        break missingId;
      }

      id = R.id.adView;
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // The image lookups run from sams1 to sams6 in order, so if several are missing, the
      // lowest-numbered one is the one reported.
      id = R.id.sams1;
      missingId = "sams1";
      ImageView sams1 = rootView.findViewById(id);
      if (sams1 == null) {
        break missingId;
      }

      id = R.id.sams2;
      missingId = "sams2";
      ImageView sams2 = rootView.findViewById(id);
      if (sams2 == null) {
        break missingId;
      }

      id = R.id.sams3;
      missingId = "sams3";
      ImageView sams3 = rootView.findViewById(id);
      if (sams3 == null) {
        break missingId;
      }

      id = R.id.sams4;
      missingId = "sams4";
      ImageView sams4 = rootView.findViewById(id);
      if (sams4 == null) {
        break missingId;
      }

      id = R.id.sams5;
      missingId = "sams5";
      ImageView sams5 = rootView.findViewById(id);
      if (sams5 == null) {
        break missingId;
      }

      id = R.id.sams6;
      missingId = "sams6";
      ImageView sams6 = rootView.findViewById(id);
      if (sams6 == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivitySamsungfontBinding((RelativeLayout) rootView, OneUIFontTitle, adView,
          sams1, sams2, sams3, sams4, sams5, sams6);
    }
    // The message carries only the first missing name, for example "Missing required view with ID:
    // sams3".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
