/*
 * Gives typed access to the root ConstraintLayout of activity_complete_order and eleven children:
 * a Button, a CardView, four EditText fields, an ImageView, a TextView and three plain Views.
 * Either inflate overload leads to bind, which resolves the eleven ids in a fixed order. It then
 * either constructs the binding or throws a NullPointerException naming the first id it could not
 * find. The constructor is private and called only from bind after all lookups succeed, so each
 * instance holds twelve non-null references that never change.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

public final class ActivityCompleteOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are public and final. Callers read the views directly, and a binding keeps each of
   * these view objects reachable for as long as the binding itself is held.
   */
  @NonNull
  public final Button btnnext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etcustcontact;

  @NonNull
  public final EditText etcustname;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText referBox1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText textviewCatInfo;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  private ActivityCompleteOrderBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnnext,
      @NonNull CardView cardView, @NonNull EditText etcustcontact, @NonNull EditText etcustname,
      @NonNull ImageView imageView, @NonNull EditText referBox1, @NonNull TextView textView2,
      @NonNull EditText textviewCatInfo, @NonNull View view, @NonNull View view2,
      @NonNull View view4) {
    this.rootView = rootView;
    this.btnnext = btnnext;
    this.cardView = cardView;
    this.etcustcontact = etcustcontact;
    this.etcustname = etcustname;
    this.imageView = imageView;
    this.referBox1 = referBox1;
    this.textView2 = textView2;
    this.textviewCatInfo = textviewCatInfo;
    this.view = view;
    this.view2 = view2;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate with no parent, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false because attaching through the inflater would make it return the
    // parent rather than the layout root that bind expects. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_complete_order, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteOrderBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.btnnext;
      // Each lookup assumes the view under that id has the declared type. A mismatched widget fails
      // with ClassCastException rather than the missing-view error.
      Button btnnext = rootView.findViewById(id);
      if (btnnext == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etcustcontact;
      EditText etcustcontact = rootView.findViewById(id);
      if (etcustcontact == null) {
        break missingId;
      }

      id = R.id.etcustname;
      EditText etcustname = rootView.findViewById(id);
      if (etcustname == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.referBox1;
      EditText referBox1 = rootView.findViewById(id);
      if (referBox1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textviewCatInfo;
      EditText textviewCatInfo = rootView.findViewById(id);
      if (textviewCatInfo == null) {
        break missingId;
      }

      // view, view2 and view4 are typed as plain View, so any widget under these ids passes; only
      // absence fails.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Worked case: if view2 and view4 are both absent, the break here fires first, leaving id at
      // R.id.view2. view4 is then never looked up or reported.
      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a
      // ConstraintLayout.
      return new ActivityCompleteOrderBinding((ConstraintLayout) rootView, btnnext, cardView,
          etcustcontact, etcustname, imageView, referBox1, textView2, textviewCatInfo, view, view2,
          view4);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
