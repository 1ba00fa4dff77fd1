/*
 * Binds the eleven required views of the activity_description_hot layout to final fields,
 * following the same flow as the other bindings: inflate delegates to bind, and bind checks every
 * view before the private constructor runs. Unlike the emui binding, it has no floating action
 * menu and includes a font1 image view.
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

import emui.magicui.com.themestore.R;

public final class ActivityDescriptionHotBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout adView;

  public final ImageView font1;

  public final ImageView imageView1;

  public final AppCompatButton label;

  public final LinearLayout linear;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView13;

  public final TextView textView2;

  public final TextView textView3;

  public final ImageView themePreview;

  /**
   * Called only from bind after all eleven lookups have succeeded, so no field is ever null.
   */
  private ActivityDescriptionHotBinding(RelativeLayout rootView, FrameLayout adView, ImageView font1,
      ImageView imageView1, AppCompatButton label, LinearLayout linear, TextView textView10,
      TextView textView11, TextView textView13, TextView textView2, TextView textView3,
      ImageView themePreview) {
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root is neither attached nor given layout params derived
   * from a parent.
   */
  public static ActivityDescriptionHotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true. The inflater is told not to
   * attach, so it returns the layout root, which bind then casts to RelativeLayout.
   */
  public static ActivityDescriptionHotBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_description_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent view in declaration order. For example, a layout lacking both font1
   * and textView3 reports only font1, because the remaining lookups never run.
   */
  public static ActivityDescriptionHotBinding bind(View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    missingId: {
      missingId = "adView";
      FrameLayout adView = (FrameLayout) rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "font1";
      ImageView font1 = (ImageView) rootView.findViewById(R.id.font1);
      if (font1 == null) {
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

      missingId = "themePreview";
      ImageView themePreview = (ImageView) rootView.findViewById(R.id.themePreview);
      if (themePreview == null) {
        break missingId;
      }

      // rootView is cast only after every child lookup. A root that is not a RelativeLayout but
      // has all its children present therefore fails with ClassCastException rather than the
      // missing-view exception.
      return new ActivityDescriptionHotBinding((RelativeLayout) rootView, adView, font1, imageView1,
          label, linear, textView10, textView11, textView13, textView2, textView3, themePreview);
    }
    // missingId holds the field name of the failed lookup, set just before its findViewById call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
