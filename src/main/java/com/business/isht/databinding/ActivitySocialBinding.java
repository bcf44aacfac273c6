/*
 * Wraps a LinearLayout inflated from the activity_social layout and exposes one Button and four
 * EditText children as final fields. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by ID and calls the private constructor only after all
 * five are found, so no field is null on a returned instance.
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

   public final class ActivitySocialBinding implements ViewBinding {
  /**
   * The root returned by getRoot; the cast in bind fixes its type, and any other root type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnsendmsg;

  @NonNull
  public final EditText message;

  @NonNull
  public final EditText message1;

  @NonNull
  public final EditText message2;

  @NonNull
  public final EditText message3;

  private ActivitySocialBinding(@NonNull LinearLayout rootView, @NonNull Button btnsendmsg,
      @NonNull EditText message, @NonNull EditText message1, @NonNull EditText message2,
      @NonNull EditText message3) {
    this.rootView = rootView;
    this.btnsendmsg = btnsendmsg;
    this.message = message;
    this.message1 = message1;
    this.message2 = message2;
    this.message3 = message3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so parent only supplies layout parameters; attachment
    // happens through addView below, and attachToParent true with a null parent makes that call
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's ID, so
    // the code after it can name that view; for example, if message2 is absent, message3 is never
    // looked up and the exception names message2.
    missingId: {
      id = R.id.btnsendmsg;
      Button btnsendmsg = rootView.findViewById(id);
      if (btnsendmsg == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message1;
      EditText message1 = rootView.findViewById(id);
      if (message1 == null) {
        break missingId;
      }

      id = R.id.message2;
      EditText message2 = rootView.findViewById(id);
      if (message2 == null) {
        break missingId;
      }

      id = R.id.message3;
      EditText message3 = rootView.findViewById(id);
      if (message3 == null) {
        break missingId;
      }

      return new ActivitySocialBinding((LinearLayout) rootView, btnsendmsg, message, message1,
          message2, message3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
