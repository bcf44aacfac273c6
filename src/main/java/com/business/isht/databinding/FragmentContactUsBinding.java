/*
 * Wraps a RelativeLayout inflated from fragment_contact_us and exposes its two Button children,
 * btnwhatsapp and btnwhatsapp1. inflate produces the view tree and passes it to bind. bind builds
 * the binding only when both buttons are found; otherwise it throws with the resource name of the
 * first one missing.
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

   public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnwhatsapp;

  @NonNull
  public final Button btnwhatsapp1;

  private FragmentContactUsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnwhatsapp,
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
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument is given to the inflater only for layout parameters; attachment happens
    // in the addView call, when requested.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btnwhatsapp is looked up first, so if both buttons are absent the exception names
    // btnwhatsapp.
    missingId: {
      id = R.id.btnwhatsapp;
      Button btnwhatsapp = rootView.findViewById(id);
      if (btnwhatsapp == null) {
        break missingId;
      }

      id = R.id.btnwhatsapp1;
      Button btnwhatsapp1 = rootView.findViewById(id);
      if (btnwhatsapp1 == null) {
        break missingId;
      }

      return new FragmentContactUsBinding((RelativeLayout) rootView, btnwhatsapp, btnwhatsapp1);
    }
    // getResourceName gives the full package:type/entry form of the ID, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
