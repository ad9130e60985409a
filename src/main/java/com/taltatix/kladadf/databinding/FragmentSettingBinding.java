/*
 * Binds the fragment_setting layout, the largest of these with seventeen required descendants
 * besides the root. inflate creates the tree from R.layout.fragment_setting and delegates to bind;
 * bind resolves each id in a fixed order, and only when all seventeen are present does it build
 * the instance through the private constructor. A missing view stops the sequence at once and is
 * reported by its resource name in a NullPointerException, so no partly filled binding is
 * returned.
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

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Private so callers obtain the root through getRoot; it is the same object bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivVipHead;

  @NonNull
  public final ImageView ivVipStatus;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final LinearLayout llPayVip;

  /**
   * llSetting1 through llSetting8 are eight separate fields, each resolved from its own id in
   * bind; they are not held in any collection.
   */
  @NonNull
  public final LinearLayout llSetting1;

  @NonNull
  public final LinearLayout llSetting2;

  @NonNull
  public final LinearLayout llSetting3;

  @NonNull
  public final LinearLayout llSetting4;

  @NonNull
  public final LinearLayout llSetting5;

  @NonNull
  public final LinearLayout llSetting6;

  @NonNull
  public final LinearLayout llSetting7;

  @NonNull
  public final LinearLayout llSetting8;

  @NonNull
  public final LinearLayout llVipButton;

  @NonNull
  public final RelativeLayout titleRoot;

  @NonNull
  public final TextView tvLoginButton;

  @NonNull
  public final TextView tvUsername;

  /**
   * Parameters are positional and twelve of them, counting the root, are LinearLayout, so the call
   * in bind must list them in exactly this order; a swap between, say, llSetting3 and llSetting4
   * compiles but assigns each view to the other field.
   */
  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead,
      @NonNull ImageView ivVipHead, @NonNull ImageView ivVipStatus,
      @NonNull LinearLayout llDeleteAccount, @NonNull LinearLayout llPayVip,
      @NonNull LinearLayout llSetting1, @NonNull LinearLayout llSetting2,
      @NonNull LinearLayout llSetting3, @NonNull LinearLayout llSetting4,
      @NonNull LinearLayout llSetting5, @NonNull LinearLayout llSetting6,
      @NonNull LinearLayout llSetting7, @NonNull LinearLayout llSetting8,
      @NonNull LinearLayout llVipButton, @NonNull RelativeLayout titleRoot,
      @NonNull TextView tvLoginButton, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivVipHead = ivVipHead;
    this.ivVipStatus = ivVipStatus;
    this.llDeleteAccount = llDeleteAccount;
    this.llPayVip = llPayVip;
    this.llSetting1 = llSetting1;
    this.llSetting2 = llSetting2;
    this.llSetting3 = llSetting3;
    this.llSetting4 = llSetting4;
    this.llSetting5 = llSetting5;
    this.llSetting6 = llSetting6;
    this.llSetting7 = llSetting7;
    this.llSetting8 = llSetting8;
    this.llVipButton = llVipButton;
    this.titleRoot = titleRoot;
    this.tvLoginButton = tvLoginButton;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment; the caller must add the
    // result to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the inflater return the layout root itself, which bind needs; with
    // attachment the inflater would return parent instead.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Lookup order matches field order: three ImageViews, llDeleteAccount, llPayVip, the eight
    // llSetting views, llVipButton, titleRoot and the two TextViews. Because the first failure
    // wins, a layout missing both ivVipStatus and tvUsername reports ivVipStatus.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivVipHead;
      ImageView ivVipHead = ViewBindings.findChildViewById(rootView, id);
      if (ivVipHead == null) {
        break missingId;
      }

      id = R.id.ivVipStatus;
      ImageView ivVipStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivVipStatus == null) {
        break missingId;
      }

      id = R.id.llDeleteAccount;
      LinearLayout llDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteAccount == null) {
        break missingId;
      }

      id = R.id.llPayVip;
      LinearLayout llPayVip = ViewBindings.findChildViewById(rootView, id);
      if (llPayVip == null) {
        break missingId;
      }

      // The eight llSetting lookups run one after another; if llSetting5 is absent, llSetting1 to
      // llSetting4 have already been found and id holds R.id.llSetting5 at the throw.
      id = R.id.llSetting1;
      LinearLayout llSetting1 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting1 == null) {
        break missingId;
      }

      id = R.id.llSetting2;
      LinearLayout llSetting2 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting2 == null) {
        break missingId;
      }

      id = R.id.llSetting3;
      LinearLayout llSetting3 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting3 == null) {
        break missingId;
      }

      id = R.id.llSetting4;
      LinearLayout llSetting4 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting4 == null) {
        break missingId;
      }

      id = R.id.llSetting5;
      LinearLayout llSetting5 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting5 == null) {
        break missingId;
      }

      id = R.id.llSetting6;
      LinearLayout llSetting6 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting6 == null) {
        break missingId;
      }

      id = R.id.llSetting7;
      LinearLayout llSetting7 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting7 == null) {
        break missingId;
      }

      id = R.id.llSetting8;
      LinearLayout llSetting8 = ViewBindings.findChildViewById(rootView, id);
      if (llSetting8 == null) {
        break missingId;
      }

      id = R.id.llVipButton;
      LinearLayout llVipButton = ViewBindings.findChildViewById(rootView, id);
      if (llVipButton == null) {
        break missingId;
      }

      id = R.id.titleRoot;
      RelativeLayout titleRoot = ViewBindings.findChildViewById(rootView, id);
      if (titleRoot == null) {
        break missingId;
      }

      id = R.id.tvLoginButton;
      TextView tvLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginButton == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // All seventeen lookups succeeded; the cast needs the layout root to be a LinearLayout, or a
      // ClassCastException is thrown before the instance exists.
      return new FragmentSettingBinding((LinearLayout) rootView, ivHead, ivVipHead, ivVipStatus,
          llDeleteAccount, llPayVip, llSetting1, llSetting2, llSetting3, llSetting4, llSetting5,
          llSetting6, llSetting7, llSetting8, llVipButton, titleRoot, tvLoginButton, tvUsername);
    }
    // id is the last id tried, that is the first one not found; its full resource name ties the
    // failure to an entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
