/*
 * Gives typed, final references to the views of the activity_emuithemes_fragment layout so callers
 * skip their own lookups. Both inflate methods build the view tree and then hand its root to bind,
 * which can also be called directly on a tree inflated elsewhere. bind looks up every required
 * view in a fixed order. Only when all are found does it pass them, with the root cast to
 * ScrollView, to the private constructor. A finished instance therefore never holds a null view,
 * and a missing view aborts construction with a NullPointerException that names the field.
 */
package emui.magicui.com.themestore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smarteist.autoimageslider.SliderView;

import emui.magicui.com.themestore.R;

/**
 * Instances come only from bind because the constructor is private; the root plus thirty-four
 * child views stay fixed for the life of the instance.
 */
public final class ActivityEmuithemesFragmentBinding implements ViewBinding {
  /**
   * Private and read through getRoot; bind searched this same object, so each public field is this
   * view or lies inside it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Public fields are final and filled only by the constructor, so they keep pointing at the views
   * of this one inflation even if the caller later inflates the layout again.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout adView1;

  @NonNull
  public final TextView bannertex6;

  @NonNull
  public final TextView bannertex61;

  @NonNull
  public final TextView bannertext;

  @NonNull
  public final TextView firstrow1;

  @NonNull
  public final TextView firstrow2;

  @NonNull
  public final TextView firstrow3;

  @NonNull
  public final TextView firstrow4;

  @NonNull
  public final FrameLayout headerImage;

  @NonNull
  public final AppCompatButton hot1;

  @NonNull
  public final AppCompatButton hot3;

  @NonNull
  public final AppCompatButton label;

  @NonNull
  public final AppCompatButton label2;

  @NonNull
  public final AppCompatButton label3;

  @NonNull
  public final AppCompatButton label5;

  @NonNull
  public final AppCompatButton label6;

  @NonNull
  public final AppCompatButton label7;

  @NonNull
  public final ImageView logoemui;

  @NonNull
  public final ImageView masterimg;

  @NonNull
  public final AppCompatButton moretheme;

  /**
   * Each of the six RecyclerView fields is a separate list; as usual for RecyclerView, a caller
   * must give each one a layout manager and an adapter before it shows any items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RecyclerView recyclerView3;

  @NonNull
  public final RecyclerView recyclerView4;

  @NonNull
  public final RecyclerView recyclerView5;

  @NonNull
  public final TextView secondrow1;

  @NonNull
  public final TextView secondrow2;

  @NonNull
  public final TextView secondrow3;

  @NonNull
  public final TextView secondrow4;

  /**
   * Typed as SliderView from the autoimageslider library; the layout must declare this id on that
   * class, because the lookup in bind casts to it.
   */
  @NonNull
  public final SliderView slider;

  @NonNull
  public final TextView textView1sub6;

  @NonNull
  public final TextView textView1sub62;

