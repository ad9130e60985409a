/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both views. Either inflate overload builds the view tree and passes its root to bind,
 * which finds the TextView by id and constructs the holder. bind can also be called directly on a
 * view that was inflated elsewhere. The only state kept is the two final view references.
 */
package com.taltatix.kladadf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltatix.kladadf.R;

public final class AcomTaltatixKladadfBeanZzheia0ActivityVrkxng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfujtd;

  /**
   * Private, so instances come only from bind, after the child view has been found.
   */
  private AcomTaltatixKladadfBeanZzheia0ActivityVrkxng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfujtd) {
    this.rootView = rootView;
    this.tvTextNfujtd = tvTextNfujtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityVrkxng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityVrkxng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than the parent,
    // which is the view that bind needs; attaching is then done below. When attachToParent is
    // true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zzheia0_activity_vrkxng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityVrkxng6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nfujtd;
      TextView tvTextNfujtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfujtd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new AcomTaltatixKladadfBeanZzheia0ActivityVrkxng6Binding((LinearLayout) rootView,
          tvTextNfujtd);
    }
    // id still holds the lookup that failed, so the message can report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
