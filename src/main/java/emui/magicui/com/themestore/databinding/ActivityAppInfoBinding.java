/*
 * Binds the app-info layout. inflate builds activity_app_info, and bind finds fourteen views by
 * id: two text views, six buttons, four frame layouts and two relative-layout sections. It keeps
 * them with the RelativeLayout root in a final instance. Lookups run in a fixed order and stop at
 * the first view not found, which is reported by its field name in a NullPointerException.
 * Instances come only from bind, so every field is non-null once an object exists.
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

public final class ActivityAppInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView AboutText;

  @NonNull
  public final TextView AboutTitle;

  @NonNull
  public final AppCompatButton aboutBtn1;

  @NonNull
  public final AppCompatButton aboutBtn2;

  @NonNull
  public final AppCompatButton aboutBtn3;

  @NonNull
  public final AppCompatButton aboutBtn4;

  @NonNull
  public final AppCompatButton aboutBtn5;

  @NonNull
  public final AppCompatButton aboutBtn6;

  @NonNull
  public final FrameLayout aboutFrameBtn1;

  @NonNull
  public final FrameLayout aboutFrameBtn2;

  @NonNull
  public final FrameLayout aboutFrameBtn3;

  @NonNull
  public final FrameLayout headerImage;

  @NonNull
  public final RelativeLayout secondPart;

  @NonNull
  public final RelativeLayout topPart;

  /**
   * Private: only bind creates instances, after every lookup has succeeded.
   */
  private ActivityAppInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView AboutText,
      @NonNull TextView AboutTitle, @NonNull AppCompatButton aboutBtn1,
      @NonNull AppCompatButton aboutBtn2, @NonNull AppCompatButton aboutBtn3,
      @NonNull AppCompatButton aboutBtn4, @NonNull AppCompatButton aboutBtn5,
      @NonNull AppCompatButton aboutBtn6, @NonNull FrameLayout aboutFrameBtn1,
      @NonNull FrameLayout aboutFrameBtn2, @NonNull FrameLayout aboutFrameBtn3,
      @NonNull FrameLayout headerImage, @NonNull RelativeLayout secondPart,
      @NonNull RelativeLayout topPart) {
    this.rootView = rootView;
    this.AboutText = AboutText;
    this.AboutTitle = AboutTitle;
    this.aboutBtn1 = aboutBtn1;
    this.aboutBtn2 = aboutBtn2;
    this.aboutBtn3 = aboutBtn3;
    this.aboutBtn4 = aboutBtn4;
    this.aboutBtn5 = aboutBtn5;
    this.aboutBtn6 = aboutBtn6;
    this.aboutFrameBtn1 = aboutFrameBtn1;
    this.aboutFrameBtn2 = aboutFrameBtn2;
    this.aboutFrameBtn3 = aboutFrameBtn3;
    this.headerImage = headerImage;
    this.secondPart = secondPart;
    this.topPart = topPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params without
    // letting the inflater attach the view.
    View root = inflater.inflate(R.layout.activity_app_info, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppInfoBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the name of the first missing view
    int id;
    String missingId;
    // Each step records the field name before its lookup, so a break leaves missingId naming
    // exactly the view that was null.
    missingId: {
      // Resource ids use underscores while the reported names are the field names; for example,
      // About_Text is reported as AboutText and about_btn_1 as aboutBtn1.
      id = R.id.About_Text;
      missingId = "AboutText";
      TextView AboutText = rootView.findViewById(id);
      if (AboutText == null) {
        break missingId;
      }

      id = R.id.About_Title;
      missingId = "AboutTitle";
      TextView AboutTitle = rootView.findViewById(id);
      if (AboutTitle == null) {
        break missingId;
      }

      id = R.id.about_btn_1;
      missingId = "aboutBtn1";
      AppCompatButton aboutBtn1 = rootView.findViewById(id);
      if (aboutBtn1 == null) {
        break missingId;
      }

      id = R.id.about_btn_2;
      missingId = "aboutBtn2";
      AppCompatButton aboutBtn2 = rootView.findViewById(id);
      if (aboutBtn2 == null) {
        break missingId;
      }

      id = R.id.about_btn_3;
      missingId = "aboutBtn3";
      AppCompatButton aboutBtn3 = rootView.findViewById(id);
      if (aboutBtn3 == null) {
        break missingId;
      }

      id = R.id.about_btn_4;
      missingId = "aboutBtn4";
      AppCompatButton aboutBtn4 = rootView.findViewById(id);
      if (aboutBtn4 == null) {
        break missingId;
      }

      id = R.id.about_btn_5;
      missingId = "aboutBtn5";
      AppCompatButton aboutBtn5 = rootView.findViewById(id);
      if (aboutBtn5 == null) {
        break missingId;
      }

      id = R.id.about_btn_6;
      missingId = "aboutBtn6";
      AppCompatButton aboutBtn6 = rootView.findViewById(id);
      if (aboutBtn6 == null) {
        break missingId;
      }

      id = R.id.about_frame_btn1;
      missingId = "aboutFrameBtn1";
      FrameLayout aboutFrameBtn1 = rootView.findViewById(id);
      if (aboutFrameBtn1 == null) {
        break missingId;
      }

      id = R.id.about_frame_btn2;
      missingId = "aboutFrameBtn2";
      FrameLayout aboutFrameBtn2 = rootView.findViewById(id);
      if (aboutFrameBtn2 == null) {
        break missingId;
      }

      id = R.id.about_frame_btn3;
      missingId = "aboutFrameBtn3";
      FrameLayout aboutFrameBtn3 = rootView.findViewById(id);
      if (aboutFrameBtn3 == null) {
        break missingId;
      }

      id = R.id.headerImage;
      missingId = "headerImage";
      FrameLayout headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.second_part;
      missingId = "secondPart";
      RelativeLayout secondPart = rootView.findViewById(id);
      if (secondPart == null) {
        break missingId;
      }

      id = R.id.top_part;
      missingId = "topPart";
      RelativeLayout topPart = rootView.findViewById(id);
      if (topPart == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityAppInfoBinding((RelativeLayout) rootView, AboutText, AboutTitle,
          aboutBtn1, aboutBtn2, aboutBtn3, aboutBtn4, aboutBtn5, aboutBtn6, aboutFrameBtn1,
          aboutFrameBtn2, aboutFrameBtn3, headerImage, secondPart, topPart);
    }
    // For example, if about_btn_3 and top_part are both absent, only aboutBtn3 is named, since the
    // lookups stop there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
