/*
 * Inflates a fixed layout whose root must be a LinearLayout, and keeps final references to that
 * root and to one TextView found by id. Each inflate overload passes its result to bind, the only
 * caller of the private constructor, so an instance always holds both views.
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

/**
 * 视图绑定Binding
 */
public final class AcomTaltatixKladadfBeanZooahk10ActivityYflzgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeyovf;

  private AcomTaltatixKladadfBeanZooahk10ActivityYflzgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKeyovf) {
    this.rootView = rootView;
    this.tvTextKeyovf = tvTextKeyovf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYflzgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the view stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYflzgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent; attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zooahk10_activity_yflzgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYflzgk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the throw, and id still holds the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_keyovf;
      TextView tvTextKeyovf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeyovf == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AcomTaltatixKladadfBeanZooahk10ActivityYflzgk10Binding((LinearLayout) rootView,
          tvTextKeyovf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
