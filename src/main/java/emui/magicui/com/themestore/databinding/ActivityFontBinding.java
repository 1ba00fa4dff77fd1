/*
 * Gives typed, final references to the views of the activity_font layout, whose root is a
 * RelativeLayout. Both inflate methods produce the tree and end in bind, which can also be called
 * on a tree inflated elsewhere. bind looks up each required view in a fixed order and only when
 * all are present hands them to the private constructor. The resource ids use underscores while
 * the fields and the error text use camel case, so All_fonts in the layout becomes AllFonts here.
 * A missing view stops construction with a NullPointerException naming the field, so no instance
 * ever holds a null.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

/**
 * Holds the root and thirty-one child views; the private constructor leaves bind as the only way
 * to build one.
 */
public final class ActivityFontBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind searched, so every public field is this view or
   * sits inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.All_fonts; the field name drops the underscore, and the error text uses this
   * field name, so searching the layout for AllFonts finds nothing.
   */
  @NonNull
  public final LinearLayout AllFonts;

  /**
   * One of two HorizontalScrollView fields, bound from Categories_horizontal; like every field
   * here it must be present in the layout for bind to succeed.
   */
  @NonNull
  public final HorizontalScrollView CategoriesHorizontal;

  @NonNull
  public final ImageView FontCategories1;

  @NonNull
  public final ImageView FontCategories2;

  @NonNull
  public final ImageView FontCategories3;

  @NonNull
  public final ImageView FontCategories4;

  @NonNull
  public final ImageView FontCategories5;

  @NonNull
  public final LinearLayout PopularFont;

  @NonNull
  public final ImageView PopularFont1;

  @NonNull
  public final ImageView PopularFont2;

  @NonNull
  public final ImageView PopularFont3;

  @NonNull
  public final ImageView PopularFont4;

  @NonNull
  public final ImageView PopularFont5;

  @NonNull
  public final HorizontalScrollView PopularHorizontal;

  @NonNull
  public final LinearLayout fontCategories;

  /**
   * The fourteen fontStyle fields are bound from font_style1 to font_style14 and are checked in
   * bind in string order of the ids: 1, then 10 to 14, then 2 to 9, not numeric order.
   */
  @NonNull
  public final ImageView fontStyle1;

  @NonNull
  public final ImageView fontStyle10;

  @NonNull
  public final ImageView fontStyle11;

  @NonNull
  public final ImageView fontStyle12;

  @NonNull
  public final ImageView fontStyle13;

  @NonNull
  public final ImageView fontStyle14;

  @NonNull
  public final ImageView fontStyle2;

  @NonNull
  public final ImageView fontStyle3;

  @NonNull
  public final ImageView fontStyle4;

  @NonNull
  public final ImageView fontStyle5;

  @NonNull
  public final ImageView fontStyle6;

  @NonNull
  public final ImageView fontStyle7;

  @NonNull
  public final ImageView fontStyle8;

  @NonNull
  public final ImageView fontStyle9;

  @NonNull
  public final FrameLayout headerImage;

  @NonNull
  public final ImageView titlelogo;

  /**
   * Assigns each argument as given and adds no checks, relying on bind to have rejected nulls
   * first.
   */
  private ActivityFontBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout AllFonts,
      @NonNull HorizontalScrollView CategoriesHorizontal, @NonNull ImageView FontCategories1,
      @NonNull ImageView FontCategories2, @NonNull ImageView FontCategories3,
      @NonNull ImageView FontCategories4, @NonNull ImageView FontCategories5,
      @NonNull LinearLayout PopularFont, @NonNull ImageView PopularFont1,
      @NonNull ImageView PopularFont2, @NonNull ImageView PopularFont3,
      @NonNull ImageView PopularFont4, @NonNull ImageView PopularFont5,
      @NonNull HorizontalScrollView PopularHorizontal, @NonNull LinearLayout fontCategories,
      @NonNull ImageView fontStyle1, @NonNull ImageView fontStyle10,
      @NonNull ImageView fontStyle11, @NonNull ImageView fontStyle12, @NonNull ImageView fontStyle13,
      @NonNull ImageView fontStyle14, @NonNull ImageView fontStyle2, @NonNull ImageView fontStyle3,
      @NonNull ImageView fontStyle4, @NonNull ImageView fontStyle5, @NonNull ImageView fontStyle6,
      @NonNull ImageView fontStyle7, @NonNull ImageView fontStyle8, @NonNull ImageView fontStyle9,
      @NonNull FrameLayout headerImage, @NonNull ImageView titlelogo) {
    this.rootView = rootView;
    this.AllFonts = AllFonts;
    this.CategoriesHorizontal = CategoriesHorizontal;
    this.FontCategories1 = FontCategories1;
    this.FontCategories2 = FontCategories2;
    this.FontCategories3 = FontCategories3;
    this.FontCategories4 = FontCategories4;
    this.FontCategories5 = FontCategories5;
    this.PopularFont = PopularFont;
    this.PopularFont1 = PopularFont1;
    this.PopularFont2 = PopularFont2;
    this.PopularFont3 = PopularFont3;
    this.PopularFont4 = PopularFont4;
    this.PopularFont5 = PopularFont5;
    this.PopularHorizontal = PopularHorizontal;
    this.fontCategories = fontCategories;
    this.fontStyle1 = fontStyle1;
    this.fontStyle10 = fontStyle10;
    this.fontStyle11 = fontStyle11;
    this.fontStyle12 = fontStyle12;
    this.fontStyle13 = fontStyle13;
    this.fontStyle14 = fontStyle14;
    this.fontStyle2 = fontStyle2;
    this.fontStyle3 = fontStyle3;
    this.fontStyle4 = fontStyle4;
    this.fontStyle5 = fontStyle5;
    this.fontStyle6 = fontStyle6;
    this.fontStyle7 = fontStyle7;
    this.fontStyle8 = fontStyle8;
    this.fontStyle9 = fontStyle9;
    this.headerImage = headerImage;
    this.titlelogo = titlelogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout rather than View, the same type bind casts the root to.
    return rootView;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no layout params from a container and is attached nowhere;
    // the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, not the parent, for bind; a
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_font, parent, false);
    // True requires a non-null parent because addView is called on it without a check; the add
    // happens before bind, so a missing view throws after the root is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from any source, provided its root is a RelativeLayout; that root is only cast
   * at the end, so another class throws ClassCastException there, after all lookups pass.
   */
  @NonNull
  public static ActivityFontBinding bind(@NonNull View rootView) {
    // The first required view that is missing leaves the block with its field name set.
    int id;
    // Receives the camel-case field name, not the resource id, and is set only on the break paths.
    String missingId;
    missingId: {
      id = R.id.All_fonts;
      // findViewById checks rootView and its descendants, returning a match or null; the generic
      // result is cast to LinearLayout, so a different view class under this id throws
      // ClassCastException rather than taking the null branch.
      LinearLayout AllFonts = rootView.findViewById(id);
      if (AllFonts == null) {
        missingId = "AllFonts";
        // The labeled break skips every later lookup and the constructor, jumping to the throw
        // after the block.
        break missingId;
      }

      id = R.id.Categories_horizontal;
      HorizontalScrollView CategoriesHorizontal = rootView.findViewById(id);
      if (CategoriesHorizontal == null) {
        missingId = "CategoriesHorizontal";
        break missingId;
      }

      id = R.id.FontCategories1;
      ImageView FontCategories1 = rootView.findViewById(id);
      if (FontCategories1 == null) {
        missingId = "FontCategories1";
        break missingId;
      }

      id = R.id.FontCategories2;
      ImageView FontCategories2 = rootView.findViewById(id);
      if (FontCategories2 == null) {
        missingId = "FontCategories2";
        break missingId;
      }

      id = R.id.FontCategories3;
      ImageView FontCategories3 = rootView.findViewById(id);
      if (FontCategories3 == null) {
        missingId = "FontCategories3";
        break missingId;
      }

      id = R.id.FontCategories4;
      ImageView FontCategories4 = rootView.findViewById(id);
      if (FontCategories4 == null) {
        missingId = "FontCategories4";
        break missingId;
      }

      id = R.id.FontCategories5;
      ImageView FontCategories5 = rootView.findViewById(id);
      if (FontCategories5 == null) {
        missingId = "FontCategories5";
        break missingId;
      }

      id = R.id.Popular_Font;
      LinearLayout PopularFont = rootView.findViewById(id);
      if (PopularFont == null) {
        missingId = "PopularFont";
        break missingId;
      }

      id = R.id.Popular_font1;
      ImageView PopularFont1 = rootView.findViewById(id);
      if (PopularFont1 == null) {
        missingId = "PopularFont1";
        break missingId;
      }

      id = R.id.Popular_font2;
      ImageView PopularFont2 = rootView.findViewById(id);
      if (PopularFont2 == null) {
        missingId = "PopularFont2";
        break missingId;
      }

      id = R.id.Popular_font3;
      ImageView PopularFont3 = rootView.findViewById(id);
      if (PopularFont3 == null) {
        missingId = "PopularFont3";
        break missingId;
      }

      id = R.id.Popular_font4;
      ImageView PopularFont4 = rootView.findViewById(id);
      if (PopularFont4 == null) {
        missingId = "PopularFont4";
        break missingId;
      }

      id = R.id.Popular_font5;
      ImageView PopularFont5 = rootView.findViewById(id);
      if (PopularFont5 == null) {
        missingId = "PopularFont5";
        break missingId;
      }

      id = R.id.Popular_horizontal;
      HorizontalScrollView PopularHorizontal = rootView.findViewById(id);
      if (PopularHorizontal == null) {
        missingId = "PopularHorizontal";
        break missingId;
      }

      // font_categories maps to the LinearLayout field fontCategories, which differs only in the
      // case of its first letter from the ImageView fields FontCategories1 to FontCategories5.
      id = R.id.font_categories;
      LinearLayout fontCategories = rootView.findViewById(id);
      if (fontCategories == null) {
        missingId = "fontCategories";
        break missingId;
      }

      id = R.id.font_style1;
      ImageView fontStyle1 = rootView.findViewById(id);
      if (fontStyle1 == null) {
        missingId = "fontStyle1";
        break missingId;
      }

      // Because font_style10 is checked before font_style2, a layout missing both reports
      // fontStyle10.
      id = R.id.font_style10;
      ImageView fontStyle10 = rootView.findViewById(id);
      if (fontStyle10 == null) {
        missingId = "fontStyle10";
        break missingId;
      }

      id = R.id.font_style11;
      ImageView fontStyle11 = rootView.findViewById(id);
      if (fontStyle11 == null) {
        missingId = "fontStyle11";
        break missingId;
      }

      id = R.id.font_style12;
      ImageView fontStyle12 = rootView.findViewById(id);
      if (fontStyle12 == null) {
        missingId = "fontStyle12";
        break missingId;
      }

      id = R.id.font_style13;
      ImageView fontStyle13 = rootView.findViewById(id);
      if (fontStyle13 == null) {
        missingId = "fontStyle13";
        break missingId;
      }

      id = R.id.font_style14;
      ImageView fontStyle14 = rootView.findViewById(id);
      if (fontStyle14 == null) {
        missingId = "fontStyle14";
        break missingId;
      }

      id = R.id.font_style2;
      ImageView fontStyle2 = rootView.findViewById(id);
      if (fontStyle2 == null) {
        missingId = "fontStyle2";
        break missingId;
      }

      id = R.id.font_style3;
      ImageView fontStyle3 = rootView.findViewById(id);
      if (fontStyle3 == null) {
        missingId = "fontStyle3";
        break missingId;
      }

      id = R.id.font_style4;
      ImageView fontStyle4 = rootView.findViewById(id);
      if (fontStyle4 == null) {
        missingId = "fontStyle4";
        break missingId;
      }

      id = R.id.font_style5;
      ImageView fontStyle5 = rootView.findViewById(id);
      if (fontStyle5 == null) {
        missingId = "fontStyle5";
        break missingId;
      }

      id = R.id.font_style6;
      ImageView fontStyle6 = rootView.findViewById(id);
      if (fontStyle6 == null) {
        missingId = "fontStyle6";
        break missingId;
      }

      id = R.id.font_style7;
      ImageView fontStyle7 = rootView.findViewById(id);
      if (fontStyle7 == null) {
        missingId = "fontStyle7";
        break missingId;
      }

      id = R.id.font_style8;
      ImageView fontStyle8 = rootView.findViewById(id);
      if (fontStyle8 == null) {
        missingId = "fontStyle8";
        break missingId;
      }

      id = R.id.font_style9;
      ImageView fontStyle9 = rootView.findViewById(id);
      if (fontStyle9 == null) {
        missingId = "fontStyle9";
        break missingId;
      }

      // R.id.headerImage is also looked up by the emuithemes binding; ids are shared in R, but
      // each binding searches only its own tree, so the two never clash.
      id = R.id.headerImage;
      FrameLayout headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        missingId = "headerImage";
        break missingId;
      }

      id = R.id.titlelogo;
      ImageView titlelogo = rootView.findViewById(id);
      if (titlelogo == null) {
        missingId = "titlelogo";
        break missingId;
      }

      // Reached only when all thirty-one lookups found a view; the RelativeLayout cast here is the
      // one failure the missing-view message does not cover.
      return new ActivityFontBinding((RelativeLayout) rootView, AllFonts, CategoriesHorizontal,
          FontCategories1, FontCategories2, FontCategories3, FontCategories4, FontCategories5,
          PopularFont, PopularFont1, PopularFont2, PopularFont3, PopularFont4, PopularFont5,
          PopularHorizontal, fontCategories, fontStyle1, fontStyle10, fontStyle11, fontStyle12,
          fontStyle13, fontStyle14, fontStyle2, fontStyle3, fontStyle4, fontStyle5, fontStyle6,
          fontStyle7, fontStyle8, fontStyle9, headerImage, titlelogo);
    }
    // Reached only through a break; concat joins the fixed prefix and the field name, so a layout
    // without font_style3 yields Missing required view with ID: fontStyle3.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
