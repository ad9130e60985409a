/*
 * Gives typed access to the layout acom_taltatix_kladadf_bean_zdwftt19_activity_vvnqed3, whose
 * LinearLayout root holds one required TextView, tvTextOfdczr. The inflate overloads build the
 * view tree and pass it to bind. bind either returns a fully populated instance or throws, naming
 * the missing view.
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

public final class AcomTaltatixKladadfBeanZdwftt19ActivityVvnqed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfdczr;

  private AcomTaltatixKladadfBeanZdwftt19ActivityVvnqed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfdczr) {
    this.rootView = rootView;
    this.tvTextOfdczr = tvTextOfdczr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZdwftt19ActivityVvnqed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZdwftt19ActivityVvnqed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent can still shape its layout params. It is attached
    // afterwards only when asked, and that step calls addView on parent, so parent must be
    // non-null then.
    View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zdwftt19_activity_vvnqed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcomTaltatixKladadfBeanZdwftt19ActivityVvnqed3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If this lookup fails, id already holds R.id.tv_text_ofdczr. The break then lands on the
      // code that turns that id into an exception message.
      id = R.id.tv_text_ofdczr;
      TextView tvTextOfdczr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfdczr == null) {
        break missingId;
      }

      // A root other than LinearLayout fails at this cast with ClassCastException, not with the
      // missing-view error.
      return new AcomTaltatixKladadfBeanZdwftt19ActivityVvnqed3Binding((LinearLayout) rootView,
          tvTextOfdczr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
