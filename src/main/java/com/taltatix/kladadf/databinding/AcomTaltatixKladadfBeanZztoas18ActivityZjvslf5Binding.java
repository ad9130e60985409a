/*
 * Holds references into one inflated layout: a LinearLayout root and the TextView it must contain.
 * The three-argument inflate builds the view tree, optionally attaches it to a parent, and hands
 * it to bind, which resolves the TextView by id and constructs the instance through the private
 * constructor.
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

public final class AcomTaltatixKladadfBeanZztoas18ActivityZjvslf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXldozs;

  private AcomTaltatixKladadfBeanZztoas18ActivityZjvslf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXldozs) {
    this.rootView = rootView;
    this.tvTextXldozs = tvTextXldozs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZztoas18ActivityZjvslf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZztoas18ActivityZjvslf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attach false the call returns the inflated
    // root itself, which is what bind needs, and the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zztoas18_activity_zjvslf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZztoas18ActivityZjvslf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xldozs;
      TextView tvTextXldozs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXldozs == null) {
        break missingId;
      }

      return new AcomTaltatixKladadfBeanZztoas18ActivityZjvslf5Binding((LinearLayout) rootView,
          tvTextXldozs);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
