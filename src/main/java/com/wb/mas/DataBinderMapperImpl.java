/*
 * Translates Android layout resource ids into data-binding objects. INTERNAL_LAYOUT_ID_LOOKUP
 * turns an R.layout id into a local constant from 1 to 27. getDataBinder switches on that
 * constant, checks the root view's tag against the expected "layout/<name>_0" string and builds
 * the matching binding. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding-variable ids through InnerBrLookup.
 * collectDependencies returns two further DataBinderMapper instances.
 */
package com.wb.mas;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.borrow.acuan.R;
import com.wb.mas.databinding.ActAuthBankCardBindingImpl;
import com.wb.mas.databinding.ActAuthContactBindingImpl;
import com.wb.mas.databinding.ActAuthExtraBindingImpl;
import com.wb.mas.databinding.ActAuthIdBindingImpl;
import com.wb.mas.databinding.ActAuthPersonalInfoBindingImpl;
import com.wb.mas.databinding.ActAuthWorkInfoBindingImpl;
import com.wb.mas.databinding.ActBankBindingImpl;
import com.wb.mas.databinding.ActDeferBindingImpl;
import com.wb.mas.databinding.ActGuideBindingImpl;
import com.wb.mas.databinding.ActHelpBindingImpl;
import com.wb.mas.databinding.ActLoginAccountBindingImpl;
import com.wb.mas.databinding.ActLoginBindingImpl;
import com.wb.mas.databinding.ActLoginByPhone2BindingImpl;
import com.wb.mas.databinding.ActLoginByPhoneBindingImpl;
import com.wb.mas.databinding.ActMainBindingImpl;
import com.wb.mas.databinding.ActOrderBindingImpl;
import com.wb.mas.databinding.ActRefundBindingImpl;
import com.wb.mas.databinding.ActSplashBindingImpl;
import com.wb.mas.databinding.ActSuccessBindingImpl;
import com.wb.mas.databinding.ActWebviewBindingImpl;
import com.wb.mas.databinding.RecycleHelpBindingImpl;
import com.wb.mas.databinding.RecycleOrderBindingImpl;
import com.wb.mas.databinding.RecycleRefundBindingImpl;
import com.wb.mas.databinding.ViewMainBindingImpl;
import com.wb.mas.databinding.ViewNavitationBindingImpl;
import com.wb.mas.databinding.ViewToolbarBindingImpl;
import com.wb.mas.databinding.ViewTopBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as not mapped here, so a constant of 0 would make its layout
   * unreachable. The 27 constants must stay distinct, and each must match one switch case.
   */
  private static final int LAYOUT_ACTAUTHBANKCARD = 1;

  private static final int LAYOUT_ACTAUTHCONTACT = 2;

  private static final int LAYOUT_ACTAUTHEXTRA = 3;

  private static final int LAYOUT_ACTAUTHID = 4;

  private static final int LAYOUT_ACTAUTHPERSONALINFO = 5;

  private static final int LAYOUT_ACTAUTHWORKINFO = 6;

  private static final int LAYOUT_ACTBANK = 7;

  private static final int LAYOUT_ACTDEFER = 8;

  private static final int LAYOUT_ACTGUIDE = 9;

  private static final int LAYOUT_ACTHELP = 10;

  private static final int LAYOUT_ACTLOGIN = 11;

  private static final int LAYOUT_ACTLOGINACCOUNT = 12;

  private static final int LAYOUT_ACTLOGINBYPHONE = 13;

  private static final int LAYOUT_ACTLOGINBYPHONE2 = 14;

  private static final int LAYOUT_ACTMAIN = 15;

  private static final int LAYOUT_ACTORDER = 16;

  private static final int LAYOUT_ACTREFUND = 17;

  private static final int LAYOUT_ACTSPLASH = 18;

  private static final int LAYOUT_ACTSUCCESS = 19;

  private static final int LAYOUT_ACTWEBVIEW = 20;

  private static final int LAYOUT_RECYCLEHELP = 21;

  private static final int LAYOUT_RECYCLEORDER = 22;

  private static final int LAYOUT_RECYCLEREFUND = 23;

  private static final int LAYOUT_VIEWMAIN = 24;

  private static final int LAYOUT_VIEWNAVITATION = 25;

  private static final int LAYOUT_VIEWTOOLBAR = 26;

  private static final int LAYOUT_VIEWTOPBAR = 27;

  /**
   * Keyed by R.layout resource id, with the local constant as the value. The capacity of 27 equals
   * the number of entries put below, so the array starts out large enough for all of them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Each resource id should appear once, because SparseIntArray.put replaces an existing key and
    // a repeated id would keep only the later constant. Adding a layout means adding a line here,
    // a constant, a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_auth_bank_card, LAYOUT_ACTAUTHBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_auth_contact, LAYOUT_ACTAUTHCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_auth_extra, LAYOUT_ACTAUTHEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_auth_id, LAYOUT_ACTAUTHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_auth_personal_info, LAYOUT_ACTAUTHPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_auth_work_info, LAYOUT_ACTAUTHWORKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bank, LAYOUT_ACTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_defer, LAYOUT_ACTDEFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_guide, LAYOUT_ACTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_help, LAYOUT_ACTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_account, LAYOUT_ACTLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_by_phone, LAYOUT_ACTLOGINBYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login_by_phone2, LAYOUT_ACTLOGINBYPHONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_order, LAYOUT_ACTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_refund, LAYOUT_ACTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_success, LAYOUT_ACTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_webview, LAYOUT_ACTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_help, LAYOUT_RECYCLEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_order, LAYOUT_RECYCLEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_refund, LAYOUT_RECYCLEREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_main, LAYOUT_VIEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_navitation, LAYOUT_VIEWNAVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_top_bar, LAYOUT_VIEWTOPBAR);
  }

  /**
   * Builds the binding for a single root view in two steps: resource id to local constant, then
   * constant plus tag check to a concrete binding class. Each successful call constructs a new
   * binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table yields 0, for example a layout from another module. Control
    // then falls through to the null return at the end without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must hold the "layout/<name>_0" string for its layout. A null tag on a
      // mapped layout throws RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. For example, layoutId R.layout.act_main maps to
      // 15, so the tag must equal "layout/act_main_0" to produce an ActMainBindingImpl. A tag such
      // as "layout/act_order_0" throws IllegalArgumentException naming act_main and the received
      // tag, so a view is never bound with another layout's binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTAUTHBANKCARD: {
          // equals is called on the literal, so a tag that is not a String fails the comparison
          // and reaches the throw rather than raising ClassCastException.
          if("layout/act_auth_bank_card_0".equals(tag)) {
            return new ActAuthBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_auth_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAUTHCONTACT: {
          if("layout/act_auth_contact_0".equals(tag)) {
            return new ActAuthContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_auth_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAUTHEXTRA: {
          if("layout/act_auth_extra_0".equals(tag)) {
            return new ActAuthExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_auth_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAUTHID: {
          if("layout/act_auth_id_0".equals(tag)) {
            return new ActAuthIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_auth_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAUTHPERSONALINFO: {
          if("layout/act_auth_personal_info_0".equals(tag)) {
            return new ActAuthPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_auth_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAUTHWORKINFO: {
          if("layout/act_auth_work_info_0".equals(tag)) {
            return new ActAuthWorkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_auth_work_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBANK: {
          if("layout/act_bank_0".equals(tag)) {
            return new ActBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDEFER: {
          if("layout/act_defer_0".equals(tag)) {
            return new ActDeferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_defer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTGUIDE: {
          if("layout/act_guide_0".equals(tag)) {
            return new ActGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHELP: {
          if("layout/act_help_0".equals(tag)) {
            return new ActHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGIN: {
          if("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINACCOUNT: {
          if("layout/act_login_account_0".equals(tag)) {
            return new ActLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINBYPHONE: {
          if("layout/act_login_by_phone_0".equals(tag)) {
            return new ActLoginByPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_by_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGINBYPHONE2: {
          if("layout/act_login_by_phone2_0".equals(tag)) {
            return new ActLoginByPhone2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login_by_phone2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDER: {
          if("layout/act_order_0".equals(tag)) {
            return new ActOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTREFUND: {
          if("layout/act_refund_0".equals(tag)) {
            return new ActRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSUCCESS: {
          if("layout/act_success_0".equals(tag)) {
            return new ActSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWEBVIEW: {
          if("layout/act_webview_0".equals(tag)) {
            return new ActWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEHELP: {
          if("layout/recycle_help_0".equals(tag)) {
            return new RecycleHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_help is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEORDER: {
          if("layout/recycle_order_0".equals(tag)) {
            return new RecycleOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEREFUND: {
          if("layout/recycle_refund_0".equals(tag)) {
            return new RecycleRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMAIN: {
          if("layout/view_main_0".equals(tag)) {
            return new ViewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_main is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNAVITATION: {
          if("layout/view_navitation_0".equals(tag)) {
            return new ViewNavitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_navitation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBAR: {
          if("layout/view_toolbar_0".equals(tag)) {
            return new ViewToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOPBAR: {
          if("layout/view_top_bar_0".equals(tag)) {
            return new ViewTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_top_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // mapped constant either returns a binding or throws inside its case.
    return null;
  }

  /**
   * Its result can be passed to getDataBinder, which maps the resource id back to a local constant
   * through INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Looks up the full tag string. For example, "layout/act_bank_0" returns R.layout.act_bank,
    // but the suffix is part of the key, so "layout/act_bank" or "layout/act_bank_1" yields 0. The
    // Integer is unboxed only after the null check.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Variant for a layout given as several root views. It shares the layout table with the
   * single-view version but matches no layout to a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a mapped layout only the first view's tag is checked. No binding is constructed for any
    // layout here, so the method ends either in the RuntimeException or in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup holds ids 0 to 11. SparseArray.get returns null for any other id, for example
    // 12, and that null is returned unchanged.
    String brName = InnerBrLookup.sKeys.get(localId);
    return brName;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the two mappers added below. Each call builds new mapper instances rather than
    // reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to their names, with entry 0 being "_all". The names are case
   * sensitive, so "viewmodel" at 5 and "viewModel" at 7 are separate variables. The capacity of 13
   * is one more than the 12 entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "toolbarViewModel");
      sKeys.put(2, "authPiViewModel");
      sKeys.put(3, "authWorkInfoViewModel");
      sKeys.put(4, "adapter");
      sKeys.put(5, "viewmodel");
      sKeys.put(6, "loginByPhoneViewModel");
      sKeys.put(7, "viewModel");
      sKeys.put(8, "authBankViewModel");
      sKeys.put(9, "loginViewModel");
      sKeys.put(10, "authContactViewModel");
      sKeys.put(11, "authExtraViewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse table used by getLayoutId, from tag string to R.layout id. Its 27 keys must be the
     * same strings the switch in getDataBinder compares against; otherwise a tag could resolve
     * here but be rejected there, or the other way round.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/act_auth_bank_card_0", R.layout.act_auth_bank_card);
      sKeys.put("layout/act_auth_contact_0", R.layout.act_auth_contact);
      sKeys.put("layout/act_auth_extra_0", R.layout.act_auth_extra);
      sKeys.put("layout/act_auth_id_0", R.layout.act_auth_id);
      sKeys.put("layout/act_auth_personal_info_0", R.layout.act_auth_personal_info);
      sKeys.put("layout/act_auth_work_info_0", R.layout.act_auth_work_info);
      sKeys.put("layout/act_bank_0", R.layout.act_bank);
      sKeys.put("layout/act_defer_0", R.layout.act_defer);
      sKeys.put("layout/act_guide_0", R.layout.act_guide);
      sKeys.put("layout/act_help_0", R.layout.act_help);
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_login_account_0", R.layout.act_login_account);
      sKeys.put("layout/act_login_by_phone_0", R.layout.act_login_by_phone);
      sKeys.put("layout/act_login_by_phone2_0", R.layout.act_login_by_phone2);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_order_0", R.layout.act_order);
      sKeys.put("layout/act_refund_0", R.layout.act_refund);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_success_0", R.layout.act_success);
      sKeys.put("layout/act_webview_0", R.layout.act_webview);
      sKeys.put("layout/recycle_help_0", R.layout.recycle_help);
      sKeys.put("layout/recycle_order_0", R.layout.recycle_order);
      sKeys.put("layout/recycle_refund_0", R.layout.recycle_refund);
      sKeys.put("layout/view_main_0", R.layout.view_main);
      sKeys.put("layout/view_navitation_0", R.layout.view_navitation);
      sKeys.put("layout/view_toolbar_0", R.layout.view_toolbar);
      sKeys.put("layout/view_top_bar_0", R.layout.view_top_bar);
    }
  }
}
