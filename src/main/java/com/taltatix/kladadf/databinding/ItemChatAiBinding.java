/*
 * Wraps the item_chat_ai layout, which holds thirteen required descendants under a LinearLayout
 * root. inflate creates the tree and always routes through bind, and bind resolves the thirteen
 * ids in a fixed order before handing them to the private constructor. The first id that resolves
 * to no view ends the lookups and is reported in a NullPointerException, so a returned binding has
 * every field set.
 */
package com.taltatix.kladadf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltatix.kladadf.R;

public final class ItemChatAiBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way to reach it and returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aiLayout;

  @NonNull
  public final LinearLayout aiWaitingLayout;

  @NonNull
  public final LinearLayout answerCompleteLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final ImageView ivAiHead;

  @NonNull
  public final ImageView ivAiWaitingHead;

  @NonNull
  public final ImageView ivLoadAiMessage;

  @NonNull
  public final RelativeLayout meLayout;

  @NonNull
  public final TextView tvAiContent;

  /**
   * Declared and looked up as an ImageView, unlike the TextView fields around it, so only
   * ImageView members apply to it.
   */
  @NonNull
  public final ImageView tvCopy;

  @NonNull
  public final TextView tvHistoryContent;

  @NonNull
  public final TextView tvMeContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter list mixes four view types positionally; bind must pass the views in this order,
   * since same-typed neighbours such as aiLayout and aiWaitingLayout could be swapped without a
   * compile error.
   */
  private ItemChatAiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aiLayout,
      @NonNull LinearLayout aiWaitingLayout, @NonNull LinearLayout answerCompleteLayout,
      @NonNull LinearLayout historyLayout, @NonNull ImageView ivAiHead,
      @NonNull ImageView ivAiWaitingHead, @NonNull ImageView ivLoadAiMessage,
      @NonNull RelativeLayout meLayout, @NonNull TextView tvAiContent, @NonNull ImageView tvCopy,
      @NonNull TextView tvHistoryContent, @NonNull TextView tvMeContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.aiLayout = aiLayout;
    this.aiWaitingLayout = aiWaitingLayout;
    this.answerCompleteLayout = answerCompleteLayout;
    this.historyLayout = historyLayout;
    this.ivAiHead = ivAiHead;
    this.ivAiWaitingHead = ivAiWaitingHead;
    this.ivLoadAiMessage = ivLoadAiMessage;
    this.meLayout = meLayout;
    this.tvAiContent = tvAiContent;
    this.tvCopy = tvCopy;
    this.tvHistoryContent = tvHistoryContent;
    this.tvMeContent = tvMeContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the inflater returns the layout root, the view bind expects, while
    // parent still lends its layout parameters.
    View root = inflater.inflate(R.layout.item_chat_ai, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the item is added before its children are
      // verified.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatAiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The sequence covers the four LinearLayout containers, three ImageViews, meLayout,
    // tvAiContent, tvCopy and three more TextViews; for example, with only tvTime missing, twelve
    // lookups succeed and id is R.id.tvTime at the throw.
    missingId: {
      id = R.id.aiLayout;
      LinearLayout aiLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiLayout == null) {
        break missingId;
      }

      id = R.id.aiWaitingLayout;
      LinearLayout aiWaitingLayout = ViewBindings.findChildViewById(rootView, id);
      if (aiWaitingLayout == null) {
        break missingId;
      }

      id = R.id.answerCompleteLayout;
      LinearLayout answerCompleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerCompleteLayout == null) {
        break missingId;
      }

      id = R.id.historyLayout;
      LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyLayout == null) {
        break missingId;
      }

      id = R.id.ivAiHead;
      ImageView ivAiHead = ViewBindings.findChildViewById(rootView, id);
      if (ivAiHead == null) {
        break missingId;
      }

      id = R.id.ivAiWaitingHead;
      ImageView ivAiWaitingHead = ViewBindings.findChildViewById(rootView, id);
      if (ivAiWaitingHead == null) {
        break missingId;
      }

      id = R.id.ivLoadAiMessage;
      ImageView ivLoadAiMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadAiMessage == null) {
        break missingId;
      }

      id = R.id.meLayout;
      RelativeLayout meLayout = ViewBindings.findChildViewById(rootView, id);
      if (meLayout == null) {
        break missingId;
      }

      id = R.id.tvAiContent;
      TextView tvAiContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAiContent == null) {
        break missingId;
      }

      // findChildViewById is generic, so a mismatch between this declared type and the layout's
      // actual element surfaces as a ClassCastException at the assignment, not as a missing view.
      id = R.id.tvCopy;
      ImageView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvHistoryContent;
      TextView tvHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryContent == null) {
        break missingId;
      }

      id = R.id.tvMeContent;
      TextView tvMeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMeContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the root cast requires item_chat_ai's root
      // element to be a LinearLayout.
      return new ItemChatAiBinding((LinearLayout) rootView, aiLayout, aiWaitingLayout,
          answerCompleteLayout, historyLayout, ivAiHead, ivAiWaitingHead, ivLoadAiMessage, meLayout,
          tvAiContent, tvCopy, tvHistoryContent, tvMeContent, tvTime);
    }
    // Because id was set just before the failed lookup, this is the name of the first missing
    // view, for example one ending in id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
