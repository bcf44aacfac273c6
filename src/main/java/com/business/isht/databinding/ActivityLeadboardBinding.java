/*
 * Binds the root ConstraintLayout of the activity_leadboard layout and its single RecyclerView.
 * Either inflate overload builds the root and calls bind. bind requires the RecyclerView id to
 * resolve under that root and throws a NullPointerException with the id's resource name if it does
 * not.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

public final class ActivityLeadboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityLeadboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeadboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeadboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_leadboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeadboardBinding bind(@NonNull View rootView) {
    // The RecyclerView is returned as inflated; this class sets no adapter or layout manager on
    // it.
    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
    if (recyclerView == null) {
      // The id is captured only on the failure path, because a single lookup needs no labeled
      // block to remember which view was missing.
      int id = R.id.recyclerView;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException unless the layout's top view is a ConstraintLayout.
    return new ActivityLeadboardBinding((ConstraintLayout) rootView, recyclerView);
  }
}
