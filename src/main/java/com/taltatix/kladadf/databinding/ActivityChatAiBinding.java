/*
 * Binds the activity_chat_ai layout and exposes its views as final public fields: adLayout,
 * constraintlayout, edittext, ivReturn, ivRight, ivSend, llInput, llReturn, llRight, recyclerView,
 * rootLayout, swipeRefresh, titleRoot, tvSend and tvTitleCenter. Callers use them to read input
 * and drive the list. Both inflate overloads end in bind, which finds fourteen children by id in a
 * fixed order and takes rootLayout from the root itself. Any missing child stops construction with
 * an exception naming it.
 */
package com.taltatix.kladadf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltatix.kladadf.R;

public final class ActivityChatAiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ConstraintLayout constraintlayout;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llReturn;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Always the same object as rootView, because bind fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout titleRoot;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitleCenter;

  private ActivityChatAiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adLayout,
      @NonNull ConstraintLayout constraintlayout, @NonNull EditText edittext,
      @NonNull ImageView ivReturn, @NonNull ImageView ivRight, @NonNull ImageView ivSend,
      @NonNull LinearLayout llInput, @NonNull LinearLayout llReturn, @NonNull LinearLayout llRight,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootLayout,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull RelativeLayout titleRoot,
      @NonNull TextView tvSend, @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.constraintlayout = constraintlayout;
    this.edittext = edittext;
    this.ivReturn = ivReturn;
    this.ivRight = ivRight;
    this.ivSend = ivSend;
    this.llInput = llInput;
    this.llReturn = llReturn;
    this.llRight = llRight;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.swipeRefresh = swipeRefresh;
    this.titleRoot = titleRoot;
    this.tvSend = tvSend;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so parent only provides layout params. When
    // attachToParent is true, addView is called on parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.activity_chat_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatAiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id, so a break reports the earliest missing view in this
      // order. For example, if everything through ivSend is found but llInput is missing, the
      // message ends in llInput's resource name, of the form package:id/llInput, and recyclerView
      // onward is never searched.
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.constraintlayout;
      ConstraintLayout constraintlayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayout == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.ivReturn;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivSend;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.llReturn;
      LinearLayout llReturn = ViewBindings.findChildViewById(rootView, id);
      if (llReturn == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootLayout needs no lookup and no null check because it is the root view itself. The id
      // variable is not updated here, so this reference can never be the one named in the
      // missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.titleRoot;
      RelativeLayout titleRoot = ViewBindings.findChildViewById(rootView, id);
      if (titleRoot == null) {
        break missingId;
      }

      id = R.id.tvSend;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tvTitleCenter;
      TextView tvTitleCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      // rootView is cast twice, once here and once for rootLayout above, and both must succeed. A
      // non-LinearLayout root fails with ClassCastException before this point, at the rootLayout
      // cast.
      return new ActivityChatAiBinding((LinearLayout) rootView, adLayout, constraintlayout, edittext,
          ivReturn, ivRight, ivSend, llInput, llReturn, llRight, recyclerView, rootLayout,
          swipeRefresh, titleRoot, tvSend, tvTitleCenter);
    }
    // id still holds the last id assigned, which is the failed lookup's, so getResourceName yields
    // that view's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
