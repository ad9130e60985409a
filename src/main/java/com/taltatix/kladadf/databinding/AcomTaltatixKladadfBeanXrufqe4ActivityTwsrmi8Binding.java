/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in a typed object
 * whose field gives direct access to that view. Both inflate overloads end in bind, the only place
 * an instance is built: bind looks the child up by id and returns the binding, or throws naming
 * the view that is absent.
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

public final class AcomTaltatixKladadfBeanXrufqe4ActivityTwsrmi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgsmxr;

  private AcomTaltatixKladadfBeanXrufqe4ActivityTwsrmi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgsmxr) {
    this.rootView = rootView;
    this.tvTextMgsmxr = tvTextMgsmxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanXrufqe4ActivityTwsrmi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanXrufqe4ActivityTwsrmi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root, which bind needs, while a non-null parent still
    // supplies layout params; addView then attaches it, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_xrufqe4_activity_twsrmi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanXrufqe4ActivityTwsrmi8Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view that is missing.
    int id;
    // A failed lookup breaks out of this block past the return, reaching the throw with id still
    // set to the id that was not found.
    missingId: {
      id = R.id.tv_text_mgsmxr;
      TextView tvTextMgsmxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgsmxr == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new AcomTaltatixKladadfBeanXrufqe4ActivityTwsrmi8Binding((LinearLayout) rootView,
          tvTextMgsmxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
