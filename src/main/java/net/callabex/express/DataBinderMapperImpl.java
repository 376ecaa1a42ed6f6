/*
 * Turns an inflated view plus a layout resource id into the matching binding object, and answers
 * the reverse and side lookups that the data binding runtime asks of a mapper. A layout id is
 * first translated through a sparse table into a dense internal number from 1 to 115.
 * getDataBinder then picks one of three switch methods by dividing that number into blocks of
 * fifty, and the chosen case checks the view's tag string before it constructs the binding.
 * getLayoutId works the other way, from a tag string to a layout id, through a hash map built on
 * first use. Binding-variable names and the dependent library mappers come from small fixed
 * tables.
 */
package net.callabex.express;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.callabex.express.databinding.ActivityAboutBindingImpl;
import net.callabex.express.databinding.ActivityAccountSettingsBindingImpl;
import net.callabex.express.databinding.ActivityAddressAddBindingImpl;
import net.callabex.express.databinding.ActivityAddressBookBindingImpl;
import net.callabex.express.databinding.ActivityAreaSearchBindingImpl;
import net.callabex.express.databinding.ActivityBillBindingImpl;
import net.callabex.express.databinding.ActivityCouponBindingImpl;
import net.callabex.express.databinding.ActivityDifferentBillDetailBindingImpl;
import net.callabex.express.databinding.ActivityDifferentBillItemBindingImpl;
import net.callabex.express.databinding.ActivityDifferentBillListBindingImpl;
import net.callabex.express.databinding.ActivityDifferentBillSearchBindingImpl;
import net.callabex.express.databinding.ActivityEditAddressBindingImpl;
import net.callabex.express.databinding.ActivityEditAgentAddressBindingImpl;
import net.callabex.express.databinding.ActivityEditAgentPickAddressBindingImpl;
import net.callabex.express.databinding.ActivityExpressCompanyListBindingImpl;
import net.callabex.express.databinding.ActivityExpressDetailBindingImpl;
import net.callabex.express.databinding.ActivityExpressPkgBillItemBindingImpl;
import net.callabex.express.databinding.ActivityForgetBindingImpl;
import net.callabex.express.databinding.ActivityHomeSearchBindingImpl;
import net.callabex.express.databinding.ActivityLanguageBindingImpl;
import net.callabex.express.databinding.ActivityLoginBindingImpl;
import net.callabex.express.databinding.ActivityMainBindingImpl;
import net.callabex.express.databinding.ActivityMineMaterialsAddBindingImpl;
import net.callabex.express.databinding.ActivityMineMaterialsBindingImpl;
import net.callabex.express.databinding.ActivityPrintDhlBindingImpl;
import net.callabex.express.databinding.ActivityPrintEcoBindingImpl;
import net.callabex.express.databinding.ActivityPrintFlashBindingImpl;
import net.callabex.express.databinding.ActivityPrintNinjaBindingImpl;
import net.callabex.express.databinding.ActivityPrintScgBindingImpl;
import net.callabex.express.databinding.ActivityPrintThaipostBindingImpl;
import net.callabex.express.databinding.ActivityPrinterSettingBindingImpl;
import net.callabex.express.databinding.ActivityRebateAccountBindingImpl;
import net.callabex.express.databinding.ActivityRebateBillBindingImpl;
import net.callabex.express.databinding.ActivityRebateBindingImpl;
import net.callabex.express.databinding.ActivityRebateManagerAddBindingImpl;
import net.callabex.express.databinding.ActivityRebateManagerBindingImpl;
import net.callabex.express.databinding.ActivityRebateManagerEditBindingImpl;
import net.callabex.express.databinding.ActivityRechargeBindingImpl;
import net.callabex.express.databinding.ActivityRegisterBindingImpl;
import net.callabex.express.databinding.ActivityResetPasswordBindingImpl;
import net.callabex.express.databinding.ActivitySendCallCourierBindingImpl;
import net.callabex.express.databinding.ActivitySendCallCourierHistoryBindingImpl;
import net.callabex.express.databinding.ActivitySendCallDetailBindingImpl;
import net.callabex.express.databinding.ActivitySendGoodsInfoBindingImpl;
import net.callabex.express.databinding.ActivitySendOrReceiverAddressBindingImpl;
import net.callabex.express.databinding.ActivitySendPkgBindingImpl;
import net.callabex.express.databinding.ActivitySendPkgInfoBindingImpl;
import net.callabex.express.databinding.ActivitySendQucikBindingImpl;
import net.callabex.express.databinding.ActivitySendReceiverInfoBindingImpl;
import net.callabex.express.databinding.ActivitySendRemarkBindingImpl;
import net.callabex.express.databinding.ActivitySendSuccessBindingImpl;
import net.callabex.express.databinding.ActivitySettingsBindingImpl;
import net.callabex.express.databinding.ActivitySplashBindingImpl;
import net.callabex.express.databinding.ActivitySystemMessageBindingImpl;
import net.callabex.express.databinding.ActivityWebBindingImpl;
import net.callabex.express.databinding.ActiviyRecommendBindingImpl;
import net.callabex.express.databinding.ActiviySuggestionsBindingImpl;
import net.callabex.express.databinding.DialogBluetoothListBindingImpl;
import net.callabex.express.databinding.FragmentAddressBookBindingImpl;
import net.callabex.express.databinding.FragmentBillListBindingImpl;
import net.callabex.express.databinding.FragmentHomeBindingImpl;
import net.callabex.express.databinding.FragmentMineBindingImpl;
import net.callabex.express.databinding.FragmentQueryExpressBindingImpl;
import net.callabex.express.databinding.FragmentQueryExpressChildBindingImpl;
import net.callabex.express.databinding.FragmentQueryExpressMainBindingImpl;
import net.callabex.express.databinding.FragmentSendBindingImpl;
import net.callabex.express.databinding.FragmentSystemMessageBindingImpl;
import net.callabex.express.databinding.IncludeTitleBindingImpl;
import net.callabex.express.databinding.ItemAddressBookBindingImpl;
import net.callabex.express.databinding.ItemAreaSearchBindingImpl;
import net.callabex.express.databinding.ItemBillBindingImpl;
import net.callabex.express.databinding.ItemBluetoothBindingImpl;
import net.callabex.express.databinding.ItemCouponBindingImpl;
import net.callabex.express.databinding.ItemDiffBillBindingImpl;
import net.callabex.express.databinding.ItemDiffBillSearchBindingImpl;
import net.callabex.express.databinding.ItemExpressBindingImpl;
import net.callabex.express.databinding.ItemExpressCancelBindingImpl;
import net.callabex.express.databinding.ItemExpressCompanyBindingImpl;
import net.callabex.express.databinding.ItemHomeBannerBindingImpl;
import net.callabex.express.databinding.ItemMaterialsBindingImpl;
import net.callabex.express.databinding.ItemMineExpressBindingImpl;
import net.callabex.express.databinding.ItemMineRechargeBindingImpl;
import net.callabex.express.databinding.ItemNavigationBindingImpl;
import net.callabex.express.databinding.ItemRebateBillBindingImpl;
import net.callabex.express.databinding.ItemRebateLevelBindingImpl;
import net.callabex.express.databinding.ItemRebateManagerBindingImpl;
import net.callabex.express.databinding.ItemRechargeBindingImpl;
import net.callabex.express.databinding.ItemSendCallCourierBindingImpl;
import net.callabex.express.databinding.ItemSendCallCourierHistoryBindingImpl;
import net.callabex.express.databinding.ItemSendExpressBindingImpl;
import net.callabex.express.databinding.ItemSendPkgInfoBindingImpl;
import net.callabex.express.databinding.ItemSendPrintListBindingImpl;
import net.callabex.express.databinding.ItemSystemMessageBindingImpl;
import net.callabex.express.databinding.LayoutEmptyAreaBindingImpl;
import net.callabex.express.databinding.LayoutEmptyQueryExpressBindingImpl;
import net.callabex.express.databinding.PopCallDetailBindingImpl;
import net.callabex.express.databinding.PopCancelPkgBindingImpl;
import net.callabex.express.databinding.PopCertCodBindingImpl;
import net.callabex.express.databinding.PopCheckVersionBindingImpl;
import net.callabex.express.databinding.PopCouponRulesBindingImpl;
import net.callabex.express.databinding.PopDateRangeBindingImpl;
import net.callabex.express.databinding.PopDeletePkgBindingImpl;
import net.callabex.express.databinding.PopDialogBindingImpl;
import net.callabex.express.databinding.PopDifferentExportDialogBindingImpl;
import net.callabex.express.databinding.PopHomeContractBindingImpl;
import net.callabex.express.databinding.PopInsuranceBindingImpl;
import net.callabex.express.databinding.PopNoAddressBindingImpl;
import net.callabex.express.databinding.PopRebateLevelBindingImpl;
import net.callabex.express.databinding.PopRebateRoleBindingImpl;
import net.callabex.express.databinding.PopRechargeBindingImpl;
import net.callabex.express.databinding.PopSendExpressBindingImpl;
import net.callabex.express.databinding.PopSendExpressPrivacyBindingImpl;
import net.callabex.express.databinding.PopSystemMessageDetailsBindingImpl;
import net.callabex.express.databinding.PopUnregistDialogBindingImpl;
import net.callabex.express.databinding.PopWheelPickerBindingImpl;

