/*
 * Inflates a fixed layout whose root must be a LinearLayout, and holds final references to that
 * root and to one TextView looked up by id. Both inflate overloads end in bind, the only caller of
 * the private constructor, so an instance always has both views.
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
public final class AcomTaltatixKladadfBeanZooahk10ActivityXimowr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbzmrb;

  private AcomTaltatixKladadfBeanZooahk10ActivityXimowr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbzmrb) {
    this.rootView = rootView;
    this.tvTextBbzmrb = tvTextBbzmrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityXimowr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityXimowr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout's own root, which bind needs;
    // attaching happens afterward through addView.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zooahk10_activity_ximowr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityXimowr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return to the throw below, with id still holding the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_bbzmrb;
      TextView tvTextBbzmrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbzmrb == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout.
      return new AcomTaltatixKladadfBeanZooahk10ActivityXimowr17Binding((LinearLayout) rootView,
          tvTextBbzmrb);
    }
    // getResourceName turns the numeric id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
