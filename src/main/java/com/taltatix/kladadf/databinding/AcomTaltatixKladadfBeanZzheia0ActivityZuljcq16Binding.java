/*
 * Binds a layout made of a LinearLayout root with one required TextView inside it, and exposes
 * both as typed fields. inflate builds the views from the layout resource, adds them to a parent
 * on request, and passes the root to bind. bind finds the TextView by id below that root and
 * returns the holder. If the TextView is missing, bind throws NullPointerException naming the id.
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

public final class AcomTaltatixKladadfBeanZzheia0ActivityZuljcq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUricta;

  /**
   * Private, so instances are only built by bind, once the TextView lookup has succeeded.
   */
  private AcomTaltatixKladadfBeanZzheia0ActivityZuljcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUricta) {
    this.rootView = rootView;
    this.tvTextUricta = tvTextUricta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityZuljcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityZuljcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes this return the inflated root, not the parent; the root is added to
    // parent by hand when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zzheia0_activity_zuljcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityZuljcq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uricta;
      TextView tvTextUricta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUricta == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new AcomTaltatixKladadfBeanZzheia0ActivityZuljcq16Binding((LinearLayout) rootView,
          tvTextUricta);
    }
    // id names the view whose lookup failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
