/*
 * Maps layout resource IDs and root view tag strings to the matching binding classes, following
 * the DataBinderMapper contract of the androidx data binding library. A static table turns each of
 * eighteen layout resource IDs into a local number from 1 to 18. getDataBinder uses that number to
 * pick a case, checks the root view's tag against an expected string and constructs the binding.
 * getLayoutId goes the other way, from tag string to resource ID, and convertBrIdToString turns
 * binding variable IDs into names. All tables are filled in static initializers when the class
 * loads, and the shown methods only read them; collectDependencies supplies the mappers of other
 * modules.
 */
package com.quaravia.aiwearstheartifact;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aiwearstheartifact.databinding.ActivityMainBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.ActivitySplashBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.DialogMatchCreateResultAdBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.DialogTodayMatchBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.DialogVipWlBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.FragmentMatchCreateResultBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.FragmentMineBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.FragmentTab1VipBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.FragmentTab3BindingImpl;
import com.quaravia.aiwearstheartifact.databinding.FragmentVipBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.ItemClothesBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.ItemGuideOptionBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.ItemMatchSkillBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.ItemMatchSkillDetailBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.ItemMyMatchBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.ItemVipPriceBindingImpl;
import com.quaravia.aiwearstheartifact.databinding.ItemVipPriceTab1BindingImpl;
import com.quaravia.aiwearstheartifact.databinding.PopClothesTypeSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder 0 can mean that the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGMATCHCREATERESULTAD = 3;

  private static final int LAYOUT_DIALOGTODAYMATCH = 4;

  private static final int LAYOUT_DIALOGVIPWL = 5;

  private static final int LAYOUT_FRAGMENTMATCHCREATERESULT = 6;

  private static final int LAYOUT_FRAGMENTMINE = 7;

  private static final int LAYOUT_FRAGMENTTAB1VIP = 8;

  private static final int LAYOUT_FRAGMENTTAB3 = 9;

  private static final int LAYOUT_FRAGMENTVIP = 10;

  private static final int LAYOUT_ITEMCLOTHES = 11;

  private static final int LAYOUT_ITEMGUIDEOPTION = 12;

  private static final int LAYOUT_ITEMMATCHSKILL = 13;

  private static final int LAYOUT_ITEMMATCHSKILLDETAIL = 14;

  private static final int LAYOUT_ITEMMYMATCH = 15;

  private static final int LAYOUT_ITEMVIPPRICE = 16;

  private static final int LAYOUT_ITEMVIPPRICETAB1 = 17;

  /**
   * The highest local number, 18, equals the entry count of both layout tables, which is why 18 is
   * their initial capacity.
   */
  private static final int LAYOUT_POPCLOTHESTYPESELECT = 18;

  /**
   * Keyed by R.layout resource ID and valued by the LAYOUT_ constants; being static, it is shared
   * by every instance and filled once when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each put links one layout resource to one local number. Adding a layout needs a new
    // constant, an entry here, a switch case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; without all four, that layout yields null or a tag mismatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_create_result_ad, LAYOUT_DIALOGMATCHCREATERESULTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_today_match, LAYOUT_DIALOGTODAYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_wl, LAYOUT_DIALOGVIPWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_create_result, LAYOUT_FRAGMENTMATCHCREATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab1_vip, LAYOUT_FRAGMENTTAB1VIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clothes, LAYOUT_ITEMCLOTHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_option, LAYOUT_ITEMGUIDEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_skill, LAYOUT_ITEMMATCHSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_skill_detail, LAYOUT_ITEMMATCHSKILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_match, LAYOUT_ITEMMYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price, LAYOUT_ITEMVIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_price_tab1, LAYOUT_ITEMVIPPRICETAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_clothes_type_select, LAYOUT_POPCLOTHESTYPESELECT);
  }

  /**
   * Turns one inflated root view into its binding in three steps: resource ID to local number, a
   * switch on that number, then an exact tag comparison. Example: R.layout.item_clothes gives 11,
   * the view's tag must equal "layout/item_clothes_0", and an ItemClothesBindingImpl is returned.
   * A layout ID missing from the table gives 0, and the method returns null instead of throwing.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails with a RuntimeException instead of returning
        // null, since no case below could match it.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the literal, so a tag that is not a String fails the match and
      // reaches the IllegalArgumentException, which names the received tag. The cases cover all 18
      // values the table can hold, so the final null is reached only for layouts absent from the
      // table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHCREATERESULTAD: {
          if ("layout/dialog_match_create_result_ad_0".equals(tag)) {
            return new DialogMatchCreateResultAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_create_result_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTODAYMATCH: {
          if ("layout/dialog_today_match_0".equals(tag)) {
            return new DialogTodayMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_today_match is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPWL: {
          if ("layout/dialog_vip_wl_0".equals(tag)) {
            return new DialogVipWlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_wl is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHCREATERESULT: {
          if ("layout/fragment_match_create_result_0".equals(tag)) {
            return new FragmentMatchCreateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_create_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1VIP: {
          if ("layout/fragment_tab1_vip_0".equals(tag)) {
            return new FragmentTab1VipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOTHES: {
          if ("layout/item_clothes_0".equals(tag)) {
            return new ItemClothesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clothes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEOPTION: {
          if ("layout/item_guide_option_0".equals(tag)) {
            return new ItemGuideOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHSKILL: {
          if ("layout/item_match_skill_0".equals(tag)) {
            return new ItemMatchSkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHSKILLDETAIL: {
          if ("layout/item_match_skill_detail_0".equals(tag)) {
            return new ItemMatchSkillDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_match_skill_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMATCH: {
          if ("layout/item_my_match_0".equals(tag)) {
            return new ItemMyMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICE: {
          if ("layout/item_vip_price_0".equals(tag)) {
            return new ItemVipPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPRICETAB1: {
          if ("layout/item_vip_price_tab1_0".equals(tag)) {
            return new ItemVipPriceTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_price_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCLOTHESTYPESELECT: {
          if ("layout/pop_clothes_type_select_0".equals(tag)) {
            return new PopClothesTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_clothes_type_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for a binding built from several root views. A null or empty array gives null. For a
   * known layout only the first view's tag is checked, and a missing tag throws. Since this class
   * has no multi-view case, every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout resource ID, through
   * InnerLayoutIdLookup. A null tag, or a string with no entry, gives 0, the same "not found"
   * value the layout table uses. The Integer is unboxed only after its null check, so a missing
   * key cannot cause a NullPointerException.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding ID from InnerBrLookup; for instance 13 gives
   * "viewModel". IDs outside 0 to 13 give null, because SparseArray.get returns null for missing
   * keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this app depends on, so layouts and variables
   * not listed here can be resolved by them. The capacity of 10 equals the number of mappers
   * added. Each call builds a new list with new mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The base adapters mapper from the data binding library comes first; the other nine come from
    // separate packages and are added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.bot_hg.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable ID to variable name, with 14 entries numbered 0 to 13. Names are
   * sorted by character code, so uppercase letters come before lowercase, which is why onclickAdd
   * follows onClickJump.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onclickAdd");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Table from tag string to layout resource ID, the inverse of the tag checks in getDataBinder.
   * Every key here is the exact literal that one case there compares against, so the two lists
   * must change together; its 18 entries match one per LAYOUT_ constant.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // A tag that differs from a key in any character, including the trailing suffix, makes
      // getLayoutId return 0.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_match_create_result_ad_0", R.layout.dialog_match_create_result_ad);
      sKeys.put("layout/dialog_today_match_0", R.layout.dialog_today_match);
      sKeys.put("layout/dialog_vip_wl_0", R.layout.dialog_vip_wl);
      sKeys.put("layout/fragment_match_create_result_0", R.layout.fragment_match_create_result);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab1_vip_0", R.layout.fragment_tab1_vip);
      sKeys.put("layout/fragment_tab3_0", R.layout.fragment_tab3);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_clothes_0", R.layout.item_clothes);
      sKeys.put("layout/item_guide_option_0", R.layout.item_guide_option);
      sKeys.put("layout/item_match_skill_0", R.layout.item_match_skill);
      sKeys.put("layout/item_match_skill_detail_0", R.layout.item_match_skill_detail);
      sKeys.put("layout/item_my_match_0", R.layout.item_my_match);
      sKeys.put("layout/item_vip_price_0", R.layout.item_vip_price);
      sKeys.put("layout/item_vip_price_tab1_0", R.layout.item_vip_price_tab1);
      sKeys.put("layout/pop_clothes_type_select_0", R.layout.pop_clothes_type_select);
    }
  }
}
