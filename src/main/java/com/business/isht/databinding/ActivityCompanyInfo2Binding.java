/*
 * Binds the root RelativeLayout of the activity_company_info2 layout together with a single plain
 * View under id view7. Either inflate overload builds the root and calls bind. bind requires view7
 * to exist somewhere under that root and otherwise throws a NullPointerException carrying its
 * resource name.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

public final class ActivityCompanyInfo2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View view7;

  private ActivityCompanyInfo2Binding(@NonNull RelativeLayout rootView, @NonNull View view7) {
    this.rootView = rootView;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfo2Binding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so view7 may sit at any depth. Being
    // typed as plain View, it accepts any widget class.
    View view7 = rootView.findViewById(R.id.view7);
    if (view7 == null) {
      // With just one lookup there is no labeled block. The id is assigned only on the failure
      // path, purely to build the message.
      int id = R.id.view7;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityCompanyInfo2Binding((RelativeLayout) rootView, view7);
  }
}
