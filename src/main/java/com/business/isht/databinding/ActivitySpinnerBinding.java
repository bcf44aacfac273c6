/*
 * Wraps a ConstraintLayout inflated from activity_spinner and holds five ImageView children and
 * one LuckyWheelView as final fields. inflate builds the view tree and passes it to bind. bind
 * resolves the six IDs in the order the fields are declared and constructs the binding only when
 * every lookup succeeds, so no field is null on a returned instance.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

import in.zalnoria.lrs.SpinWheel.LuckyWheelView;

    public final class ActivitySpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView spinBtn;

  /**
   * Typed as LuckyWheelView, so the view found for this ID must be of that class, or the
   * assignment from the generic findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final LuckyWheelView wheelview;

  private ActivitySpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView10, @NonNull ImageView imageView12,
      @NonNull ImageView imageView14, @NonNull ImageView imageView8, @NonNull ImageView spinBtn,
      @NonNull LuckyWheelView wheelview) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView8 = imageView8;
    this.spinBtn = spinBtn;
    this.wheelview = wheelview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means parent, when given, only shapes the
    // layout parameters of the inflated root.
    View root = inflater.inflate(R.layout.activity_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpinnerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing child jumps to the code after this block, where id still holds that child's
    // resource ID; for example, if imageView12 is absent, imageView14 and later views are never
    // looked up and the exception names imageView12.
    missingId: {
      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.spinBtn;
      ImageView spinBtn = rootView.findViewById(id);
      if (spinBtn == null) {
        break missingId;
      }

      id = R.id.wheelview;
      LuckyWheelView wheelview = rootView.findViewById(id);
      if (wheelview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivitySpinnerBinding((ConstraintLayout) rootView, imageView10, imageView12,
          imageView14, imageView8, spinBtn, wheelview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
