/*
 * Holds typed references to the root LinearLayout of the activity_ask_pwd layout plus one Button
 * and four EditText children. Both inflate overloads end in bind, which finds each child by id and
 * either passes them all to the private constructor or throws a NullPointerException naming the
 * first one not found. Since bind is the only caller of the constructor, every field of a built
 * instance is non-null and never reassigned.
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

public final class ActivityAskPwdBinding implements ViewBinding {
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

  private ActivityAskPwdBinding(@NonNull LinearLayout rootView, @NonNull Button btnsendmsg,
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
  public static ActivityAskPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attach is forced
    // to false. With attach true the inflater would return the parent instead of the layout root,
    // and bind needs the root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_ask_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskPwdBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first gap. If both message1 and message3 were
      // absent, id would still hold R.id.message1 when the block exits, so only message1 is named.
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

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAskPwdBinding((LinearLayout) rootView, btnsendmsg, message, message1,
          message2, message3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
