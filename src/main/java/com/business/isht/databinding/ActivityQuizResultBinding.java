/*
 * Binds the quiz result layout. inflate builds the view tree, and bind checks for the earned-coins
 * text, the restart button and the score text before wrapping them with the LinearLayout root. Any
 * missing child stops binding with a NullPointerException that names its resource. A binding that
 * exists therefore always has all three fields non-null.
 */
package com.business.isht.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.isht.R;

/**
 * Holds the views of R.layout.activity_quiz_result: a LinearLayout root and three required children.
 */
public final class ActivityQuizResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView earnedCoins;

  @NonNull
  public final Button restartBtn;

  @NonNull
  public final TextView score;

  private ActivityQuizResultBinding(@NonNull LinearLayout rootView, @NonNull TextView earnedCoins,
      @NonNull Button restartBtn, @NonNull TextView score) {
    this.rootView = rootView;
    this.earnedCoins = earnedCoins;
    this.restartBtn = restartBtn;
    this.score = score;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    int id;
    // Checks run earnedCoins, then restartBtn, then score. id is overwritten before each lookup,
    // so the first absent view is the one reported.
    missingId: {
      id = R.id.earnedCoins;
      TextView earnedCoins = rootView.findViewById(id);
      if (earnedCoins == null) {
        break missingId;
      }

      id = R.id.restartBtn;
      Button restartBtn = rootView.findViewById(id);
      if (restartBtn == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout. Any other root type fails with a
      // ClassCastException instead of the missing-view error.
      return new ActivityQuizResultBinding((LinearLayout) rootView, earnedCoins, restartBtn, score);
    }
    // Runs only after a break out of the labeled block; the success path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
