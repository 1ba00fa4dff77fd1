/*
 * Turns the activity_emui_theme_list layout into one object with typed references to five views,
 * among them a RecyclerView and a button. The inflate overloads create the tree and pass its root
 * to bind. bind finds each view in order, throws on the first one missing, and otherwise builds
 * the instance through the private constructor. getRoot then returns that same root.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

/**
 * Fields are public and final, so callers read the views directly; the root is private and reached
 * through getRoot.
 */
public final class ActivityEmuiThemeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout grid;

  @NonNull
  public final AppCompatButton grid1;

  @NonNull
  public final FrameLayout headerImage;

  @NonNull
  public final ImageView logoemui;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind once all five lookups have returned non-null.
   */
  private ActivityEmuiThemeListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout grid, @NonNull AppCompatButton grid1,
      @NonNull FrameLayout headerImage, @NonNull ImageView logoemui,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.grid = grid;
    this.grid1 = grid1;
    this.headerImage = headerImage;
    this.logoemui = logoemui;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmuiThemeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmuiThemeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, not the parent, and when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_emui_theme_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmuiThemeListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing names the exception.
    String missingId;
    // The lookups run in the order grid, grid1, headerImage, logoemui, recyclerView. If grid1 is
    // missing, the second break runs and the message ends in "grid1"; views after it are not
    // checked.
    missingId: {
      missingId = "grid";
      // findViewById also tests the view it is called on, so a root carrying the grid id would be
      // returned here as grid itself.
      RelativeLayout grid = rootView.findViewById(R.id.grid);
      if (grid == null) {
        break missingId;
      }

      missingId = "grid1";
      AppCompatButton grid1 = rootView.findViewById(R.id.grid1);
      if (grid1 == null) {
        break missingId;
      }

      missingId = "headerImage";
      FrameLayout headerImage = rootView.findViewById(R.id.headerImage);
      if (headerImage == null) {
        break missingId;
      }

      missingId = "logoemui";
      ImageView logoemui = rootView.findViewById(R.id.logoemui);
      if (logoemui == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed, so a different root
      // type raises ClassCastException.
      return new ActivityEmuiThemeListBinding((RelativeLayout) rootView, grid, grid1, headerImage,
          logoemui, recyclerView);
    }
    // Reached only by a break, and names the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
