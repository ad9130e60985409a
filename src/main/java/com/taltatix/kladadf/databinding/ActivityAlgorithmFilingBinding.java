/*
 * Binds the activity_algorithm_filing layout: a LinearLayout root with an adLayout container, a
 * ConstraintLayout and the TextView tvAppNo. inflate creates the tree and hands it to bind. bind
 * resolves the three children by id and returns a holder only if all are present, otherwise
 * throwing with the missing view's name.
 */
package com.taltatix.kladadf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltatix.kladadf.R;

public final class ActivityAlgorithmFilingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final TextView tvAppNo;

  private ActivityAlgorithmFilingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull ConstraintLayout constraintlayout,
      @NonNull TextView tvAppNo) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.constraintlayout = constraintlayout;
    this.tvAppNo = tvAppNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlgorithmFilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlgorithmFilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps attachToRoot false, so parent just supplies layout params. Attaching is left
    // to addView under attachToParent, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_algorithm_filing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlgorithmFilingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because id is set before every lookup, the first failing one is the id reported. With
      // adLayout present and constraintlayout absent, for example, the error names
      // constraintlayout, and tvAppNo is never looked up.
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.constraintlayout;
      ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayout == null) {
        break missingId;
      }

      id = R.id.tvAppNo;
      TextView tvAppNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAppNo == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new ActivityAlgorithmFilingBinding((LinearLayout) rootView, adLayout, constraintlayout,
          tvAppNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
