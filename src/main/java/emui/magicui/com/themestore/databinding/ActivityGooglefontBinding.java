/*
 * Holds typed references to the views of one layout: eight ImageView fields, a FrameLayout and a
 * TextView under a RelativeLayout root. inflate inflates the layout and delegates to bind, which
 * resolves every child by resource ID and either returns the holder or throws for the first child
 * not found. The references are final and fixed at construction.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

public final class ActivityGooglefontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight ImageView fields are numbered 1 to 8 and bound in that order, so a gap in the layout
   * is reported at the lowest missing number.
   */
  @NonNull
  public final ImageView Google1;

  @NonNull
  public final ImageView Google2;

  @NonNull
  public final ImageView Google3;

  @NonNull
  public final ImageView Google4;

  @NonNull
  public final ImageView Google5;

  @NonNull
  public final ImageView Google6;

  @NonNull
  public final ImageView Google7;

  @NonNull
  public final ImageView Google8;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView textView;

  /**
   * All eight image parameters share one type, so swapping two of them in the call from bind would
   * still compile yet bind the wrong views to fields.
   */
  private ActivityGooglefontBinding(@NonNull RelativeLayout rootView, @NonNull ImageView Google1,
      @NonNull ImageView Google2, @NonNull ImageView Google3, @NonNull ImageView Google4,
      @NonNull ImageView Google5, @NonNull ImageView Google6, @NonNull ImageView Google7,
      @NonNull ImageView Google8, @NonNull FrameLayout adView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.Google1 = Google1;
    this.Google2 = Google2;
    this.Google3 = Google3;
    this.Google4 = Google4;
    this.Google5 = Google5;
    this.Google6 = Google6;
    this.Google7 = Google7;
    this.Google8 = Google8;
    this.adView = adView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGooglefontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGooglefontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned view the layout root; attaching
    // happens afterward through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_googlefont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGooglefontBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // A failed lookup jumps out of this block to the throw, carrying the name assigned just before
    // it.
    missingId: {
      missingId = "Google1";
      // The resource name has an underscore before the digit but missingId does not, so the
      // message gives the field name rather than the resource name.
      ImageView Google1 = rootView.findViewById(R.id.Google_1);
      if (Google1 == null) {
        break missingId;
      }

      missingId = "Google2";
      ImageView Google2 = rootView.findViewById(R.id.Google_2);
      if (Google2 == null) {
        break missingId;
      }

      missingId = "Google3";
      ImageView Google3 = rootView.findViewById(R.id.Google_3);
      if (Google3 == null) {
        break missingId;
      }

      missingId = "Google4";
      ImageView Google4 = rootView.findViewById(R.id.Google_4);
      if (Google4 == null) {
        break missingId;
      }

      missingId = "Google5";
      ImageView Google5 = rootView.findViewById(R.id.Google_5);
      if (Google5 == null) {
        break missingId;
      }

      missingId = "Google6";
      ImageView Google6 = rootView.findViewById(R.id.Google_6);
      if (Google6 == null) {
        break missingId;
      }

      missingId = "Google7";
      ImageView Google7 = rootView.findViewById(R.id.Google_7);
      if (Google7 == null) {
        break missingId;
      }

      missingId = "Google8";
      ImageView Google8 = rootView.findViewById(R.id.Google_8);
      if (Google8 == null) {
        break missingId;
      }

      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the view
      // passed to bind is not a RelativeLayout.
      return new ActivityGooglefontBinding((RelativeLayout) rootView, Google1, Google2, Google3,
          Google4, Google5, Google6, Google7, Google8, adView, textView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
