/*
 * Binds the root RelativeLayout of the activity_pay_now layout with two Buttons and one TextView.
 * Either inflate overload builds the root and calls bind. bind looks up the three ids in order and
 * either constructs the binding or throws a NullPointerException naming the first one not found.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

public final class ActivityPayNowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btncopydetails;

  @NonNull
  public final Button btnpayonline;

  @NonNull
  public final TextView txtbankdetails;

  private ActivityPayNowBinding(@NonNull RelativeLayout rootView, @NonNull Button btncopydetails,
      @NonNull Button btnpayonline, @NonNull TextView txtbankdetails) {
    this.rootView = rootView;
    this.btncopydetails = btncopydetails;
    this.btnpayonline = btnpayonline;
    this.txtbankdetails = txtbankdetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root that bind needs; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_pay_now, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayNowBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btncopydetails;
      Button btncopydetails = rootView.findViewById(id);
      if (btncopydetails == null) {
        break missingId;
      }

      id = R.id.btnpayonline;
      Button btnpayonline = rootView.findViewById(id);
      if (btnpayonline == null) {
        break missingId;
      }

      // Reached only if both buttons were found. If btnpayonline were missing, id would still be
      // R.id.btnpayonline, and txtbankdetails would not be checked.
      id = R.id.txtbankdetails;
      TextView txtbankdetails = rootView.findViewById(id);
      if (txtbankdetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a RelativeLayout.
      return new ActivityPayNowBinding((RelativeLayout) rootView, btncopydetails, btnpayonline,
          txtbankdetails);
    }
    // getResourceName converts the id to its full resource name so the error identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
