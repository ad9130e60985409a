/*
 * Exposes a LinearLayout-rooted layout and its single required TextView through typed final
 * fields. The two inflate overloads inflate the layout resource and hand the root to bind. bind
 * finds the TextView by ID and creates the immutable holder. bind also accepts a view inflated by
 * other code, and it throws when the child is missing rather than returning a binding with a null
 * field.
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

public final class AcomTaltatixKladadfBeanZfgxeo14ActivityWyudco14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHqpbyx;

    private AcomTaltatixKladadfBeanZfgxeo14ActivityWyudco14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHqpbyx) {
        this.rootView = rootView;
        this.tvTextHqpbyx = tvTextHqpbyx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcomTaltatixKladadfBeanZfgxeo14ActivityWyudco14Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root is returned detached, and adding it to a
        // hierarchy is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcomTaltatixKladadfBeanZfgxeo14ActivityWyudco14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and then calling addView keeps the value passed to bind as
        // the layout root instead of the parent.
        View root = inflater.inflate(R.layout.acom_taltatix_kladadf_bean_zfgxeo14_activity_wyudco14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcomTaltatixKladadfBeanZfgxeo14ActivityWyudco14Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_hqpbyx;
            TextView tvTextHqpbyx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHqpbyx == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; a layout with another root type throws
            // ClassCastException.
            return new AcomTaltatixKladadfBeanZfgxeo14ActivityWyudco14Binding((LinearLayout) rootView, tvTextHqpbyx);
        }
        // Converts the ID into its resource name so the exception text points at the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
