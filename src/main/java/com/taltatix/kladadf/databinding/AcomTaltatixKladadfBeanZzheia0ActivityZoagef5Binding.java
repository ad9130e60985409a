/*
 * Gives typed references to the views of a layout whose root is a LinearLayout with one required
 * TextView child. The inflate methods create the view tree and hand its root to bind. bind
 * searches under that root for the TextView by id and builds the holder, throwing when the child
 * is missing. Besides the two views, the class keeps no other state.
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

public final class AcomTaltatixKladadfBeanZzheia0ActivityZoagef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmzpye;

  /**
   * Private, so bind is the single path to an instance and the TextView is never null here.
   */
  private AcomTaltatixKladadfBeanZzheia0ActivityZoagef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmzpye) {
    this.rootView = rootView;
    this.tvTextXmzpye = tvTextXmzpye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityZoagef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityZoagef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root, which bind needs; the add to parent
    // follows only on request, and a null parent then throws.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zzheia0_activity_zoagef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityZoagef5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xmzpye;
      TextView tvTextXmzpye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmzpye == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new AcomTaltatixKladadfBeanZzheia0ActivityZoagef5Binding((LinearLayout) rootView,
          tvTextXmzpye);
    }
    // The message uses the resource name of the id assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
