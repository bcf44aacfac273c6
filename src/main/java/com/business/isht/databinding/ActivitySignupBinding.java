/*
 * Binds the sign-up form layout: five text inputs and one button under a LinearLayout root.
 * Callers get an instance only through inflate or bind. inflate creates the views from the layout
 * resource, and bind then looks up each child by ID in a fixed order. If any lookup finds nothing,
 * no binding is built and a NullPointerException names the missing resource, so every field of a
 * returned binding is non-null.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

/**
 * Holds the views of R.layout.activity_signup: a LinearLayout root and six required children.
 */
public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createNewBtn;

  @NonNull
  public final EditText emailBox;

  @NonNull
  public final EditText mobileno;

  @NonNull
  public final EditText nameBox;

  @NonNull
  public final EditText passwordBox;

  @NonNull
  public final EditText referBox;

  private ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull Button createNewBtn,
      @NonNull EditText emailBox, @NonNull EditText mobileno, @NonNull EditText nameBox,
      @NonNull EditText passwordBox, @NonNull EditText referBox) {
    this.rootView = rootView;
    this.createNewBtn = createNewBtn;
    this.emailBox = emailBox;
    this.mobileno = mobileno;
    this.nameBox = nameBox;
    this.passwordBox = passwordBox;
    this.referBox = referBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form, for callers that set getRoot() as their content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    // Attaching happens only after inflation with attach false, so the returned binding always
    // wraps the layout root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go createNewBtn, emailBox, mobileno, nameBox, passwordBox, referBox. Example: if
    // only passwordBox is absent, the first four succeed, id is left at R.id.passwordBox, and the
    // message names that resource.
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

      id = R.id.mobileno;
      EditText mobileno = rootView.findViewById(id);
      if (mobileno == null) {
        break missingId;
      }

      id = R.id.nameBox;
      EditText nameBox = rootView.findViewById(id);
      if (nameBox == null) {
        break missingId;
      }

      id = R.id.passwordBox;
      EditText passwordBox = rootView.findViewById(id);
      if (passwordBox == null) {
        break missingId;
      }

      id = R.id.referBox;
      EditText referBox = rootView.findViewById(id);
      if (referBox == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be the layout's LinearLayout, not one of its
      // children.
      return new ActivitySignupBinding((LinearLayout) rootView, createNewBtn, emailBox, mobileno,
          nameBox, passwordBox, referBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