/**
 * Extends the androidx DataBinderMapper and keeps no instance state, so every instance gives the
 * same answers and every table lives in a static field built once. For a layout to bind, four
 * entries must agree: a LAYOUT_ constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch
 * method whose block of fifty holds that constant's value, and a tag entry in InnerLayoutIdLookup.
 * If any one of them is missing, the layout yields null or an exception instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout that is not registered. The values run to 115 without gaps.
   * getDataBinder chooses a switch method from the number, not from the name, so renumbering a
   * constant can move its layout into a different block.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSETTINGS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSADD = 3;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 4;

  private static final int LAYOUT_ACTIVITYAREASEARCH = 5;

  private static final int LAYOUT_ACTIVITYBILL = 6;

  private static final int LAYOUT_ACTIVITYCOUPON = 7;

  private static final int LAYOUT_ACTIVITYDIFFERENTBILLDETAIL = 8;

  private static final int LAYOUT_ACTIVITYDIFFERENTBILLITEM = 9;

  private static final int LAYOUT_ACTIVITYDIFFERENTBILLLIST = 10;

  private static final int LAYOUT_ACTIVITYDIFFERENTBILLSEARCH = 11;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 12;

  private static final int LAYOUT_ACTIVITYEDITAGENTADDRESS = 13;

  private static final int LAYOUT_ACTIVITYEDITAGENTPICKADDRESS = 14;

  private static final int LAYOUT_ACTIVITYEXPRESSCOMPANYLIST = 15;

  private static final int LAYOUT_ACTIVITYEXPRESSDETAIL = 16;

  private static final int LAYOUT_ACTIVITYEXPRESSPKGBILLITEM = 17;

  private static final int LAYOUT_ACTIVITYFORGET = 18;

  private static final int LAYOUT_ACTIVITYHOMESEARCH = 19;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMINEMATERIALS = 23;

  private static final int LAYOUT_ACTIVITYMINEMATERIALSADD = 24;

  private static final int LAYOUT_ACTIVITYPRINTDHL = 25;

  private static final int LAYOUT_ACTIVITYPRINTECO = 26;

  private static final int LAYOUT_ACTIVITYPRINTFLASH = 27;

  private static final int LAYOUT_ACTIVITYPRINTNINJA = 28;

  private static final int LAYOUT_ACTIVITYPRINTSCG = 29;

  private static final int LAYOUT_ACTIVITYPRINTTHAIPOST = 30;

  private static final int LAYOUT_ACTIVITYPRINTERSETTING = 31;

  private static final int LAYOUT_ACTIVITYREBATE = 32;

  private static final int LAYOUT_ACTIVITYREBATEACCOUNT = 33;

  private static final int LAYOUT_ACTIVITYREBATEBILL = 34;

  private static final int LAYOUT_ACTIVITYREBATEMANAGER = 35;

  private static final int LAYOUT_ACTIVITYREBATEMANAGERADD = 36;

  private static final int LAYOUT_ACTIVITYREBATEMANAGEREDIT = 37;

  private static final int LAYOUT_ACTIVITYRECHARGE = 38;

  private static final int LAYOUT_ACTIVITYREGISTER = 39;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYSENDCALLCOURIER = 41;

  private static final int LAYOUT_ACTIVITYSENDCALLCOURIERHISTORY = 42;

  private static final int LAYOUT_ACTIVITYSENDCALLDETAIL = 43;

  private static final int LAYOUT_ACTIVITYSENDGOODSINFO = 44;

  private static final int LAYOUT_ACTIVITYSENDORRECEIVERADDRESS = 45;

  private static final int LAYOUT_ACTIVITYSENDPKG = 46;

  private static final int LAYOUT_ACTIVITYSENDPKGINFO = 47;

  private static final int LAYOUT_ACTIVITYSENDQUCIK = 48;

  private static final int LAYOUT_ACTIVITYSENDRECEIVERINFO = 49;

  /**
   * Value 50 is the last id of the first block. (50 - 1) / 50 is 0, so ACTIVITYSENDREMARK is
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSENDREMARK = 50;

  /**
   * Value 51 opens the second block. (51 - 1) / 50 is 1, so the cases from here through 100 are in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSENDSUCCESS = 51;

  private static final int LAYOUT_ACTIVITYSETTINGS = 52;

  private static final int LAYOUT_ACTIVITYSPLASH = 53;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 54;

  private static final int LAYOUT_ACTIVITYWEB = 55;

  private static final int LAYOUT_ACTIVIYRECOMMEND = 56;

  private static final int LAYOUT_ACTIVIYSUGGESTIONS = 57;

  private static final int LAYOUT_DIALOGBLUETOOTHLIST = 58;

  private static final int LAYOUT_FRAGMENTADDRESSBOOK = 59;

  private static final int LAYOUT_FRAGMENTBILLLIST = 60;

  private static final int LAYOUT_FRAGMENTHOME = 61;

  private static final int LAYOUT_FRAGMENTMINE = 62;

  private static final int LAYOUT_FRAGMENTQUERYEXPRESS = 63;

  private static final int LAYOUT_FRAGMENTQUERYEXPRESSCHILD = 64;

  private static final int LAYOUT_FRAGMENTQUERYEXPRESSMAIN = 65;

  private static final int LAYOUT_FRAGMENTSEND = 66;

  private static final int LAYOUT_FRAGMENTSYSTEMMESSAGE = 67;

  private static final int LAYOUT_INCLUDETITLE = 68;

  private static final int LAYOUT_ITEMADDRESSBOOK = 69;

  private static final int LAYOUT_ITEMAREASEARCH = 70;

  private static final int LAYOUT_ITEMBILL = 71;

  private static final int LAYOUT_ITEMBLUETOOTH = 72;

  private static final int LAYOUT_ITEMCOUPON = 73;

  private static final int LAYOUT_ITEMDIFFBILL = 74;

  private static final int LAYOUT_ITEMDIFFBILLSEARCH = 75;

  private static final int LAYOUT_ITEMEXPRESS = 76;

  private static final int LAYOUT_ITEMEXPRESSCANCEL = 77;

  private static final int LAYOUT_ITEMEXPRESSCOMPANY = 78;

  private static final int LAYOUT_ITEMHOMEBANNER = 79;

  private static final int LAYOUT_ITEMMATERIALS = 80;

  private static final int LAYOUT_ITEMMINEEXPRESS = 81;

  private static final int LAYOUT_ITEMMINERECHARGE = 82;

  private static final int LAYOUT_ITEMNAVIGATION = 83;

  private static final int LAYOUT_ITEMREBATEBILL = 84;

  private static final int LAYOUT_ITEMREBATELEVEL = 85;

  private static final int LAYOUT_ITEMREBATEMANAGER = 86;

  private static final int LAYOUT_ITEMRECHARGE = 87;

  private static final int LAYOUT_ITEMSENDCALLCOURIER = 88;

  private static final int LAYOUT_ITEMSENDCALLCOURIERHISTORY = 89;

  private static final int LAYOUT_ITEMSENDEXPRESS = 90;

  private static final int LAYOUT_ITEMSENDPKGINFO = 91;

  private static final int LAYOUT_ITEMSENDPRINTLIST = 92;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 93;

  private static final int LAYOUT_LAYOUTEMPTYAREA = 94;

  private static final int LAYOUT_LAYOUTEMPTYQUERYEXPRESS = 95;

  private static final int LAYOUT_POPCALLDETAIL = 96;

  private static final int LAYOUT_POPCANCELPKG = 97;

  private static final int LAYOUT_POPCERTCOD = 98;

  private static final int LAYOUT_POPCHECKVERSION = 99;

  /**
   * Value 100 closes the second block, because (100 - 1) / 50 is still 1.
   */
  private static final int LAYOUT_POPCOUPONRULES = 100;

  /**
   * Value 101 starts the third block: (101 - 1) / 50 is 2, which internalGetViewDataBinding2
   * serves.
   */
  private static final int LAYOUT_POPDATERANGE = 101;

  private static final int LAYOUT_POPDELETEPKG = 102;

  private static final int LAYOUT_POPDIALOG = 103;

  private static final int LAYOUT_POPDIFFERENTEXPORTDIALOG = 104;

  private static final int LAYOUT_POPHOMECONTRACT = 105;

  private static final int LAYOUT_POPINSURANCE = 106;

  private static final int LAYOUT_POPNOADDRESS = 107;

  private static final int LAYOUT_POPREBATELEVEL = 108;

  private static final int LAYOUT_POPREBATEROLE = 109;

  private static final int LAYOUT_POPRECHARGE = 110;

  private static final int LAYOUT_POPSENDEXPRESS = 111;

  private static final int LAYOUT_POPSENDEXPRESSPRIVACY = 112;

  private static final int LAYOUT_POPSYSTEMMESSAGEDETAILS = 113;

  private static final int LAYOUT_POPUNREGISTDIALOG = 114;

  /**
   * Value 115 is the highest id and equals the number of mapped layouts, and (115 - 1) / 50 is 2.
   * An id of 151 or more would give block 3, for which getDataBinder's switch has no case, so such
   * an id would fall through to null.
   */
  private static final int LAYOUT_POPWHEELPICKER = 115;

  /**
   * Translates R.layout resource ids into the dense 1..115 numbers above. The resource values are
   * assigned by the resource build and are not small. The constructor argument is only an initial
   * capacity. SparseIntArray keeps its keys sorted and finds them by binary search, so the order
   * of the puts below does not matter, and a key put twice keeps only its last value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // Filled in a static initializer that runs when the class is initialized, before any
    // getDataBinder call can read the table. If a layout is left out here, getDataBinder returns
    // null for it even though its case exists in a switch method below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_settings, LAYOUT_ACTIVITYACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_add, LAYOUT_ACTIVITYADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_search, LAYOUT_ACTIVITYAREASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_different_bill_detail, LAYOUT_ACTIVITYDIFFERENTBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_different_bill_item, LAYOUT_ACTIVITYDIFFERENTBILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_different_bill_list, LAYOUT_ACTIVITYDIFFERENTBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_different_bill_search, LAYOUT_ACTIVITYDIFFERENTBILLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_agent_address, LAYOUT_ACTIVITYEDITAGENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_agent_pick_address, LAYOUT_ACTIVITYEDITAGENTPICKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_company_list, LAYOUT_ACTIVITYEXPRESSCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_detail, LAYOUT_ACTIVITYEXPRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_pkg_bill_item, LAYOUT_ACTIVITYEXPRESSPKGBILLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget, LAYOUT_ACTIVITYFORGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_search, LAYOUT_ACTIVITYHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_materials, LAYOUT_ACTIVITYMINEMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_materials_add, LAYOUT_ACTIVITYMINEMATERIALSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_dhl, LAYOUT_ACTIVITYPRINTDHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_eco, LAYOUT_ACTIVITYPRINTECO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_flash, LAYOUT_ACTIVITYPRINTFLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_ninja, LAYOUT_ACTIVITYPRINTNINJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_scg, LAYOUT_ACTIVITYPRINTSCG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_thaipost, LAYOUT_ACTIVITYPRINTTHAIPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_printer_setting, LAYOUT_ACTIVITYPRINTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_account, LAYOUT_ACTIVITYREBATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_bill, LAYOUT_ACTIVITYREBATEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_manager, LAYOUT_ACTIVITYREBATEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_manager_add, LAYOUT_ACTIVITYREBATEMANAGERADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate_manager_edit, LAYOUT_ACTIVITYREBATEMANAGEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_call_courier, LAYOUT_ACTIVITYSENDCALLCOURIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_call_courier_history, LAYOUT_ACTIVITYSENDCALLCOURIERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_call_detail, LAYOUT_ACTIVITYSENDCALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_goods_info, LAYOUT_ACTIVITYSENDGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_or_receiver_address, LAYOUT_ACTIVITYSENDORRECEIVERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_pkg, LAYOUT_ACTIVITYSENDPKG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_pkg_info, LAYOUT_ACTIVITYSENDPKGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_qucik, LAYOUT_ACTIVITYSENDQUCIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_receiver_info, LAYOUT_ACTIVITYSENDRECEIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_remark, LAYOUT_ACTIVITYSENDREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_success, LAYOUT_ACTIVITYSENDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // The keys are resource fields used under their exact names. Each must match the name inside
    // the tag string its case compares, here activiy_recommend.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activiy_recommend, LAYOUT_ACTIVIYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activiy_suggestions, LAYOUT_ACTIVIYSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bluetooth_list, LAYOUT_DIALOGBLUETOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_book, LAYOUT_FRAGMENTADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_list, LAYOUT_FRAGMENTBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_express, LAYOUT_FRAGMENTQUERYEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_express_child, LAYOUT_FRAGMENTQUERYEXPRESSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_express_main, LAYOUT_FRAGMENTQUERYEXPRESSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send, LAYOUT_FRAGMENTSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_message, LAYOUT_FRAGMENTSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_search, LAYOUT_ITEMAREASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bluetooth, LAYOUT_ITEMBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diff_bill, LAYOUT_ITEMDIFFBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diff_bill_search, LAYOUT_ITEMDIFFBILLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express, LAYOUT_ITEMEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_cancel, LAYOUT_ITEMEXPRESSCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_company, LAYOUT_ITEMEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_materials, LAYOUT_ITEMMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_express, LAYOUT_ITEMMINEEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_recharge, LAYOUT_ITEMMINERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_navigation, LAYOUT_ITEMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate_bill, LAYOUT_ITEMREBATEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate_level, LAYOUT_ITEMREBATELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate_manager, LAYOUT_ITEMREBATEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge, LAYOUT_ITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_call_courier, LAYOUT_ITEMSENDCALLCOURIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_call_courier_history, LAYOUT_ITEMSENDCALLCOURIERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_express, LAYOUT_ITEMSENDEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_pkg_info, LAYOUT_ITEMSENDPKGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_print_list, LAYOUT_ITEMSENDPRINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_area, LAYOUT_LAYOUTEMPTYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_query_express, LAYOUT_LAYOUTEMPTYQUERYEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_call_detail, LAYOUT_POPCALLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_cancel_pkg, LAYOUT_POPCANCELPKG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_cert_cod, LAYOUT_POPCERTCOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_check_version, LAYOUT_POPCHECKVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_coupon_rules, LAYOUT_POPCOUPONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_date_range, LAYOUT_POPDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_delete_pkg, LAYOUT_POPDELETEPKG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_dialog, LAYOUT_POPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_different_export_dialog, LAYOUT_POPDIFFERENTEXPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_home_contract, LAYOUT_POPHOMECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_insurance, LAYOUT_POPINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_no_address, LAYOUT_POPNOADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_rebate_level, LAYOUT_POPREBATELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_rebate_role, LAYOUT_POPREBATEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_recharge, LAYOUT_POPRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_send_express, LAYOUT_POPSENDEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_send_express_privacy, LAYOUT_POPSENDEXPRESSPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_system_message_details, LAYOUT_POPSYSTEMMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_unregist_dialog, LAYOUT_POPUNREGISTDIALOG);
    // Last of 115 puts, which matches the capacity passed to the constructor. A further put would
    // only grow the array, because the capacity is a starting size and not a limit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_wheel_picker, LAYOUT_POPWHEELPICKER);
  }

  /**
   * Handles internal ids 1 through 50. component and view pass unchanged to the binding
   * constructor. internalId selects the case, and tag is what getDataBinder has already read and
   * found non-null. Each case either returns a new binding or throws, so no case can return a
   * binding for a layout other than its own.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases are split across three methods of at most fifty cases each. getDataBinder's
    // division must match this split: a case moved into another method would never be reached, and
    // its layout would come back as null.
    switch(internalId) {
      // Example: a view inflated from activity_about arrives with internalId 1 and its tag. If the
      // tag is the string below, a new ActivityAboutBindingImpl wraps the view. Otherwise the
      // throw after the if runs.
      case LAYOUT_ACTIVITYABOUT: {
        // The constant string is the receiver of equals, so a tag of any type can be compared. A
        // non-String tag, or a String with different text, gives false and leads to the exception,
        // not a ClassCastException.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // A layout id that matches but a tag that does not means the view's tag is not the one
        // expected for this layout. The message includes the received tag so the mismatch shows in
        // the stack trace. IllegalArgumentException is unchecked and passes out of getDataBinder
        // to its caller.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYACCOUNTSETTINGS: {
        if ("layout/activity_account_settings_0".equals(tag)) {
          return new ActivityAccountSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDRESSADD: {
        if ("layout/activity_address_add_0".equals(tag)) {
          return new ActivityAddressAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDRESSBOOK: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAREASEARCH: {
        if ("layout/activity_area_search_0".equals(tag)) {
          return new ActivityAreaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBILL: {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDIFFERENTBILLDETAIL: {
        if ("layout/activity_different_bill_detail_0".equals(tag)) {
          return new ActivityDifferentBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_different_bill_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDIFFERENTBILLITEM: {
        if ("layout/activity_different_bill_item_0".equals(tag)) {
          return new ActivityDifferentBillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_different_bill_item is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDIFFERENTBILLLIST: {
        if ("layout/activity_different_bill_list_0".equals(tag)) {
          return new ActivityDifferentBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_different_bill_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDIFFERENTBILLSEARCH: {
        if ("layout/activity_different_bill_search_0".equals(tag)) {
          return new ActivityDifferentBillSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_different_bill_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITAGENTADDRESS: {
        if ("layout/activity_edit_agent_address_0".equals(tag)) {
          return new ActivityEditAgentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_agent_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITAGENTPICKADDRESS: {
        if ("layout/activity_edit_agent_pick_address_0".equals(tag)) {
          return new ActivityEditAgentPickAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_agent_pick_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPRESSCOMPANYLIST: {
        if ("layout/activity_express_company_list_0".equals(tag)) {
          return new ActivityExpressCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_company_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPRESSDETAIL: {
        if ("layout/activity_express_detail_0".equals(tag)) {
          return new ActivityExpressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEXPRESSPKGBILLITEM: {
        if ("layout/activity_express_pkg_bill_item_0".equals(tag)) {
          return new ActivityExpressPkgBillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_pkg_bill_item is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFORGET: {
        if ("layout/activity_forget_0".equals(tag)) {
          return new ActivityForgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOMESEARCH: {
        if ("layout/activity_home_search_0".equals(tag)) {
          return new ActivityHomeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Each case in this method follows the same pattern: an exact tag comparison, one
      // constructor call, and one throw. A new case written by hand must keep the tag text
      // identical to its key in InnerLayoutIdLookup, or getLayoutId and this check will disagree.
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMINEMATERIALS: {
        if ("layout/activity_mine_materials_0".equals(tag)) {
          return new ActivityMineMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_materials is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMINEMATERIALSADD: {
        if ("layout/activity_mine_materials_add_0".equals(tag)) {
          return new ActivityMineMaterialsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_materials_add is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRINTDHL: {
        if ("layout/activity_print_dhl_0".equals(tag)) {
          return new ActivityPrintDhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_dhl is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRINTECO: {
        if ("layout/activity_print_eco_0".equals(tag)) {
          return new ActivityPrintEcoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_eco is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRINTFLASH: {
        if ("layout/activity_print_flash_0".equals(tag)) {
          return new ActivityPrintFlashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_flash is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRINTNINJA: {
        if ("layout/activity_print_ninja_0".equals(tag)) {
          return new ActivityPrintNinjaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_ninja is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRINTSCG: {
        if ("layout/activity_print_scg_0".equals(tag)) {
          return new ActivityPrintScgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_scg is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRINTTHAIPOST: {
        if ("layout/activity_print_thaipost_0".equals(tag)) {
          return new ActivityPrintThaipostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_thaipost is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRINTERSETTING: {
        if ("layout/activity_printer_setting_0".equals(tag)) {
          return new ActivityPrinterSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_printer_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREBATE: {
        if ("layout/activity_rebate_0".equals(tag)) {
          return new ActivityRebateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREBATEACCOUNT: {
        if ("layout/activity_rebate_account_0".equals(tag)) {
          return new ActivityRebateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_account is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREBATEBILL: {
        if ("layout/activity_rebate_bill_0".equals(tag)) {
          return new ActivityRebateBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_bill is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREBATEMANAGER: {
        if ("layout/activity_rebate_manager_0".equals(tag)) {
          return new ActivityRebateManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREBATEMANAGERADD: {
        if ("layout/activity_rebate_manager_add_0".equals(tag)) {
          return new ActivityRebateManagerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_manager_add is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREBATEMANAGEREDIT: {
        if ("layout/activity_rebate_manager_edit_0".equals(tag)) {
          return new ActivityRebateManagerEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rebate_manager_edit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDCALLCOURIER: {
        if ("layout/activity_send_call_courier_0".equals(tag)) {
          return new ActivitySendCallCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_call_courier is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDCALLCOURIERHISTORY: {
        if ("layout/activity_send_call_courier_history_0".equals(tag)) {
          return new ActivitySendCallCourierHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_call_courier_history is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDCALLDETAIL: {
        if ("layout/activity_send_call_detail_0".equals(tag)) {
          return new ActivitySendCallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_call_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDGOODSINFO: {
        if ("layout/activity_send_goods_info_0".equals(tag)) {
          return new ActivitySendGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_goods_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDORRECEIVERADDRESS: {
        if ("layout/activity_send_or_receiver_address_0".equals(tag)) {
          return new ActivitySendOrReceiverAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_or_receiver_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDPKG: {
        if ("layout/activity_send_pkg_0".equals(tag)) {
          return new ActivitySendPkgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_pkg is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDPKGINFO: {
        if ("layout/activity_send_pkg_info_0".equals(tag)) {
          return new ActivitySendPkgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_pkg_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDQUCIK: {
        if ("layout/activity_send_qucik_0".equals(tag)) {
          return new ActivitySendQucikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_qucik is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDRECEIVERINFO: {
        if ("layout/activity_send_receiver_info_0".equals(tag)) {
          return new ActivitySendReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_receiver_info is invalid. Received: " + tag);
      }
      // Last case of this block. ACTIVITYSENDSUCCESS, value 51, is not here; the next method
      // handles it.
      case LAYOUT_ACTIVITYSENDREMARK: {
        if ("layout/activity_send_remark_0".equals(tag)) {
          return new ActivitySendRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_remark is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above. getDataBinder's division does
    // not send such ids here, and if it did, the caller would return this null unchanged.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 through 100. It returns a
   * new binding when the tag matches and throws IllegalArgumentException when it does not.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: send_success has internal id 51, so getDataBinder computes (51 - 1) / 50 = 1 and
      // comes here.
      case LAYOUT_ACTIVITYSENDSUCCESS: {
        if ("layout/activity_send_success_0".equals(tag)) {
          return new ActivitySendSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVIYRECOMMEND: {
        if ("layout/activiy_recommend_0".equals(tag)) {
          return new ActiviyRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiy_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVIYSUGGESTIONS: {
        if ("layout/activiy_suggestions_0".equals(tag)) {
          return new ActiviySuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activiy_suggestions is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGBLUETOOTHLIST: {
        if ("layout/dialog_bluetooth_list_0".equals(tag)) {
          return new DialogBluetoothListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bluetooth_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDRESSBOOK: {
        if ("layout/fragment_address_book_0".equals(tag)) {
          return new FragmentAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBILLLIST: {
        if ("layout/fragment_bill_list_0".equals(tag)) {
          return new FragmentBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQUERYEXPRESS: {
        if ("layout/fragment_query_express_0".equals(tag)) {
          return new FragmentQueryExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_express is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQUERYEXPRESSCHILD: {
        if ("layout/fragment_query_express_child_0".equals(tag)) {
          return new FragmentQueryExpressChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_express_child is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQUERYEXPRESSMAIN: {
        if ("layout/fragment_query_express_main_0".equals(tag)) {
          return new FragmentQueryExpressMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_express_main is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSEND: {
        if ("layout/fragment_send_0".equals(tag)) {
          return new FragmentSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSYSTEMMESSAGE: {
        if ("layout/fragment_system_message_0".equals(tag)) {
          return new FragmentSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_message is invalid. Received: " + tag);
      }
      // include_title has internal id 68, and (68 - 1) / 50 is 1, so its binding is built here
      // like any other layout. The rules are the same whether the layout is inflated on its own or
      // through an include tag.
      case LAYOUT_INCLUDETITLE: {
        if ("layout/include_title_0".equals(tag)) {
          return new IncludeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMADDRESSBOOK: {
        if ("layout/item_address_book_0".equals(tag)) {
          return new ItemAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAREASEARCH: {
        if ("layout/item_area_search_0".equals(tag)) {
          return new ItemAreaSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBLUETOOTH: {
        if ("layout/item_bluetooth_0".equals(tag)) {
          return new ItemBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bluetooth is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDIFFBILL: {
        if ("layout/item_diff_bill_0".equals(tag)) {
          return new ItemDiffBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diff_bill is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDIFFBILLSEARCH: {
        if ("layout/item_diff_bill_search_0".equals(tag)) {
          return new ItemDiffBillSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diff_bill_search is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEXPRESS: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEXPRESSCANCEL: {
        if ("layout/item_express_cancel_0".equals(tag)) {
          return new ItemExpressCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_cancel is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEXPRESSCOMPANY: {
        if ("layout/item_express_company_0".equals(tag)) {
          return new ItemExpressCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_company is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMHOMEBANNER: {
        if ("layout/item_home_banner_0".equals(tag)) {
          return new ItemHomeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMATERIALS: {
        if ("layout/item_materials_0".equals(tag)) {
          return new ItemMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMINEEXPRESS: {
        if ("layout/item_mine_express_0".equals(tag)) {
          return new ItemMineExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_express is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMINERECHARGE: {
        if ("layout/item_mine_recharge_0".equals(tag)) {
          return new ItemMineRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNAVIGATION: {
        if ("layout/item_navigation_0".equals(tag)) {
          return new ItemNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREBATEBILL: {
        if ("layout/item_rebate_bill_0".equals(tag)) {
          return new ItemRebateBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_bill is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREBATELEVEL: {
        if ("layout/item_rebate_level_0".equals(tag)) {
          return new ItemRebateLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_level is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMREBATEMANAGER: {
        if ("layout/item_rebate_manager_0".equals(tag)) {
          return new ItemRebateManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRECHARGE: {
        if ("layout/item_recharge_0".equals(tag)) {
          return new ItemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSENDCALLCOURIER: {
        if ("layout/item_send_call_courier_0".equals(tag)) {
          return new ItemSendCallCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_call_courier is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSENDCALLCOURIERHISTORY: {
        if ("layout/item_send_call_courier_history_0".equals(tag)) {
          return new ItemSendCallCourierHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_call_courier_history is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSENDEXPRESS: {
        if ("layout/item_send_express_0".equals(tag)) {
          return new ItemSendExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_express is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSENDPKGINFO: {
        if ("layout/item_send_pkg_info_0".equals(tag)) {
          return new ItemSendPkgInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_pkg_info is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSENDPRINTLIST: {
        if ("layout/item_send_print_list_0".equals(tag)) {
          return new ItemSendPrintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_print_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSYSTEMMESSAGE: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEMPTYAREA: {
        if ("layout/layout_empty_area_0".equals(tag)) {
          return new LayoutEmptyAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_area is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTEMPTYQUERYEXPRESS: {
        if ("layout/layout_empty_query_express_0".equals(tag)) {
          return new LayoutEmptyQueryExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_query_express is invalid. Received: " + tag);
      }
      case LAYOUT_POPCALLDETAIL: {
        if ("layout/pop_call_detail_0".equals(tag)) {
          return new PopCallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_call_detail is invalid. Received: " + tag);
      }
      case LAYOUT_POPCANCELPKG: {
        if ("layout/pop_cancel_pkg_0".equals(tag)) {
          return new PopCancelPkgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cancel_pkg is invalid. Received: " + tag);
      }
      case LAYOUT_POPCERTCOD: {
        if ("layout/pop_cert_cod_0".equals(tag)) {
          return new PopCertCodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cert_cod is invalid. Received: " + tag);
      }
      case LAYOUT_POPCHECKVERSION: {
        if ("layout/pop_check_version_0".equals(tag)) {
          return new PopCheckVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_check_version is invalid. Received: " + tag);
      }
      // Id 100, the last one this method handles. pop_date_range, at 101, goes to the third
      // method.
      case LAYOUT_POPCOUPONRULES: {
        if ("layout/pop_coupon_rules_0".equals(tag)) {
          return new PopCouponRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_rules is invalid. Received: " + tag);
      }
    }
    // Returned only when internalId lies outside 51..100, which the block arithmetic in
    // getDataBinder prevents.
    return null;
  }

  /**
   * Covers the last fifteen ids, 101 through 115, with the same tag check and exception as the
   * other two blocks. Ids from 116 to 150 would also be routed here by the division, so a layout
   * numbered in that range needs its case in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: pop_date_range maps to 101, and (101 - 1) / 50 = 2 selects this method. Its tag
      // must read exactly as below.
      case LAYOUT_POPDATERANGE: {
        if ("layout/pop_date_range_0".equals(tag)) {
          return new PopDateRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_date_range is invalid. Received: " + tag);
      }
      case LAYOUT_POPDELETEPKG: {
        if ("layout/pop_delete_pkg_0".equals(tag)) {
          return new PopDeletePkgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_delete_pkg is invalid. Received: " + tag);
      }
      case LAYOUT_POPDIALOG: {
        if ("layout/pop_dialog_0".equals(tag)) {
          return new PopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_POPDIFFERENTEXPORTDIALOG: {
        if ("layout/pop_different_export_dialog_0".equals(tag)) {
          return new PopDifferentExportDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_different_export_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_POPHOMECONTRACT: {
        if ("layout/pop_home_contract_0".equals(tag)) {
          return new PopHomeContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_home_contract is invalid. Received: " + tag);
      }
      case LAYOUT_POPINSURANCE: {
        if ("layout/pop_insurance_0".equals(tag)) {
          return new PopInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_insurance is invalid. Received: " + tag);
      }
      case LAYOUT_POPNOADDRESS: {
        if ("layout/pop_no_address_0".equals(tag)) {
          return new PopNoAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_no_address is invalid. Received: " + tag);
      }
      case LAYOUT_POPREBATELEVEL: {
        if ("layout/pop_rebate_level_0".equals(tag)) {
          return new PopRebateLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_rebate_level is invalid. Received: " + tag);
      }
      case LAYOUT_POPREBATEROLE: {
        if ("layout/pop_rebate_role_0".equals(tag)) {
          return new PopRebateRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_rebate_role is invalid. Received: " + tag);
      }
      case LAYOUT_POPRECHARGE: {
        if ("layout/pop_recharge_0".equals(tag)) {
          return new PopRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_POPSENDEXPRESS: {
        if ("layout/pop_send_express_0".equals(tag)) {
          return new PopSendExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_express is invalid. Received: " + tag);
      }
      case LAYOUT_POPSENDEXPRESSPRIVACY: {
        if ("layout/pop_send_express_privacy_0".equals(tag)) {
          return new PopSendExpressPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_send_express_privacy is invalid. Received: " + tag);
      }
      case LAYOUT_POPSYSTEMMESSAGEDETAILS: {
        if ("layout/pop_system_message_details_0".equals(tag)) {
          return new PopSystemMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_system_message_details is invalid. Received: " + tag);
      }
      case LAYOUT_POPUNREGISTDIALOG: {
        if ("layout/pop_unregist_dialog_0".equals(tag)) {
          return new PopUnregistDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_unregist_dialog is invalid. Received: " + tag);
      }
      // Id 115, the highest mapped. A binding for pop_wheel_picker is built only when its tag
      // matches.
      case LAYOUT_POPWHEELPICKER: {
        if ("layout/pop_wheel_picker_0".equals(tag)) {
          return new PopWheelPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_wheel_picker is invalid. Received: " + tag);
      }
    }
    // Fallback for an id that matches no case. With ids capped at 115, no such id is sent here.
    return null;
  }

  /**
   * Entry point for layouts with one root view. layoutId is an R.layout value. The result is a new
   * binding for view, or null when the layout is not registered here. A caller holding several
   * mappers can treat that null as a cue to ask the next mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so any layout id not put in the table comes
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on. For 0, the method returns null without reading the view, so
    // an untagged view from an unregistered layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag carries the identity string that each case checks. It is read once and passed
      // down, so the switch methods do not read it again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout with no tag cannot be bound, so this fails before any binding is
        // built. It separates a missing tag from a wrong one: the switch methods report a wrong
        // tag as IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Sorts internal ids into blocks of fifty: 1..50 give 0, 51..100 give 1, and 101..115 give
      // 2. Subtracting 1 first keeps 50 and 100 in the lower block. Without it, 50 / 50 would be
      // 1, send_remark would be looked up in the second method, and it would come back as null.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 either returns its binding or throws. The result, including any exception, goes
        // straight back to the caller.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // No case exists for block 3 or above. With ids capped at 115, the division never goes
        // past 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means an unregistered layout, or a block number that has no case.
    return null;
  }

  /**
   * Overload that takes an array of root views. In every outcome shown it returns null. The only
   * other outcome is the RuntimeException below, for a registered layout whose first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup, which also keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not registered here, and
    // the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // There is no switch after the tag check, so even a registered layout with a correct tag
    // yields null from this overload.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. For example,
   * "layout/activity_about_0" gives R.layout.activity_about. It does not touch
   * INTERNAL_LAYOUT_ID_LOOKUP or the internal numbering.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 at once. So a null tag never causes InnerLayoutIdLookup to be
    // initialized, and 0 stays the single answer for "no such layout".
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys makes the JVM initialize that nested class and
    // fill its map. The 115 string entries are therefore built only when some caller asks for a
    // layout id by tag. The value is held as a boxed Integer because an absent key returns null,
    // and unboxing that null would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0. That includes strings that differ only in case or suffix, since HashMap
    // compares keys with String.equals. It is the same 0 that SparseIntArray returns for absent
    // keys elsewhere in the class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding-variable id to its name. Valid ids are 0 through 5. Any other id comes back
   * as null, because SparseArray.get returns null for an absent key and no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers that answer for layouts and variable ids not held in this class's
   * tables. Each call creates a new list holding new mapper instances, so callers can modify the
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never grows while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The other two entries are the DataBinderMapperImpl classes of two library packages. All
    // three are named by fully qualified class because they share this class's simple name, which
    // an import could not tell apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.mvvmhelper.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names keyed by their BR id. As a nested class it is initialized only
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Six entries, ids 0 to 5, so the initial capacity of 6 holds them without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is "_all", which the data binding library uses to signal a change to every property
      // rather than naming one variable. Ids 1 to 5 follow in alphabetical order of name: adapter,
      // click, data, itemData, vm.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "click");
      sKeys.put(3, "data");
      sKeys.put(4, "itemData");
      // "vm" at 5 is the highest id, so convertBrIdToString(6) returns null.
      sKeys.put(5, "vm");
    }
  }

  /**
   * Tag-string to layout-id table, read only by getLayoutId. Because it is a separate nested
   * class, its static map is built on the first getLayoutId call with a non-null tag, not when
   * DataBinderMapperImpl is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 115 is only a starting size. HashMap rounds it up to a table of 128 with a
     * threshold of 128 × 0.75 = 96. The 97th of the 115 puts below therefore doubles the table
     * once, to 256.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // Each key is the same string that a case above compares the view tag against. Each value is
      // the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id. So getLayoutId(tag)
      // followed by getDataBinder with the returned id reaches the case that accepts that tag.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_settings_0", R.layout.activity_account_settings);
      sKeys.put("layout/activity_address_add_0", R.layout.activity_address_add);
      sKeys.put("layout/activity_address_book_0", R.layout.activity_address_book);
      sKeys.put("layout/activity_area_search_0", R.layout.activity_area_search);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_different_bill_detail_0", R.layout.activity_different_bill_detail);
      sKeys.put("layout/activity_different_bill_item_0", R.layout.activity_different_bill_item);
      sKeys.put("layout/activity_different_bill_list_0", R.layout.activity_different_bill_list);
      sKeys.put("layout/activity_different_bill_search_0", R.layout.activity_different_bill_search);
      sKeys.put("layout/activity_edit_address_0", R.layout.activity_edit_address);
      sKeys.put("layout/activity_edit_agent_address_0", R.layout.activity_edit_agent_address);
      sKeys.put("layout/activity_edit_agent_pick_address_0", R.layout.activity_edit_agent_pick_address);
      sKeys.put("layout/activity_express_company_list_0", R.layout.activity_express_company_list);
      sKeys.put("layout/activity_express_detail_0", R.layout.activity_express_detail);
      sKeys.put("layout/activity_express_pkg_bill_item_0", R.layout.activity_express_pkg_bill_item);
      sKeys.put("layout/activity_forget_0", R.layout.activity_forget);
      sKeys.put("layout/activity_home_search_0", R.layout.activity_home_search);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_materials_0", R.layout.activity_mine_materials);
      sKeys.put("layout/activity_mine_materials_add_0", R.layout.activity_mine_materials_add);
      sKeys.put("layout/activity_print_dhl_0", R.layout.activity_print_dhl);
      sKeys.put("layout/activity_print_eco_0", R.layout.activity_print_eco);
      sKeys.put("layout/activity_print_flash_0", R.layout.activity_print_flash);
      sKeys.put("layout/activity_print_ninja_0", R.layout.activity_print_ninja);
      sKeys.put("layout/activity_print_scg_0", R.layout.activity_print_scg);
      sKeys.put("layout/activity_print_thaipost_0", R.layout.activity_print_thaipost);
      sKeys.put("layout/activity_printer_setting_0", R.layout.activity_printer_setting);
      sKeys.put("layout/activity_rebate_0", R.layout.activity_rebate);
      sKeys.put("layout/activity_rebate_account_0", R.layout.activity_rebate_account);
      sKeys.put("layout/activity_rebate_bill_0", R.layout.activity_rebate_bill);
      sKeys.put("layout/activity_rebate_manager_0", R.layout.activity_rebate_manager);
      sKeys.put("layout/activity_rebate_manager_add_0", R.layout.activity_rebate_manager_add);
      sKeys.put("layout/activity_rebate_manager_edit_0", R.layout.activity_rebate_manager_edit);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_send_call_courier_0", R.layout.activity_send_call_courier);
      sKeys.put("layout/activity_send_call_courier_history_0", R.layout.activity_send_call_courier_history);
      sKeys.put("layout/activity_send_call_detail_0", R.layout.activity_send_call_detail);
      sKeys.put("layout/activity_send_goods_info_0", R.layout.activity_send_goods_info);
      sKeys.put("layout/activity_send_or_receiver_address_0", R.layout.activity_send_or_receiver_address);
      sKeys.put("layout/activity_send_pkg_0", R.layout.activity_send_pkg);
      sKeys.put("layout/activity_send_pkg_info_0", R.layout.activity_send_pkg_info);
      sKeys.put("layout/activity_send_qucik_0", R.layout.activity_send_qucik);
      sKeys.put("layout/activity_send_receiver_info_0", R.layout.activity_send_receiver_info);
      sKeys.put("layout/activity_send_remark_0", R.layout.activity_send_remark);
      sKeys.put("layout/activity_send_success_0", R.layout.activity_send_success);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activiy_recommend_0", R.layout.activiy_recommend);
      sKeys.put("layout/activiy_suggestions_0", R.layout.activiy_suggestions);
      sKeys.put("layout/dialog_bluetooth_list_0", R.layout.dialog_bluetooth_list);
      sKeys.put("layout/fragment_address_book_0", R.layout.fragment_address_book);
      sKeys.put("layout/fragment_bill_list_0", R.layout.fragment_bill_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_query_express_0", R.layout.fragment_query_express);
      sKeys.put("layout/fragment_query_express_child_0", R.layout.fragment_query_express_child);
      sKeys.put("layout/fragment_query_express_main_0", R.layout.fragment_query_express_main);
      sKeys.put("layout/fragment_send_0", R.layout.fragment_send);
      sKeys.put("layout/fragment_system_message_0", R.layout.fragment_system_message);
      sKeys.put("layout/include_title_0", R.layout.include_title);
      sKeys.put("layout/item_address_book_0", R.layout.item_address_book);
      sKeys.put("layout/item_area_search_0", R.layout.item_area_search);
      sKeys.put("layout/item_bill_0", R.layout.item_bill);
      sKeys.put("layout/item_bluetooth_0", R.layout.item_bluetooth);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_diff_bill_0", R.layout.item_diff_bill);
      sKeys.put("layout/item_diff_bill_search_0", R.layout.item_diff_bill_search);
      sKeys.put("layout/item_express_0", R.layout.item_express);
      sKeys.put("layout/item_express_cancel_0", R.layout.item_express_cancel);
      sKeys.put("layout/item_express_company_0", R.layout.item_express_company);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_materials_0", R.layout.item_materials);
      sKeys.put("layout/item_mine_express_0", R.layout.item_mine_express);
      sKeys.put("layout/item_mine_recharge_0", R.layout.item_mine_recharge);
      sKeys.put("layout/item_navigation_0", R.layout.item_navigation);
      sKeys.put("layout/item_rebate_bill_0", R.layout.item_rebate_bill);
      sKeys.put("layout/item_rebate_level_0", R.layout.item_rebate_level);
      sKeys.put("layout/item_rebate_manager_0", R.layout.item_rebate_manager);
      sKeys.put("layout/item_recharge_0", R.layout.item_recharge);
      sKeys.put("layout/item_send_call_courier_0", R.layout.item_send_call_courier);
      sKeys.put("layout/item_send_call_courier_history_0", R.layout.item_send_call_courier_history);
      sKeys.put("layout/item_send_express_0", R.layout.item_send_express);
      sKeys.put("layout/item_send_pkg_info_0", R.layout.item_send_pkg_info);
      sKeys.put("layout/item_send_print_list_0", R.layout.item_send_print_list);
      sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
      sKeys.put("layout/layout_empty_area_0", R.layout.layout_empty_area);
      sKeys.put("layout/layout_empty_query_express_0", R.layout.layout_empty_query_express);
      sKeys.put("layout/pop_call_detail_0", R.layout.pop_call_detail);
      sKeys.put("layout/pop_cancel_pkg_0", R.layout.pop_cancel_pkg);
      sKeys.put("layout/pop_cert_cod_0", R.layout.pop_cert_cod);
      sKeys.put("layout/pop_check_version_0", R.layout.pop_check_version);
      sKeys.put("layout/pop_coupon_rules_0", R.layout.pop_coupon_rules);
      sKeys.put("layout/pop_date_range_0", R.layout.pop_date_range);
      sKeys.put("layout/pop_delete_pkg_0", R.layout.pop_delete_pkg);
      sKeys.put("layout/pop_dialog_0", R.layout.pop_dialog);
      sKeys.put("layout/pop_different_export_dialog_0", R.layout.pop_different_export_dialog);
      sKeys.put("layout/pop_home_contract_0", R.layout.pop_home_contract);
      sKeys.put("layout/pop_insurance_0", R.layout.pop_insurance);
      sKeys.put("layout/pop_no_address_0", R.layout.pop_no_address);
      sKeys.put("layout/pop_rebate_level_0", R.layout.pop_rebate_level);
      sKeys.put("layout/pop_rebate_role_0", R.layout.pop_rebate_role);
      sKeys.put("layout/pop_recharge_0", R.layout.pop_recharge);
      sKeys.put("layout/pop_send_express_0", R.layout.pop_send_express);
      sKeys.put("layout/pop_send_express_privacy_0", R.layout.pop_send_express_privacy);
      sKeys.put("layout/pop_system_message_details_0", R.layout.pop_system_message_details);
      sKeys.put("layout/pop_unregist_dialog_0", R.layout.pop_unregist_dialog);
      // Last of 115 entries, one per layout. Each tag string must be unique, because a repeated
      // put would replace the earlier layout id without warning.
      sKeys.put("layout/pop_wheel_picker_0", R.layout.pop_wheel_picker);
    }
  }
}
