/*
 * Wraps a FrameLayout inflated from fragment_menu and exposes thirty child views as final fields:
 * eleven Buttons, eleven ImageViews and eight TextViews. inflate builds the view tree and passes
 * it to bind. bind resolves every ID in the order the fields are declared and calls the private
 * constructor only when all thirty are found. The lookups, the constructor parameters and the
 * fields all follow that one order, so adding or removing a view means changing all three
 * together.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

  public final class FragmentMenuBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind casts the view it receives to FrameLayout, so any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * First of the eleven Button fields; bind looks these up before any ImageView or TextView, so a
   * missing button is reported ahead of any other missing view.
   */
  @NonNull
  public final Button buttoncenterlogin;

  @NonNull
  public final Button buttoncertifciate;

  @NonNull
  public final Button buttoncontactus;

  @NonNull
  public final Button buttondemo;

  @NonNull
  public final Button buttondownloadvts;

  @NonNull
  public final Button buttonhowtouse;

  @NonNull
  public final Button buttonknow;

  @NonNull
  public final Button buttonpaynow;

  @NonNull
  public final Button buttonsaskurid;

  @NonNull
  public final Button buttonsharenow;

  @NonNull
  public final Button buttonstdlogin;

  /**
   * The ImageView fields are resolved after every Button and before any TextView.
   */
  @NonNull
  public final ImageView imageViewcenterlogin;

  @NonNull
  public final ImageView imageViewcontactus;

  @NonNull
  public final ImageView imageViewdemo;

  @NonNull
  public final ImageView imageViewdownloadvts;

  @NonNull
  public final ImageView imageViewpaynow;

  @NonNull
  public final ImageView imageViewpf;

  @NonNull
  public final ImageView imageViewsaskurid;

  @NonNull
  public final ImageView imageViewsharenow;

  @NonNull
  public final ImageView imageViewstdlogin;

  @NonNull
  public final ImageView imageViewverify;

  @NonNull
  public final ImageView imagehowtouse;

  /**
   * The eight TextView fields come last, so bind reaches them only when every Button and ImageView
   * has been found.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvalldemo;

  @NonNull
  public final TextView tvaskurid;

  @NonNull
  public final TextView tvcenterlogin;

  @NonNull
  public final TextView tvhowtolearn;

  @NonNull
  public final TextView tvpcertificate;

  @NonNull
  public final TextView tvprofile;

  /**
   * Parameters follow the same order as the fields and as the arguments passed in bind, and each
   * is stored unchanged; the constructor is private and bind is its one caller.
   */
  private FragmentMenuBinding(@NonNull FrameLayout rootView, @NonNull Button buttoncenterlogin,
      @NonNull Button buttoncertifciate, @NonNull Button buttoncontactus,
      @NonNull Button buttondemo, @NonNull Button buttondownloadvts,
      @NonNull Button buttonhowtouse, @NonNull Button buttonknow, @NonNull Button buttonpaynow,
      @NonNull Button buttonsaskurid, @NonNull Button buttonsharenow,
      @NonNull Button buttonstdlogin, @NonNull ImageView imageViewcenterlogin,
      @NonNull ImageView imageViewcontactus, @NonNull ImageView imageViewdemo,
      @NonNull ImageView imageViewdownloadvts, @NonNull ImageView imageViewpaynow,
      @NonNull ImageView imageViewpf, @NonNull ImageView imageViewsaskurid,
      @NonNull ImageView imageViewsharenow, @NonNull ImageView imageViewstdlogin,
      @NonNull ImageView imageViewverify, @NonNull ImageView imagehowtouse, @NonNull TextView tv,
      @NonNull TextView tv3, @NonNull TextView tvalldemo, @NonNull TextView tvaskurid,
      @NonNull TextView tvcenterlogin, @NonNull TextView tvhowtolearn,
      @NonNull TextView tvpcertificate, @NonNull TextView tvprofile) {
    this.rootView = rootView;
    this.buttoncenterlogin = buttoncenterlogin;
    this.buttoncertifciate = buttoncertifciate;
    this.buttoncontactus = buttoncontactus;
    this.buttondemo = buttondemo;
    this.buttondownloadvts = buttondownloadvts;
    this.buttonhowtouse = buttonhowtouse;
    this.buttonknow = buttonknow;
    this.buttonpaynow = buttonpaynow;
    this.buttonsaskurid = buttonsaskurid;
    this.buttonsharenow = buttonsharenow;
    this.buttonstdlogin = buttonstdlogin;
    this.imageViewcenterlogin = imageViewcenterlogin;
    this.imageViewcontactus = imageViewcontactus;
    this.imageViewdemo = imageViewdemo;
    this.imageViewdownloadvts = imageViewdownloadvts;
    this.imageViewpaynow = imageViewpaynow;
    this.imageViewpf = imageViewpf;
    this.imageViewsaskurid = imageViewsaskurid;
    this.imageViewsharenow = imageViewsharenow;
    this.imageViewstdlogin = imageViewstdlogin;
    this.imageViewverify = imageViewverify;
    this.imagehowtouse = imagehowtouse;
    this.tv = tv;
    this.tv3 = tv3;
    this.tvalldemo = tvalldemo;
    this.tvaskurid = tvaskurid;
    this.tvcenterlogin = tvcenterlogin;
    this.tvhowtolearn = tvhowtolearn;
    this.tvpcertificate = tvpcertificate;
    this.tvprofile = tvprofile;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated detached and without layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added with addView,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if any of the thirty views is missing, and by then the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts the root of an inflated fragment_menu tree and returns a binding only when every
   * lookup below succeeds.
   */
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so on a break it still holds the ID that failed; a
    // successful binding costs thirty findViewById searches through the tree.
    missingId: {
      id = R.id.buttoncenterlogin;
      Button buttoncenterlogin = rootView.findViewById(id);
      if (buttoncenterlogin == null) {
        break missingId;
      }

      id = R.id.buttoncertifciate;
      Button buttoncertifciate = rootView.findViewById(id);
      if (buttoncertifciate == null) {
        break missingId;
      }

      id = R.id.buttoncontactus;
      Button buttoncontactus = rootView.findViewById(id);
      if (buttoncontactus == null) {
        break missingId;
      }

      id = R.id.buttondemo;
      Button buttondemo = rootView.findViewById(id);
      if (buttondemo == null) {
        break missingId;
      }

      id = R.id.buttondownloadvts;
      Button buttondownloadvts = rootView.findViewById(id);
      if (buttondownloadvts == null) {
        break missingId;
      }

      id = R.id.buttonhowtouse;
      Button buttonhowtouse = rootView.findViewById(id);
      if (buttonhowtouse == null) {
        break missingId;
      }

      id = R.id.buttonknow;
      Button buttonknow = rootView.findViewById(id);
      if (buttonknow == null) {
        break missingId;
      }

      id = R.id.buttonpaynow;
      Button buttonpaynow = rootView.findViewById(id);
      if (buttonpaynow == null) {
        break missingId;
      }

      id = R.id.buttonsaskurid;
      Button buttonsaskurid = rootView.findViewById(id);
      if (buttonsaskurid == null) {
        break missingId;
      }

      id = R.id.buttonsharenow;
      Button buttonsharenow = rootView.findViewById(id);
      if (buttonsharenow == null) {
        break missingId;
      }

      // buttonstdlogin is the eleventh and last Button lookup; past this point every Button is
      // known to be present.
      id = R.id.buttonstdlogin;
      Button buttonstdlogin = rootView.findViewById(id);
      if (buttonstdlogin == null) {
        break missingId;
      }

      // Image lookups start only after all eleven buttons are found; for example, a missing
      // buttonknow stops the scan there and imageViewcenterlogin is never looked up.
      id = R.id.imageViewcenterlogin;
      ImageView imageViewcenterlogin = rootView.findViewById(id);
      if (imageViewcenterlogin == null) {
        break missingId;
      }

      id = R.id.imageViewcontactus;
      ImageView imageViewcontactus = rootView.findViewById(id);
      if (imageViewcontactus == null) {
        break missingId;
      }

      id = R.id.imageViewdemo;
      ImageView imageViewdemo = rootView.findViewById(id);
      if (imageViewdemo == null) {
        break missingId;
      }

      id = R.id.imageViewdownloadvts;
      ImageView imageViewdownloadvts = rootView.findViewById(id);
      if (imageViewdownloadvts == null) {
        break missingId;
      }

      id = R.id.imageViewpaynow;
      ImageView imageViewpaynow = rootView.findViewById(id);
      if (imageViewpaynow == null) {
        break missingId;
      }

      id = R.id.imageViewpf;
      ImageView imageViewpf = rootView.findViewById(id);
      if (imageViewpf == null) {
        break missingId;
      }

      id = R.id.imageViewsaskurid;
      ImageView imageViewsaskurid = rootView.findViewById(id);
      if (imageViewsaskurid == null) {
        break missingId;
      }

      id = R.id.imageViewsharenow;
      ImageView imageViewsharenow = rootView.findViewById(id);
      if (imageViewsharenow == null) {
        break missingId;
      }

      id = R.id.imageViewstdlogin;
      ImageView imageViewstdlogin = rootView.findViewById(id);
      if (imageViewstdlogin == null) {
        break missingId;
      }

      id = R.id.imageViewverify;
      ImageView imageViewverify = rootView.findViewById(id);
      if (imageViewverify == null) {
        break missingId;
      }

      id = R.id.imagehowtouse;
      ImageView imagehowtouse = rootView.findViewById(id);
      if (imagehowtouse == null) {
        break missingId;
      }

      // The TextView lookups run last; if only tvprofile is absent, all twenty-nine earlier
      // lookups succeed and the exception still names tvprofile.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvalldemo;
      TextView tvalldemo = rootView.findViewById(id);
      if (tvalldemo == null) {
        break missingId;
      }

      id = R.id.tvaskurid;
      TextView tvaskurid = rootView.findViewById(id);
      if (tvaskurid == null) {
        break missingId;
      }

      id = R.id.tvcenterlogin;
      TextView tvcenterlogin = rootView.findViewById(id);
      if (tvcenterlogin == null) {
        break missingId;
      }

      id = R.id.tvhowtolearn;
      TextView tvhowtolearn = rootView.findViewById(id);
      if (tvhowtolearn == null) {
        break missingId;
      }

      id = R.id.tvpcertificate;
      TextView tvpcertificate = rootView.findViewById(id);
      if (tvpcertificate == null) {
        break missingId;
      }

      // Last of the thirty lookups; reaching the return below means no break occurred.
      id = R.id.tvprofile;
      TextView tvprofile = rootView.findViewById(id);
      if (tvprofile == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; many share a type, so swapping
      // two of the same type would still compile but store the wrong view in a field.
      return new FragmentMenuBinding((FrameLayout) rootView, buttoncenterlogin, buttoncertifciate,
          buttoncontactus, buttondemo, buttondownloadvts, buttonhowtouse, buttonknow, buttonpaynow,
          buttonsaskurid, buttonsharenow, buttonstdlogin, imageViewcenterlogin, imageViewcontactus,
          imageViewdemo, imageViewdownloadvts, imageViewpaynow, imageViewpf, imageViewsaskurid,
          imageViewsharenow, imageViewstdlogin, imageViewverify, imagehowtouse, tv, tv3, tvalldemo,
          tvaskurid, tvcenterlogin, tvhowtolearn, tvpcertificate, tvprofile);
    }
    // Converts the failing int ID into its package:type/entry name so the message identifies the
    // missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported by throwing rather than returning null, which keeps the
    // method's @NonNull return annotation true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
