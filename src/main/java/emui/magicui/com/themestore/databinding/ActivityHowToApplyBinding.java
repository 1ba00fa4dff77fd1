/*
 * Keeps final references to eight children of the activity_how_to_apply layout under a
 * RelativeLayout root. inflate inflates the layout and delegates to bind; bind resolves each child
 * by resource ID in order and returns the holder, or throws for the first child it cannot find.
 * References are set once in the private constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

public final class ActivityHowToApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout adView1;

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView guideTitle;

  /**
   * Declared as FrameLayout like the two fields above, so the three FrameLayout children are told
   * apart only by field name and resource ID.
   */
  @NonNull
  public final FrameLayout headerImage;

  @NonNull
  public final ImageView howtotitle;

  @NonNull
  public final RelativeLayout topPart;

  @NonNull
  public final AppCompatButton watchGuideBtn;

  /**
   * Three parameters are FrameLayout and two are TextView; swapping two of the same type would
   * compile but bind views to the wrong fields, so this order must match the call in bind.
   */
  private ActivityHowToApplyBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull FrameLayout adView1, @NonNull TextView guideText, @NonNull TextView guideTitle,
      @NonNull FrameLayout headerImage, @NonNull ImageView howtotitle,
      @NonNull RelativeLayout topPart, @NonNull AppCompatButton watchGuideBtn) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.guideText = guideText;
    this.guideTitle = guideTitle;
    this.headerImage = headerImage;
    this.howtotitle = howtotitle;
    this.topPart = topPart;
    this.watchGuideBtn = watchGuideBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowToApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes get no LayoutParams, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowToApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind gets the layout's root instead of the parent; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_how_to_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowToApplyBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // A failed lookup exits here with missingId set to that field's name; for example, with adView
    // found but adView1 absent, the message ends with adView1.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "adView1";
      FrameLayout adView1 = rootView.findViewById(R.id.adView1);
      if (adView1 == null) {
        break missingId;
      }

      missingId = "guideText";
      TextView guideText = rootView.findViewById(R.id.guide_text);
      if (guideText == null) {
        break missingId;
      }

      missingId = "guideTitle";
      TextView guideTitle = rootView.findViewById(R.id.guide_title);
      if (guideTitle == null) {
        break missingId;
      }

      missingId = "headerImage";
      // Both the ID and the field name are headerImage here, unlike guide_text above, where the
      // message would say guideText.
      FrameLayout headerImage = rootView.findViewById(R.id.headerImage);
      if (headerImage == null) {
        break missingId;
      }

      missingId = "howtotitle";
      ImageView howtotitle = rootView.findViewById(R.id.howtotitle);
      if (howtotitle == null) {
        break missingId;
      }

      missingId = "topPart";
      RelativeLayout topPart = rootView.findViewById(R.id.top_part);
      if (topPart == null) {
        break missingId;
      }

      missingId = "watchGuideBtn";
      AppCompatButton watchGuideBtn = rootView.findViewById(R.id.watch_guide_btn);
      if (watchGuideBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if bind
      // was given something other than a RelativeLayout.
      return new ActivityHowToApplyBinding((RelativeLayout) rootView, adView, adView1, guideText,
          guideTitle, headerImage, howtotitle, topPart, watchGuideBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
