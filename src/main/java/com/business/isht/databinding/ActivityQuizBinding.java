/*
 * Binds the quiz item layout to typed fields. inflate turns the layout resource into a view tree
 * with a LinearLayout root and can add it to a parent. It then hands the tree to bind, which looks
 * up six required children by ID and stops at the first one it cannot find. A returned binding
 * exposes the root through getRoot and each child as a final public field, so callers never repeat
 * findViewById.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

/**
 * Holds the views of R.layout.activity_quiz: a LinearLayout root and six required children.
 */
public final class ActivityQuizBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. Because of the cast in bind, the layout's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  private ActivityQuizBinding(@NonNull LinearLayout rootView, @NonNull Button button2,
      @NonNull ImageView imageView7, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull TextView textView14) {
    this.rootView = rootView;
    this.button2 = button2;
    this.imageView7 = imageView7;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the view stays detached until setContentView or addView
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the view returned is the layout's own root and
    // never the parent. A parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up, so after a break it names exactly the view that was missing.
    int id;
    // Labeled block: the first null lookup breaks out, skips the constructor and reaches the throw
    // below. Lookups run in field order, so when several views are missing the error names button2
    // before imageView7, and so on.
    missingId: {
      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityQuizBinding((LinearLayout) rootView, button2, imageView7, textView11,
          textView12, textView13, textView14);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
