/*
 * Inflates a fixed layout whose root must be a LinearLayout and holds final references to that
 * root and to one TextView found by id. Both inflate overloads finish in bind, the only caller of
 * the private constructor, so each instance has both views.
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
public final class AcomTaltatixKladadfBeanZooahk10ActivityYqsaaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfxkip;

  private AcomTaltatixKladadfBeanZooahk10ActivityYqsaaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfxkip) {
    this.rootView = rootView;
    this.tvTextFfxkip = tvTextFfxkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYqsaaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false leave the view detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYqsaaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the layout's own root instead of the parent; adding it to the
    // parent is done afterward by addView.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zooahk10_activity_yqsaaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZooahk10ActivityYqsaaj9Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw, keeping in id the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_ffxkip;
      TextView tvTextFfxkip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfxkip == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout.
      return new AcomTaltatixKladadfBeanZooahk10ActivityYqsaaj9Binding((LinearLayout) rootView,
          tvTextFfxkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
