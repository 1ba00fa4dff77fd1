/*
 * Binds the activity_searchlauncher layout, exposing a search view, a RecyclerView, four
 * AppCompatButtons, two TextViews and two layouts as typed final fields. The inflate overloads
 * produce the view tree and pass its root to bind. bind resolves the ten ids one by one and
 * returns a binding only if none is missing, so code that uses the fields never needs null checks.
 * A failed lookup throws NullPointerException with the field name of the first absent view.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import emui.magicui.com.themestore.R;

public final class ActivitySearchlauncherBinding implements ViewBinding {
  /**
   * Both rootView and parentgroup are RelativeLayouts; rootView is the view passed to bind, while
   * parentgroup is whatever view carries the parentgroup id, which findViewById may match on the
   * root itself or on a descendant.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout category;

  @NonNull
  public final AppCompatButton dark;

  @NonNull
  public final AppCompatButton ios;

  @NonNull
  public final AppCompatButton light;

  @NonNull
  public final TextView noresult;

  @NonNull
  public final AppCompatButton oneui;

  @NonNull
  public final RelativeLayout parentgroup;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the androidx.appcompat SearchView, so the layout must declare that class or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchview;

  @NonNull
  public final TextView suggestion;

  /**
   * The four AppCompatButton parameters dark, ios, light and oneui share a type, so their order
   * here must match the call in bind or the fields silently point at the wrong buttons.
   */
  private ActivitySearchlauncherBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout category, @NonNull AppCompatButton dark, @NonNull AppCompatButton ios,
      @NonNull AppCompatButton light, @NonNull TextView noresult, @NonNull AppCompatButton oneui,
      @NonNull RelativeLayout parentgroup, @NonNull RecyclerView recyclerView,
      @NonNull SearchView searchview, @NonNull TextView suggestion) {
    this.rootView = rootView;
    this.category = category;
    this.dark = dark;
    this.ios = ios;
    this.light = light;
    this.noresult = noresult;
    this.oneui = oneui;
    this.parentgroup = parentgroup;
    this.recyclerView = recyclerView;
    this.searchview = searchview;
    this.suggestion = suggestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchlauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchlauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root and not the parent; attaching
    // then happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_searchlauncher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchlauncherBinding bind(@NonNull View rootView) {
    // Each lookup records the view's name so a missing view can be reported by name.
    int id;
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw at its end; a full pass
    // returns from inside, so the throw runs only on failure.
    missingId: {
      id = R.id.category;
      missingId = "category";
      LinearLayout category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.dark;
      missingId = "dark";
      AppCompatButton dark = rootView.findViewById(id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.ios;
      missingId = "ios";
      AppCompatButton ios = rootView.findViewById(id);
      if (ios == null) {
        break missingId;
      }

      id = R.id.light;
      missingId = "light";
      AppCompatButton light = rootView.findViewById(id);
      if (light == null) {
        break missingId;
      }

      id = R.id.noresult;
      missingId = "noresult";
      TextView noresult = rootView.findViewById(id);
      if (noresult == null) {
        break missingId;
      }

      id = R.id.oneui;
      missingId = "oneui";
      AppCompatButton oneui = rootView.findViewById(id);
      if (oneui == null) {
        break missingId;
      }

      id = R.id.parentgroup;
      missingId = "parentgroup";
      RelativeLayout parentgroup = rootView.findViewById(id);
      if (parentgroup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchview;
      missingId = "searchview";
      SearchView searchview = rootView.findViewById(id);
      if (searchview == null) {
        break missingId;
      }

      id = R.id.suggestion;
      missingId = "suggestion";
      TextView suggestion = rootView.findViewById(id);
      if (suggestion == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivitySearchlauncherBinding((RelativeLayout) rootView, category, dark, ios,
          light, noresult, oneui, parentgroup, recyclerView, searchview, suggestion);
    }
    // If several views are missing, the name reported is the earliest in lookup order, for example
    // "category" ahead of "searchview".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
