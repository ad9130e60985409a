/*
 * Holds the views of a layout made of a LinearLayout root and one required TextView. inflate
 * creates the tree from the layout resource, optionally adds it to a parent, and then delegates to
 * bind. bind locates the TextView under the root by id and returns a holder with final references
 * to both views. If the TextView is absent, bind fails with an exception instead of returning a
 * partial holder.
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

public final class AcomTaltatixKladadfBeanZzheia0ActivityXwnoyn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTurlfl;

  /**
   * Reached only through bind, so both arguments are already found and non-null.
   */
  private AcomTaltatixKladadfBeanZzheia0ActivityXwnoyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTurlfl) {
    this.rootView = rootView;
    this.tvTextTurlfl = tvTextTurlfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityXwnoyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityXwnoyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the call returns the new view itself; with
    // attachToParent set, a null parent fails at addView.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zzheia0_activity_xwnoyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZzheia0ActivityXwnoyn13Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_turlfl;
      TextView tvTextTurlfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTurlfl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new AcomTaltatixKladadfBeanZzheia0ActivityXwnoyn13Binding((LinearLayout) rootView,
          tvTextTurlfl);
    }
    // The failing id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
