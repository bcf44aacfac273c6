/*
 * Binds two Buttons, btnwhatsapp and btnwhatsapp1, under the root RelativeLayout of the
 * activity_contactus layout. The inflate overloads create that root and pass it to bind. bind
 * resolves both buttons in order and either builds the binding or throws a NullPointerException
 * naming the first button it could not find.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

public final class ActivityContactusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnwhatsapp;

  @NonNull
  public final Button btnwhatsapp1;

  private ActivityContactusBinding(@NonNull RelativeLayout rootView, @NonNull Button btnwhatsapp,
      @NonNull Button btnwhatsapp1) {
    this.rootView = rootView;
    this.btnwhatsapp = btnwhatsapp;
    this.btnwhatsapp1 = btnwhatsapp1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_contactus, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactusBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnwhatsapp;
      Button btnwhatsapp = rootView.findViewById(id);
      if (btnwhatsapp == null) {
        break missingId;
      }

      // If btnwhatsapp is absent, the block exits before this lookup. btnwhatsapp1 is then never
      // checked, and the message names only btnwhatsapp.
      id = R.id.btnwhatsapp1;
      Button btnwhatsapp1 = rootView.findViewById(id);
      if (btnwhatsapp1 == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a RelativeLayout; any other type
      // throws ClassCastException.
      return new ActivityContactusBinding((RelativeLayout) rootView, btnwhatsapp, btnwhatsapp1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
