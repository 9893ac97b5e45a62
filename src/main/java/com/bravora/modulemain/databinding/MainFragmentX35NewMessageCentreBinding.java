/*
 * Gives typed access to the views of the main_fragment_x35_new_message_centre layout. inflate
 * builds the view tree from that layout resource and passes its root to bind, which looks up each
 * required id below the root and wraps three included sub-layouts in their own binding classes.
 * bind then builds the instance through the private constructor. All references are resolved once
 * and kept in final fields, so callers read views directly instead of searching by id. If a
 * required id is absent, bind stops at the first one in its fixed order and throws with that id's
 * resource name.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.view.UnreadNumberView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private
 * and bind calls it only after every lookup returned a non-null view.
 */
public final class MainFragmentX35NewMessageCentreBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to FrameLayout,
   * so a layout with another root class fails there rather than here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each field's type must match the class of its view in the layout; changing one means changing
   * the field, the constructor parameter and the matching local in bind together.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AppCompatTextView buyTipBtn;

  @NonNull
  public final FrameLayout buyTipFl;

  @NonNull
  public final LinearLayout buyTipLl;

  @NonNull
  public final AppCompatTextView buyTipTv;

  @NonNull
  public final ConstraintLayout clHelpContainer;

  @NonNull
  public final ConstraintLayout clSysContainer;

  /**
   * Holds the binding of an included layout rather than a view, built by
   * IncludeDateWeekLayoutBinding.bind on the view found under common_date; the included views are
   * reached through it.
   */
  @NonNull
  public final IncludeDateWeekLayoutBinding commonDate;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout eventLl;

  @NonNull
  public final LinearLayout filterContentLl;

  @NonNull
  public final LinearLayout filterDeviceAndTypeLl;

  /**
   * Kept as a plain View, so bind places no narrower type requirement on whatever sits under
   * filter_device_diver_view.
   */
  @NonNull
  public final View filterDeviceDiverView;

  @NonNull
  public final FrameLayout filterDeviceFl;

  @NonNull
  public final AppCompatImageView filterDeviceIv;

  @NonNull
  public final LinearLayout filterDeviceLl;

  @NonNull
  public final AppCompatTextView filterDeviceNumTv;

  @NonNull
  public final AppCompatTextView filterDeviceTv;

  /**
   * Typed as JARecyclerView, while messageListRv is a plain RecyclerView, so bind requires this
   * specific class under filter_type_recyclerview.
   */
  @NonNull
  public final JARecyclerView filterTypeRecyclerview;

  @NonNull
  public final UnreadNumberView helpUnreadCountView;

  @NonNull
  public final UnreadNumberView helpUnreadCountViewSmall;

  @NonNull
  public final AppCompatImageView iconHelp;

  @NonNull
  public final AppCompatImageView iconHelpBig;

  @NonNull
  public final AppCompatImageView iconSysMsg;

  @NonNull
  public final AppCompatImageView iconSysMsgBig;

  @NonNull
  public final AppCompatImageView ivClearMessages;

  /**
   * listContentSrlBottom and listContentSrlTop are two separate SmartRefreshLayout instances found
   * under different ids, so each must be configured on its own.
   */
  @NonNull
  public final SmartRefreshLayout listContentSrlBottom;

  @NonNull
  public final SmartRefreshLayout listContentSrlTop;

  /**
   * Second nested binding, created by MainMessageListHolderLayoutBinding.bind on the view found
   * under list_holder_layout.
   */
  @NonNull
  public final MainMessageListHolderLayoutBinding listHolderLayout;

  /**
   * Third nested binding, created by OpenNotificationTipViewBinding.bind on the view found under
   * message_bottom_layout.
   */
  @NonNull
  public final OpenNotificationTipViewBinding messageBottomLayout;

  @NonNull
  public final AppCompatTextView messageBtn;

  @NonNull
  public final RecyclerView messageListRv;

  @NonNull
  public final AppCompatTextView messageTitle;

  @NonNull
  public final AppCompatTextView messageTv;

  @NonNull
  public final AppCompatTextView newsTv;

  @NonNull
  public final AppCompatImageView picIv;

  @NonNull
  public final AppCompatImageView settingIv;

  @NonNull
  public final AppCompatImageView storeBannerCloseIv;

  @NonNull
  public final CardView storeBannerContainer;

  @NonNull
  public final AppCompatImageView storeBannerIv;

  @NonNull
  public final UnreadNumberView sysUnreadCountView;

  @NonNull
  public final UnreadNumberView sysUnreadCountViewSmall;

  @NonNull
  public final ConstraintLayout titleCl;

  @NonNull
  public final AppCompatTextView tvDescHelp;

  @NonNull
  public final AppCompatTextView tvDescSysMsg;

  @NonNull
  public final AppCompatTextView tvTimeSysMsg;

  @NonNull
  public final AppCompatTextView tvTitleHelp;

  @NonNull
  public final AppCompatTextView tvTitleSysMsg;

  @NonNull
  public final AppCompatTextView unreadCount;

  /**
   * Stores the references bind resolved without checking them again. Several parameters share a
   * type, so a swap between the parameter order here and the argument order in bind would still
   * compile and silently put views in the wrong fields.
   */
  private MainFragmentX35NewMessageCentreBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull AppCompatTextView buyTipBtn,
      @NonNull FrameLayout buyTipFl, @NonNull LinearLayout buyTipLl,
      @NonNull AppCompatTextView buyTipTv, @NonNull ConstraintLayout clHelpContainer,
      @NonNull ConstraintLayout clSysContainer, @NonNull IncludeDateWeekLayoutBinding commonDate,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LinearLayout eventLl,
      @NonNull LinearLayout filterContentLl, @NonNull LinearLayout filterDeviceAndTypeLl,
      @NonNull View filterDeviceDiverView, @NonNull FrameLayout filterDeviceFl,
      @NonNull AppCompatImageView filterDeviceIv, @NonNull LinearLayout filterDeviceLl,
      @NonNull AppCompatTextView filterDeviceNumTv, @NonNull AppCompatTextView filterDeviceTv,
      @NonNull JARecyclerView filterTypeRecyclerview,
      @NonNull UnreadNumberView helpUnreadCountView,
      @NonNull UnreadNumberView helpUnreadCountViewSmall, @NonNull AppCompatImageView iconHelp,
      @NonNull AppCompatImageView iconHelpBig, @NonNull AppCompatImageView iconSysMsg,
      @NonNull AppCompatImageView iconSysMsgBig, @NonNull AppCompatImageView ivClearMessages,
      @NonNull SmartRefreshLayout listContentSrlBottom,
      @NonNull SmartRefreshLayout listContentSrlTop,
      @NonNull MainMessageListHolderLayoutBinding listHolderLayout,
      @NonNull OpenNotificationTipViewBinding messageBottomLayout,
      @NonNull AppCompatTextView messageBtn, @NonNull RecyclerView messageListRv,
      @NonNull AppCompatTextView messageTitle, @NonNull AppCompatTextView messageTv,
      @NonNull AppCompatTextView newsTv, @NonNull AppCompatImageView picIv,
      @NonNull AppCompatImageView settingIv, @NonNull AppCompatImageView storeBannerCloseIv,
      @NonNull CardView storeBannerContainer, @NonNull AppCompatImageView storeBannerIv,
      @NonNull UnreadNumberView sysUnreadCountView,
      @NonNull UnreadNumberView sysUnreadCountViewSmall,
      @NonNull ConstraintLayout titleCl, @NonNull AppCompatTextView tvDescHelp,
      @NonNull AppCompatTextView tvDescSysMsg, @NonNull AppCompatTextView tvTimeSysMsg,
      @NonNull AppCompatTextView tvTitleHelp, @NonNull AppCompatTextView tvTitleSysMsg,
      @NonNull AppCompatTextView unreadCount) {
    // The same object bind received, only narrowed to FrameLayout by bind's cast.
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.buyTipBtn = buyTipBtn;
    this.buyTipFl = buyTipFl;
    this.buyTipLl = buyTipLl;
    this.buyTipTv = buyTipTv;
    this.clHelpContainer = clHelpContainer;
    this.clSysContainer = clSysContainer;
    // Receives the nested binding, not the raw included view; that view stays reachable through
    // the nested binding's getRoot.
    this.commonDate = commonDate;
    this.coordinatorLayout = coordinatorLayout;
    this.eventLl = eventLl;
    this.filterContentLl = filterContentLl;
    this.filterDeviceAndTypeLl = filterDeviceAndTypeLl;
    this.filterDeviceDiverView = filterDeviceDiverView;
    this.filterDeviceFl = filterDeviceFl;
    this.filterDeviceIv = filterDeviceIv;
    this.filterDeviceLl = filterDeviceLl;
    this.filterDeviceNumTv = filterDeviceNumTv;
    this.filterDeviceTv = filterDeviceTv;
    this.filterTypeRecyclerview = filterTypeRecyclerview;
    this.helpUnreadCountView = helpUnreadCountView;
    this.helpUnreadCountViewSmall = helpUnreadCountViewSmall;
    this.iconHelp = iconHelp;
    this.iconHelpBig = iconHelpBig;
    this.iconSysMsg = iconSysMsg;
    this.iconSysMsgBig = iconSysMsgBig;
    this.ivClearMessages = ivClearMessages;
    this.listContentSrlBottom = listContentSrlBottom;
    this.listContentSrlTop = listContentSrlTop;
    this.listHolderLayout = listHolderLayout;
    this.messageBottomLayout = messageBottomLayout;
    this.messageBtn = messageBtn;
    this.messageListRv = messageListRv;
    this.messageTitle = messageTitle;
    this.messageTv = messageTv;
    this.newsTv = newsTv;
    this.picIv = picIv;
    this.settingIv = settingIv;
    this.storeBannerCloseIv = storeBannerCloseIv;
    this.storeBannerContainer = storeBannerContainer;
    this.storeBannerIv = storeBannerIv;
    this.sysUnreadCountView = sysUnreadCountView;
    this.sysUnreadCountViewSmall = sysUnreadCountViewSmall;
    this.titleCl = titleCl;
    this.tvDescHelp = tvDescHelp;
    this.tvDescSysMsg = tvDescSysMsg;
    this.tvTimeSysMsg = tvTimeSysMsg;
    this.tvTitleHelp = tvTitleHelp;
    this.tvTitleSysMsg = tvTitleSysMsg;
    this.unreadCount = unreadCount;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use FrameLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment; with no parent, LayoutInflater ignores the root
   * element's layout_ attributes, so the caller supplies layout params when it adds the root to a
   * container.
   */
  @NonNull
  public static MainFragmentX35NewMessageCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, because the root is added by calling
   * addView on parent.
   */
  @NonNull
  public static MainFragmentX35NewMessageCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root; with true it would
    // return parent, and bind would then search and cast the wrong view. parent is still passed so
    // the root gets layout params generated for that container.
    View root = inflater.inflate(R.layout.main_fragment_x35_new_message_centre, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // any binding happens.
      parent.addView(root);
    }
    // Binding starts from root itself, so lookups see only this layout's subtree and never other
    // children already in parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated anywhere, as long as every required id exists below rootView and
   * rootView is a FrameLayout.
   */
  @NonNull
  public static MainFragmentX35NewMessageCentreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup writes its id into id before searching, so a break leaves the failing id in
    // place; normal completion returns from inside the block and never reaches the throw after it.
    missingId: {
      // Lookups run in this fixed order, so only the first missing id is reported. Example: with
      // both buy_tip_fl and unread_count absent, the break at buy_tip_fl ends the block and
      // unread_count is never checked.
      id = R.id.appbar_layout;
      // findChildViewById is generic, so the declared local type acts as the check: a view of
      // another class under this id throws ClassCastException at this assignment instead of
      // yielding null.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.buy_tip_btn;
      AppCompatTextView buyTipBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyTipBtn == null) {
        break missingId;
      }

      id = R.id.buy_tip_fl;
      FrameLayout buyTipFl = ViewBindings.findChildViewById(rootView, id);
      if (buyTipFl == null) {
        break missingId;
      }

      id = R.id.buy_tip_ll;
      LinearLayout buyTipLl = ViewBindings.findChildViewById(rootView, id);
      if (buyTipLl == null) {
        break missingId;
      }

      id = R.id.buy_tip_tv;
      AppCompatTextView buyTipTv = ViewBindings.findChildViewById(rootView, id);
      if (buyTipTv == null) {
        break missingId;
      }

      id = R.id.cl_help_container;
      ConstraintLayout clHelpContainer = ViewBindings.findChildViewById(rootView, id);
      if (clHelpContainer == null) {
        break missingId;
      }

      id = R.id.cl_sys_container;
      ConstraintLayout clSysContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSysContainer == null) {
        break missingId;
      }

      id = R.id.common_date;
      // Kept as a plain View because it is only handed to the nested binding below.
      View commonDate = ViewBindings.findChildViewById(rootView, id);
      if (commonDate == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates from here, before the lookups that
      // follow run.
      IncludeDateWeekLayoutBinding binding_commonDate = IncludeDateWeekLayoutBinding.bind(commonDate);

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.event_ll;
      LinearLayout eventLl = ViewBindings.findChildViewById(rootView, id);
      if (eventLl == null) {
        break missingId;
      }

      id = R.id.filter_content_ll;
      LinearLayout filterContentLl = ViewBindings.findChildViewById(rootView, id);
      if (filterContentLl == null) {
        break missingId;
      }

      id = R.id.filter_device_and_type_ll;
      LinearLayout filterDeviceAndTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (filterDeviceAndTypeLl == null) {
        break missingId;
      }

      id = R.id.filter_device_diver_view;
      View filterDeviceDiverView = ViewBindings.findChildViewById(rootView, id);
      if (filterDeviceDiverView == null) {
        break missingId;
      }

      id = R.id.filter_device_fl;
      FrameLayout filterDeviceFl = ViewBindings.findChildViewById(rootView, id);
      if (filterDeviceFl == null) {
        break missingId;
      }

      id = R.id.filter_device_iv;
      AppCompatImageView filterDeviceIv = ViewBindings.findChildViewById(rootView, id);
      if (filterDeviceIv == null) {
        break missingId;
      }

      id = R.id.filter_device_ll;
      LinearLayout filterDeviceLl = ViewBindings.findChildViewById(rootView, id);
      if (filterDeviceLl == null) {
        break missingId;
      }

      id = R.id.filter_device_num_tv;
      AppCompatTextView filterDeviceNumTv = ViewBindings.findChildViewById(rootView, id);
      if (filterDeviceNumTv == null) {
        break missingId;
      }

      id = R.id.filter_device_tv;
      AppCompatTextView filterDeviceTv = ViewBindings.findChildViewById(rootView, id);
      if (filterDeviceTv == null) {
        break missingId;
      }

      id = R.id.filter_type_recyclerview;
      JARecyclerView filterTypeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeRecyclerview == null) {
        break missingId;
      }

      id = R.id.help_unread_count_view;
      UnreadNumberView helpUnreadCountView = ViewBindings.findChildViewById(rootView, id);
      if (helpUnreadCountView == null) {
        break missingId;
      }

      id = R.id.help_unread_count_view_small;
      UnreadNumberView helpUnreadCountViewSmall = ViewBindings.findChildViewById(rootView, id);
      if (helpUnreadCountViewSmall == null) {
        break missingId;
      }

      id = R.id.icon_help;
      AppCompatImageView iconHelp = ViewBindings.findChildViewById(rootView, id);
      if (iconHelp == null) {
        break missingId;
      }

      id = R.id.icon_help_big;
      AppCompatImageView iconHelpBig = ViewBindings.findChildViewById(rootView, id);
      if (iconHelpBig == null) {
        break missingId;
      }

      id = R.id.icon_sys_msg;
      AppCompatImageView iconSysMsg = ViewBindings.findChildViewById(rootView, id);
      if (iconSysMsg == null) {
        break missingId;
      }

      id = R.id.icon_sys_msg_big;
      AppCompatImageView iconSysMsgBig = ViewBindings.findChildViewById(rootView, id);
      if (iconSysMsgBig == null) {
        break missingId;
      }

      id = R.id.iv_clear_messages;
      AppCompatImageView ivClearMessages = ViewBindings.findChildViewById(rootView, id);
      if (ivClearMessages == null) {
        break missingId;
      }

      id = R.id.list_content_srl_bottom;
      SmartRefreshLayout listContentSrlBottom = ViewBindings.findChildViewById(rootView, id);
      if (listContentSrlBottom == null) {
        break missingId;
      }

      id = R.id.list_content_srl_top;
      SmartRefreshLayout listContentSrlTop = ViewBindings.findChildViewById(rootView, id);
      if (listContentSrlTop == null) {
        break missingId;
      }

      id = R.id.list_holder_layout;
      View listHolderLayout = ViewBindings.findChildViewById(rootView, id);
      if (listHolderLayout == null) {
        break missingId;
      }
      // Same pattern as common_date: the included view is wrapped at once, and the wrapper, not
      // the view, is passed to the constructor.
      MainMessageListHolderLayoutBinding binding_listHolderLayout = MainMessageListHolderLayoutBinding.bind(listHolderLayout);

      id = R.id.message_bottom_layout;
      View messageBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageBottomLayout == null) {
        break missingId;
      }
      // The constructor takes the three nested bindings in the positions of commonDate,
      // listHolderLayout and messageBottomLayout.
      OpenNotificationTipViewBinding binding_messageBottomLayout = OpenNotificationTipViewBinding.bind(messageBottomLayout);

      id = R.id.message_btn;
      AppCompatTextView messageBtn = ViewBindings.findChildViewById(rootView, id);
      if (messageBtn == null) {
        break missingId;
      }

      id = R.id.message_list_rv;
      RecyclerView messageListRv = ViewBindings.findChildViewById(rootView, id);
      if (messageListRv == null) {
        break missingId;
      }

      id = R.id.message_title;
      AppCompatTextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.message_tv;
      AppCompatTextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.news_tv;
      AppCompatTextView newsTv = ViewBindings.findChildViewById(rootView, id);
      if (newsTv == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      AppCompatImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.setting_iv;
      AppCompatImageView settingIv = ViewBindings.findChildViewById(rootView, id);
      if (settingIv == null) {
        break missingId;
      }

      id = R.id.store_banner_close_iv;
      AppCompatImageView storeBannerCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (storeBannerCloseIv == null) {
        break missingId;
      }

      id = R.id.store_banner_container;
      CardView storeBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (storeBannerContainer == null) {
        break missingId;
      }

      id = R.id.store_banner_iv;
      AppCompatImageView storeBannerIv = ViewBindings.findChildViewById(rootView, id);
      if (storeBannerIv == null) {
        break missingId;
      }

      id = R.id.sys_unread_count_view;
      UnreadNumberView sysUnreadCountView = ViewBindings.findChildViewById(rootView, id);
      if (sysUnreadCountView == null) {
        break missingId;
      }

      id = R.id.sys_unread_count_view_small;
      UnreadNumberView sysUnreadCountViewSmall = ViewBindings.findChildViewById(rootView, id);
      if (sysUnreadCountViewSmall == null) {
        break missingId;
      }

      id = R.id.title_cl;
      ConstraintLayout titleCl = ViewBindings.findChildViewById(rootView, id);
      if (titleCl == null) {
        break missingId;
      }

      id = R.id.tv_desc_help;
      AppCompatTextView tvDescHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHelp == null) {
        break missingId;
      }

      id = R.id.tv_desc_sys_msg;
      AppCompatTextView tvDescSysMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDescSysMsg == null) {
        break missingId;
      }

      id = R.id.tv_time_sys_msg;
      AppCompatTextView tvTimeSysMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSysMsg == null) {
        break missingId;
      }

      id = R.id.tv_title_help;
      AppCompatTextView tvTitleHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHelp == null) {
        break missingId;
      }

      id = R.id.tv_title_sys_msg;
      AppCompatTextView tvTitleSysMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSysMsg == null) {
        break missingId;
      }

      id = R.id.unread_count;
      AppCompatTextView unreadCount = ViewBindings.findChildViewById(rootView, id);
      if (unreadCount == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The lookups never check the root's own class, so
      // a root that is not a FrameLayout throws ClassCastException here, after all the lookups
      // have already run.
      return new MainFragmentX35NewMessageCentreBinding((FrameLayout) rootView, appbarLayout,
          buyTipBtn, buyTipFl, buyTipLl, buyTipTv, clHelpContainer, clSysContainer,
          binding_commonDate, coordinatorLayout, eventLl, filterContentLl, filterDeviceAndTypeLl,
          filterDeviceDiverView, filterDeviceFl, filterDeviceIv, filterDeviceLl, filterDeviceNumTv,
          filterDeviceTv, filterTypeRecyclerview, helpUnreadCountView, helpUnreadCountViewSmall,
          iconHelp, iconHelpBig, iconSysMsg, iconSysMsgBig, ivClearMessages, listContentSrlBottom,
          listContentSrlTop, binding_listHolderLayout, binding_messageBottomLayout, messageBtn,
          messageListRv, messageTitle, messageTv, newsTv, picIv, settingIv, storeBannerCloseIv,
          storeBannerContainer, storeBannerIv, sysUnreadCountView, sysUnreadCountViewSmall, titleCl,
          tvDescHelp, tvDescSysMsg, tvTimeSysMsg, tvTitleHelp, tvTitleSysMsg, unreadCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // buy_tip_btn is reported as a name ending in id/buy_tip_btn instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, and no partially bound instance is returned,
    // so callers that want to recover from a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
