/*
 * Holds typed references to the root LinearLayout of the activity_live_chat layout, a Button named
 * btnmeeting and four EditText children. The inflate overloads build the root and pass it to bind.
 * bind looks up the five ids in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first id absent from the tree. Built instances only come from
 * bind, so every field is set and final.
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

public final class ActivityLiveChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnmeeting;

  @NonNull
  public final EditText txtbatch;

  @NonNull
  public final EditText txtcode;

  @NonNull
  public final EditText txttime;

  @NonNull
  public final EditText txttopic;

  private ActivityLiveChatBinding(@NonNull LinearLayout rootView, @NonNull Button btnmeeting,
      @NonNull EditText txtbatch, @NonNull EditText txtcode, @NonNull EditText txttime,
      @NonNull EditText txttopic) {
    this.rootView = rootView;
    this.btnmeeting = btnmeeting;
    this.txtbatch = txtbatch;
    this.txtcode = txtcode;
    this.txttime = txttime;
    this.txttopic = txttopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself. Passing the parent still
    // lets the root's layout params match that parent.
    View root = inflater.inflate(R.layout.activity_live_chat, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveChatBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnmeeting;
      Button btnmeeting = rootView.findViewById(id);
      if (btnmeeting == null) {
        break missingId;
      }

      id = R.id.txtbatch;
      EditText txtbatch = rootView.findViewById(id);
      if (txtbatch == null) {
        break missingId;
      }

      // Order matters for the error. If txtbatch and txttime are both missing, the break at
      // txtbatch leaves id at R.id.txtbatch, so txtcode and txttime are never checked.
      id = R.id.txtcode;
      EditText txtcode = rootView.findViewById(id);
      if (txtcode == null) {
        break missingId;
      }

      id = R.id.txttime;
      EditText txttime = rootView.findViewById(id);
      if (txttime == null) {
        break missingId;
      }

      id = R.id.txttopic;
      EditText txttopic = rootView.findViewById(id);
      if (txttopic == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout; any other type throws
      // ClassCastException.
      return new ActivityLiveChatBinding((LinearLayout) rootView, btnmeeting, txtbatch, txtcode,
          txttime, txttopic);
    }
    // The resource name, not the numeric id, goes into the message, so the failing view is
    // identifiable by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
