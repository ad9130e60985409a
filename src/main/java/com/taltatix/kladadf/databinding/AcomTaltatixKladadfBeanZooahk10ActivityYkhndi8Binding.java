/*
 * Inflates a fixed layout whose root must be a LinearLayout, keeping final references to the root
 * and to one TextView looked up by id. Both inflate overloads route the inflated root into bind,
 * which alone calls the private constructor, so an instance never lacks either view.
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
public final class AcomTaltatixKladadfBeanZooahk10ActivityYkhndi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdqdqu;

  private AcomTaltatixKladadfBeanZooahk10ActivityYkhndi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdqdqu) {
    this.rootView = rootView;
    this.tvTextFdqdqu = tvTextFdqdqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYkhndi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYkhndi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root itself, which is what bind casts; attaching
    // to the parent is left to addView.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zooahk10_activity_ykhndi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYkhndi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_fdqdqu;
      TextView tvTextFdqdqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdqdqu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new AcomTaltatixKladadfBeanZooahk10ActivityYkhndi8Binding((LinearLayout) rootView,
          tvTextFdqdqu);
    }
    // getResourceName maps the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
