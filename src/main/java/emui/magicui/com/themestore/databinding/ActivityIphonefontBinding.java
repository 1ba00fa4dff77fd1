/*
 * Holds final references to six children of one layout: a FrameLayout, a LinearLayout and four
 * numbered ImageView fields under a RelativeLayout root. inflate inflates the layout and passes it
 * to bind, which finds each child by resource ID in order and either builds the holder or throws
 * for the first one missing.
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

public final class ActivityIphonefontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  /**
   * Its resource ID separates words with underscores while missingId holds the field name, so a
   * missing view here is reported under the field name.
   */
  @NonNull
  public final LinearLayout iOSFontTitle;

  @NonNull
  public final ImageView ios1;

  @NonNull
  public final ImageView ios2;

  @NonNull
  public final ImageView ios3;

  @NonNull
  public final ImageView ios4;

  private ActivityIphonefontBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull LinearLayout iOSFontTitle, @NonNull ImageView ios1, @NonNull ImageView ios2,
      @NonNull ImageView ios3, @NonNull ImageView ios4) {
    this.rootView = rootView;
    this.adView = adView;
    this.iOSFontTitle = iOSFontTitle;
    this.ios1 = ios1;
    this.ios2 = ios2;
    this.ios3 = ios3;
    this.ios4 = ios4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIphonefontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIphonefontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the layout root; with attachToParent true
    // the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_iphonefont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIphonefontBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // The four image lookups run in number order, so if the second and fourth are missing, only
    // ios2 is reported.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "iOSFontTitle";
      LinearLayout iOSFontTitle = rootView.findViewById(R.id.iOS_Font_Title);
      if (iOSFontTitle == null) {
        break missingId;
      }

      missingId = "ios1";
      ImageView ios1 = rootView.findViewById(R.id.ios1);
      if (ios1 == null) {
        break missingId;
      }

      missingId = "ios2";
      ImageView ios2 = rootView.findViewById(R.id.ios2);
      if (ios2 == null) {
        break missingId;
      }

      missingId = "ios3";
      ImageView ios3 = rootView.findViewById(R.id.ios3);
      if (ios3 == null) {
        break missingId;
      }

      missingId = "ios4";
      ImageView ios4 = rootView.findViewById(R.id.ios4);
      if (ios4 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      return new ActivityIphonefontBinding((RelativeLayout) rootView, adView, iOSFontTitle, ios1,
          ios2, ios3, ios4);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
