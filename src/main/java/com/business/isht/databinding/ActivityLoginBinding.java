/*
 * Gives typed access to the root ConstraintLayout of the activity_login layout and seven children:
 * two Buttons, two EditText fields, an ImageView, a TextView and a plain View. Either inflate
 * overload hands the inflated root to bind. bind resolves the seven ids in field order and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first id it could not find. No instance exists with an unset field, and the fields are never
 * reassigned.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createNewBtn;

  @NonNull
  public final EditText emailBox;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText passwordBox;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView2;

  /**
   * Typed as plain View, so whatever widget the layout places under this id is accepted.
   */
  @NonNull
  public final View view;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button createNewBtn,
      @NonNull EditText emailBox, @NonNull ImageView imageView2, @NonNull EditText passwordBox,
      @NonNull Button submitBtn, @NonNull TextView textView2, @NonNull View view) {
    this.rootView = rootView;
    this.createNewBtn = createNewBtn;
    this.emailBox = emailBox;
    this.imageView2 = imageView2;
    this.passwordBox = passwordBox;
    this.submitBtn = submitBtn;
    this.textView2 = textView2;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the call returns the layout root rather than the parent. The
    // parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.createNewBtn;
      Button createNewBtn = rootView.findViewById(id);
      if (createNewBtn == null) {
        break missingId;
      }

      id = R.id.emailBox;
      EditText emailBox = rootView.findViewById(id);
      if (emailBox == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // Worked case: if emailBox is present but passwordBox and submitBtn are missing, the block
      // exits here with id set to R.id.passwordBox. submitBtn is never looked up or reported.
      id = R.id.passwordBox;
      EditText passwordBox = rootView.findViewById(id);
      if (passwordBox == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, createNewBtn, emailBox,
          imageView2, passwordBox, submitBtn, textView2, view);
    }
    // The numeric id is turned into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
