/*
 * Binds seventeen children of the activity_how_apply layout to final fields: a RelativeLayout root
 * holding text views, nested RelativeLayouts and three buttons. Callers go through inflate, which
 * inflates the layout and delegates to bind, or call bind on an existing tree. bind resolves the
 * children one by one in declaration order and either constructs the holder or throws for the
 * first that is missing. Nothing changes after construction, so a holder stays tied to the views
 * it was built from.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

public final class ActivityHowApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final RelativeLayout fontTitle;

  @NonNull
  public final TextView fontsEMUIText;

  @NonNull
  public final TextView fontsMagicText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFonts;

  @NonNull
  public final TextView titleGuide;

  /**
   * The numbered fields topPart2 to topPart6 follow topPart in lookup order, so among them the
   * lowest missing one is the one reported.
   */
  @NonNull
  public final RelativeLayout topPart;

  @NonNull
  public final RelativeLayout topPart2;

  @NonNull
  public final RelativeLayout topPart3;

  @NonNull
  public final RelativeLayout topPart4;

  @NonNull
  public final RelativeLayout topPart5;

  @NonNull
  public final RelativeLayout topPart6;

  @NonNull
  public final RelativeLayout topTitle;

  /**
   * The three buttons are typed as AppCompatButton, so callers get the AppCompat subclass without
   * casting.
   */
  @NonNull
  public final AppCompatButton watchEmuiBtn;

  @NonNull
  public final AppCompatButton watchGuideBtn;

  @NonNull
  public final AppCompatButton watchMagicBtn;

  /**
   * Nine parameters are RelativeLayout, counting the root, and five are TextView, so an argument
   * swapped within a type would compile and bind a view to the wrong field; this order must match
   * the call in bind.
   */
  private ActivityHowApplyBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
      @NonNull RelativeLayout fontTitle, @NonNull TextView fontsEMUIText,
      @NonNull TextView fontsMagicText, @NonNull TextView title, @NonNull TextView titleFonts,
      @NonNull TextView titleGuide, @NonNull RelativeLayout topPart,
      @NonNull RelativeLayout topPart2, @NonNull RelativeLayout topPart3,
      @NonNull RelativeLayout topPart4, @NonNull RelativeLayout topPart5,
      @NonNull RelativeLayout topPart6, @NonNull RelativeLayout topTitle,
      @NonNull AppCompatButton watchEmuiBtn, @NonNull AppCompatButton watchGuideBtn,
      @NonNull AppCompatButton watchMagicBtn) {
    this.rootView = rootView;
    this.adView = adView;
    this.fontTitle = fontTitle;
    this.fontsEMUIText = fontsEMUIText;
    this.fontsMagicText = fontsMagicText;
    this.title = title;
    this.titleFonts = titleFonts;
    this.titleGuide = titleGuide;
    this.topPart = topPart;
    this.topPart2 = topPart2;
    this.topPart3 = topPart3;
    this.topPart4 = topPart4;
    this.topPart5 = topPart5;
    this.topPart6 = topPart6;
    this.topTitle = topTitle;
    this.watchEmuiBtn = watchEmuiBtn;
    this.watchGuideBtn = watchGuideBtn;
    this.watchMagicBtn = watchMagicBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind received, typed as RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityHowApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are built from the root's layout attributes, and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would make it return the parent, so it is always refused and done
    // below instead, keeping bind's argument the layout root.
    View root = inflater.inflate(R.layout.activity_how_apply, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowApplyBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingId;
    // Each failed lookup breaks out with missingId naming that field, skips the return and reaches
    // the throw; later lookups never run.
    missingId: {
      missingId = "adView";
      FrameLayout adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      missingId = "fontTitle";
      // The resource ID uses underscores while missingId uses the field name, so a missing
      // font_title view is reported as fontTitle.
      RelativeLayout fontTitle = rootView.findViewById(R.id.font_title);
      if (fontTitle == null) {
        break missingId;
      }

      missingId = "fontsEMUIText";
      TextView fontsEMUIText = rootView.findViewById(R.id.fonts_EMUI_Text);
      if (fontsEMUIText == null) {
        break missingId;
      }

      missingId = "fontsMagicText";
      TextView fontsMagicText = rootView.findViewById(R.id.fonts_Magic_Text);
      if (fontsMagicText == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      missingId = "titleFonts";
      TextView titleFonts = rootView.findViewById(R.id.title_fonts);
      if (titleFonts == null) {
        break missingId;
      }

      missingId = "titleGuide";
      TextView titleGuide = rootView.findViewById(R.id.title_guide);
      if (titleGuide == null) {
        break missingId;
      }

      missingId = "topPart";
      RelativeLayout topPart = rootView.findViewById(R.id.top_part);
      if (topPart == null) {
        break missingId;
      }

      missingId = "topPart2";
      RelativeLayout topPart2 = rootView.findViewById(R.id.top_part2);
      if (topPart2 == null) {
        break missingId;
      }

      missingId = "topPart3";
      RelativeLayout topPart3 = rootView.findViewById(R.id.top_part3);
      if (topPart3 == null) {
        break missingId;
      }

      missingId = "topPart4";
      RelativeLayout topPart4 = rootView.findViewById(R.id.top_part4);
      if (topPart4 == null) {
        break missingId;
      }

      missingId = "topPart5";
      RelativeLayout topPart5 = rootView.findViewById(R.id.top_part5);
      if (topPart5 == null) {
        break missingId;
      }

      missingId = "topPart6";
      RelativeLayout topPart6 = rootView.findViewById(R.id.top_part6);
      if (topPart6 == null) {
        break missingId;
      }

      missingId = "topTitle";
      RelativeLayout topTitle = rootView.findViewById(R.id.top_title);
      if (topTitle == null) {
        break missingId;
      }

      missingId = "watchEmuiBtn";
      AppCompatButton watchEmuiBtn = rootView.findViewById(R.id.watch_emui_btn);
      if (watchEmuiBtn == null) {
        break missingId;
      }

      missingId = "watchGuideBtn";
      AppCompatButton watchGuideBtn = rootView.findViewById(R.id.watch_guide_btn);
      if (watchGuideBtn == null) {
        break missingId;
      }

      missingId = "watchMagicBtn";
      AppCompatButton watchMagicBtn = rootView.findViewById(R.id.watch_magic_btn);
      if (watchMagicBtn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new ActivityHowApplyBinding((RelativeLayout) rootView, adView, fontTitle,
          fontsEMUIText, fontsMagicText, title, titleFonts, titleGuide, topPart, topPart2, topPart3,
          topPart4, topPart5, topPart6, topTitle, watchEmuiBtn, watchGuideBtn, watchMagicBtn);
    }
    // Only one name is ever reported: with both topPart3 and topPart5 missing, the message ends
    // with topPart3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
