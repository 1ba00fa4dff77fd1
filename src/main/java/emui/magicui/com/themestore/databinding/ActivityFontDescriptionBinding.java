/*
 * Gives typed, direct access to the views of the activity_font_description layout, so an activity
 * can reach its children without repeated lookups. An instance comes from inflate, which inflates
 * the layout and hands the result to bind, or from bind alone when the view tree already exists.
 * bind finds every child by resource ID in a fixed order and either builds the holder or throws
 * for the first child it cannot find. Every field is final and set once in the private
 * constructor, so the references never change after binding.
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

import emui.magicui.com.themestore.R;

public final class ActivityFontDescriptionBinding implements ViewBinding {
  /**
   * Private, so callers reach the outermost view only through getRoot, which returns it with its
   * concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView font1;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final AppCompatButton label;

  @NonNull
  public final LinearLayout linear;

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
  public final ImageView themePreview;

  /**
   * Private: instances exist only through bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ActivityFontDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView font1, @NonNull ImageView imageView1,
      @NonNull AppCompatButton label, @NonNull LinearLayout linear, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView13, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull ImageView themePreview) {
    this.rootView = rootView;
    this.adView = adView;
    this.font1 = font1;
    this.imageView1 = imageView1;
    this.label = label;
    this.linear = linear;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.themePreview = themePreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so layout
    // attributes set on the root element are ignored and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here, because attaching inside inflate would return the parent
    // rather than the layout's root; the parent, when given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_font_description, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw
    // below; since lookups run in this order, only the first missing view is named even if several
    // are absent.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "font1";
      ImageView font1 = rootView.findViewById(R.id.font1);
      if (font1 == null) {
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

      // Example: if the lookups through textView13 succeed but no view has the ID textView2,
      // control leaves here and the exception reads Missing required view with ID: textView2.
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

      missingId = "themePreview";
      ImageView themePreview = rootView.findViewById(R.id.themePreview);
      if (themePreview == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException when the
      // view passed to bind is not a RelativeLayout.
      return new ActivityFontDescriptionBinding((RelativeLayout) rootView, adView, font1,
          imageView1, label, linear, textView10, textView11, textView13, textView2, textView3,
          themePreview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
