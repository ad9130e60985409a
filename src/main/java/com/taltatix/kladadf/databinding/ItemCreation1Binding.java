/*
 * Binds the item_creation1 layout, whose root LinearLayout is also exposed as llRootLayout. bind
 * takes the root directly, then finds three required descendants by id and builds the binding, or
 * throws a NullPointerException naming the first one missing.
 */
package com.taltatix.kladadf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltatix.kladadf.R;

public final class ItemCreation1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the root for both, so getRoot() == llRootLayout holds for
   * every instance.
   */
  @NonNull
  public final LinearLayout llRootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNotNull;

  @NonNull
  public final TextView tvTitle;

  private ItemCreation1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRootLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNotNull, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llRootLayout = llRootLayout;
    this.recyclerView = recyclerView;
    this.tvNotNull = tvNotNull;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreation1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_creation1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreation1Binding bind(@NonNull View rootView) {
    // The root view itself is the llRootLayout view.
    LinearLayout llRootLayout = (LinearLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // a ClassCastException even if all three children exist.
    int id;
    // Lookups go recyclerView, tvNotNull, tvTitle; if recyclerView is found but tvNotNull is not,
    // id is R.id.tvNotNull when the block is left.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvNotNull;
      TextView tvNotNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNull == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and llRootLayout are the same view passed twice, once for the private root field
      // and once for the public one.
      return new ItemCreation1Binding((LinearLayout) rootView, llRootLayout, recyclerView,
          tvNotNull, tvTitle);
    }
    // Reached only by a break, so id names the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