  /**
   * Stores each argument as given with no checks of its own; it relies on bind having already
   * rejected nulls.
   */
  private ActivityEmuithemesFragmentBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adView, @NonNull FrameLayout adView1, @NonNull TextView bannertex6,
      @NonNull TextView bannertex61, @NonNull TextView bannertext, @NonNull TextView firstrow1,
      @NonNull TextView firstrow2, @NonNull TextView firstrow3, @NonNull TextView firstrow4,
      @NonNull FrameLayout headerImage, @NonNull AppCompatButton hot1,
      @NonNull AppCompatButton hot3, @NonNull AppCompatButton label,
      @NonNull AppCompatButton label2, @NonNull AppCompatButton label3,
      @NonNull AppCompatButton label5, @NonNull AppCompatButton label6,
      @NonNull AppCompatButton label7, @NonNull ImageView logoemui, @NonNull ImageView masterimg,
      @NonNull AppCompatButton moretheme, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2,
      @NonNull RecyclerView recyclerView3, @NonNull RecyclerView recyclerView4,
      @NonNull RecyclerView recyclerView5, @NonNull TextView secondrow1,
      @NonNull TextView secondrow2, @NonNull TextView secondrow3, @NonNull TextView secondrow4,
      @NonNull SliderView slider, @NonNull TextView textView1sub6, @NonNull TextView textView1sub62) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.bannertex6 = bannertex6;
    this.bannertex61 = bannertex61;
    this.bannertext = bannertext;
    this.firstrow1 = firstrow1;
    this.firstrow2 = firstrow2;
    this.firstrow3 = firstrow3;
    this.firstrow4 = firstrow4;
    this.headerImage = headerImage;
    this.hot1 = hot1;
    this.hot3 = hot3;
    this.label = label;
    this.label2 = label2;
    this.label3 = label3;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.logoemui = logoemui;
    this.masterimg = masterimg;
    this.moretheme = moretheme;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
    this.recyclerView5 = recyclerView5;
    this.secondrow1 = secondrow1;
    this.secondrow2 = secondrow2;
    this.secondrow3 = secondrow3;
    this.secondrow4 = secondrow4;
    this.slider = slider;
    this.textView1sub6 = textView1sub6;
    this.textView1sub62 = textView1sub62;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the ViewBinding return type from View to ScrollView, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static ActivityEmuithemesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is attached
    // nowhere, so the caller must place it in a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmuithemesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: a non-null parent then only supplies layout
    // params, and inflate returns the new root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_emuithemes_fragment, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ScrollView carrying these ids; the root is not looked up,
   * only cast at the end, so a root of another class throws ClassCastException there.
   */
  @NonNull
  public static ActivityEmuithemesFragmentBinding bind(@NonNull View rootView) {
    // The first required view that is missing leaves the block with its field name set.
    int id;
    // Carries the field name, not the resource id, into the error message; only the break paths
    // assign it.
    String missingId;
    missingId: {
      id = R.id.adView;
      // findViewById checks rootView and its descendants and returns a match or null; the generic
      // return is cast to FrameLayout, so a view of another class under this id throws
      // ClassCastException instead of reaching the null branch.
      FrameLayout adView = rootView.findViewById(id);
      if (adView == null) {
        missingId = "adView";
        // The labeled break skips every later lookup and the constructor and lands on the throw
        // after the block.
        break missingId;
      }

      id = R.id.adView1;
      FrameLayout adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        missingId = "adView1";
        break missingId;
      }

      id = R.id.bannertex6;
      TextView bannertex6 = rootView.findViewById(id);
      if (bannertex6 == null) {
        missingId = "bannertex6";
        break missingId;
      }

      id = R.id.bannertex61;
      TextView bannertex61 = rootView.findViewById(id);
      if (bannertex61 == null) {
        missingId = "bannertex61";
        break missingId;
      }

      id = R.id.bannertext;
      TextView bannertext = rootView.findViewById(id);
      if (bannertext == null) {
        missingId = "bannertext";
        break missingId;
      }

      id = R.id.firstrow1;
      TextView firstrow1 = rootView.findViewById(id);
      if (firstrow1 == null) {
        missingId = "firstrow1";
        break missingId;
      }

      id = R.id.firstrow2;
      TextView firstrow2 = rootView.findViewById(id);
      if (firstrow2 == null) {
        missingId = "firstrow2";
        break missingId;
      }

      id = R.id.firstrow3;
      TextView firstrow3 = rootView.findViewById(id);
      if (firstrow3 == null) {
        missingId = "firstrow3";
        break missingId;
      }

      id = R.id.firstrow4;
      TextView firstrow4 = rootView.findViewById(id);
      if (firstrow4 == null) {
        missingId = "firstrow4";
        break missingId;
      }

      id = R.id.headerImage;
      FrameLayout headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        missingId = "headerImage";
        break missingId;
      }

      id = R.id.hot1;
      AppCompatButton hot1 = rootView.findViewById(id);
      if (hot1 == null) {
        missingId = "hot1";
        break missingId;
      }

      id = R.id.hot3;
      AppCompatButton hot3 = rootView.findViewById(id);
      if (hot3 == null) {
        missingId = "hot3";
        break missingId;
      }

      id = R.id.label;
      AppCompatButton label = rootView.findViewById(id);
      if (label == null) {
        missingId = "label";
        break missingId;
      }

      id = R.id.label2;
      AppCompatButton label2 = rootView.findViewById(id);
      if (label2 == null) {
        missingId = "label2";
        break missingId;
      }

      // Lookups run in field order, so when several views are absent the message names the
      // earliest: with both label3 and slider gone it reports label3.
      id = R.id.label3;
      AppCompatButton label3 = rootView.findViewById(id);
      if (label3 == null) {
        missingId = "label3";
        break missingId;
      }

      id = R.id.label5;
      AppCompatButton label5 = rootView.findViewById(id);
      if (label5 == null) {
        missingId = "label5";
        break missingId;
      }

      id = R.id.label6;
      AppCompatButton label6 = rootView.findViewById(id);
      if (label6 == null) {
        missingId = "label6";
        break missingId;
      }

      id = R.id.label7;
      AppCompatButton label7 = rootView.findViewById(id);
      if (label7 == null) {
        missingId = "label7";
        break missingId;
      }

      id = R.id.logoemui;
      ImageView logoemui = rootView.findViewById(id);
      if (logoemui == null) {
        missingId = "logoemui";
        break missingId;
      }

      id = R.id.masterimg;
      ImageView masterimg = rootView.findViewById(id);
      if (masterimg == null) {
        missingId = "masterimg";
        break missingId;
      }

      id = R.id.moretheme;
      AppCompatButton moretheme = rootView.findViewById(id);
      if (moretheme == null) {
        missingId = "moretheme";
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingId = "recyclerView";
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = rootView.findViewById(id);
      if (recyclerView1 == null) {
        missingId = "recyclerView1";
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        missingId = "recyclerView2";
        break missingId;
      }

      id = R.id.recyclerView3;
      RecyclerView recyclerView3 = rootView.findViewById(id);
      if (recyclerView3 == null) {
        missingId = "recyclerView3";
        break missingId;
      }

      id = R.id.recyclerView4;
      RecyclerView recyclerView4 = rootView.findViewById(id);
      if (recyclerView4 == null) {
        missingId = "recyclerView4";
        break missingId;
      }

      id = R.id.recyclerView5;
      RecyclerView recyclerView5 = rootView.findViewById(id);
      if (recyclerView5 == null) {
        missingId = "recyclerView5";
        break missingId;
      }

      id = R.id.secondrow1;
      TextView secondrow1 = rootView.findViewById(id);
      if (secondrow1 == null) {
        missingId = "secondrow1";
        break missingId;
      }

      id = R.id.secondrow2;
      TextView secondrow2 = rootView.findViewById(id);
      if (secondrow2 == null) {
        missingId = "secondrow2";
        break missingId;
      }

      id = R.id.secondrow3;
      TextView secondrow3 = rootView.findViewById(id);
      if (secondrow3 == null) {
        missingId = "secondrow3";
        break missingId;
      }

      id = R.id.secondrow4;
      TextView secondrow4 = rootView.findViewById(id);
      if (secondrow4 == null) {
        missingId = "secondrow4";
        break missingId;
      }

      // Checked like the others even though its class comes from a library; a layout that drops
      // the slider fails here with the message naming slider.
      id = R.id.slider;
      SliderView slider = rootView.findViewById(id);
      if (slider == null) {
        missingId = "slider";
        break missingId;
      }

      id = R.id.textView1sub6;
      TextView textView1sub6 = rootView.findViewById(id);
      if (textView1sub6 == null) {
        missingId = "textView1sub6";
        break missingId;
      }

      id = R.id.textView1sub62;
      TextView textView1sub62 = rootView.findViewById(id);
      if (textView1sub62 == null) {
        missingId = "textView1sub62";
        break missingId;
      }

      // Reached only when all thirty-four lookups found a view; the ScrollView cast here is the
      // one check not covered by the missing-view message.
      return new ActivityEmuithemesFragmentBinding((ScrollView) rootView, adView, adView1,
          bannertex6, bannertex61, bannertext, firstrow1, firstrow2, firstrow3, firstrow4,
          headerImage, hot1, hot3, label, label2, label3, label5, label6, label7, logoemui,
          masterimg, moretheme, recyclerView, recyclerView1, recyclerView2, recyclerView3,
          recyclerView4, recyclerView5, secondrow1, secondrow2, secondrow3, secondrow4, slider,
          textView1sub6, textView1sub62);
    }
    // Reached only through a break; concat joins the fixed prefix and the name, so a layout
    // without moretheme yields Missing required view with ID: moretheme.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
