/*
 * Maps layout keys to data binding implementation classes, so that each inflated view gets the
 * binding class that matches its layout. getDataBinder turns an R.layout key into a dense internal
 * id through INTERNAL_LAYOUT_ID_LOOKUP and rejects views without a tag. It then sends the id to
 * one of three factory methods according to its block of 50, and each factory checks the tag
 * against an expected string before constructing the binding. getLayoutId and convertBrIdToString
 * answer reverse lookups from two nested tables, and collectDependencies lists three further
 * mappers. All tables are static and are filled once by static initializers.
 */
package com.telrolix.deam;

import app.config.StringDecoder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrolix.deam.databinding.ActivityAboutUsBindingImpl;
import com.telrolix.deam.databinding.ActivityAccountSecurityBindingImpl;
import com.telrolix.deam.databinding.ActivityAdTasteBindingImpl;
import com.telrolix.deam.databinding.ActivityAddMerchantWechatBindingImpl;
import com.telrolix.deam.databinding.ActivityAddQualificationBindingImpl;
import com.telrolix.deam.databinding.ActivityAddUserInformationBindingImpl;
import com.telrolix.deam.databinding.ActivityCancelBindingImpl;
import com.telrolix.deam.databinding.ActivityChangePasswordBindingImpl;
import com.telrolix.deam.databinding.ActivityChangePhoneBindingImpl;
import com.telrolix.deam.databinding.ActivityClockInBindingImpl;
import com.telrolix.deam.databinding.ActivityCollectBindingImpl;
import com.telrolix.deam.databinding.ActivityCompanyDetailBindingImpl;
import com.telrolix.deam.databinding.ActivityComplaintBindingImpl;
import com.telrolix.deam.databinding.ActivityComplaintContentBindingImpl;
import com.telrolix.deam.databinding.ActivityComplaintListBindingImpl;
import com.telrolix.deam.databinding.ActivityComplaintProgressBindingImpl;
import com.telrolix.deam.databinding.ActivityContactInformationBindingImpl;
import com.telrolix.deam.databinding.ActivityContactUsBindingImpl;
import com.telrolix.deam.databinding.ActivityCooperateBindingImpl;
import com.telrolix.deam.databinding.ActivityCustomerBindingImpl;
import com.telrolix.deam.databinding.ActivityFeedbackBindingImpl;
import com.telrolix.deam.databinding.ActivityFilterJobsBindingImpl;
import com.telrolix.deam.databinding.ActivityForgetPasswordBindingImpl;
import com.telrolix.deam.databinding.ActivityGuaLeBindingImpl;
import com.telrolix.deam.databinding.ActivityHelpBindingImpl;
import com.telrolix.deam.databinding.ActivityHomeBindingImpl;
import com.telrolix.deam.databinding.ActivityInvestmentBindingImpl;
import com.telrolix.deam.databinding.ActivityJobComplaintsBindingImpl;
import com.telrolix.deam.databinding.ActivityJobDetailsBindingImpl;
import com.telrolix.deam.databinding.ActivityJobGuaranteBindingImpl;
import com.telrolix.deam.databinding.ActivityJobProgressBindingImpl;
import com.telrolix.deam.databinding.ActivityLoginBindingImpl;
import com.telrolix.deam.databinding.ActivityMyComplaintBindingImpl;
import com.telrolix.deam.databinding.ActivityNotesBindingImpl;
import com.telrolix.deam.databinding.ActivityPasswrodLoginBindingImpl;
import com.telrolix.deam.databinding.ActivityPerfectInforBindingImpl;
import com.telrolix.deam.databinding.ActivityPositionStatusBindingImpl;
import com.telrolix.deam.databinding.ActivityPrieventonBindingImpl;
import com.telrolix.deam.databinding.ActivityPushMessageBindingImpl;
import com.telrolix.deam.databinding.ActivityPushPerfectInforBindingImpl;
import com.telrolix.deam.databinding.ActivityQualificationBindingImpl;
import com.telrolix.deam.databinding.ActivityReceiveRedBindingImpl;
import com.telrolix.deam.databinding.ActivityRouletteGameBindingImpl;
import com.telrolix.deam.databinding.ActivityScratchTicketBindingImpl;
import com.telrolix.deam.databinding.ActivitySearchBindingImpl;
import com.telrolix.deam.databinding.ActivitySettingBindingImpl;
import com.telrolix.deam.databinding.ActivitySplashBindingImpl;
import com.telrolix.deam.databinding.ActivitySystemContentBindingImpl;
import com.telrolix.deam.databinding.ActivitySystemMessageBindingImpl;
import com.telrolix.deam.databinding.ActivityUserInformationBindingImpl;
import com.telrolix.deam.databinding.ActivityWithdrawBindingImpl;
import com.telrolix.deam.databinding.DialogAddMerchantWechatBindingImpl;
import com.telrolix.deam.databinding.DialogPayMethodBindingImpl;
import com.telrolix.deam.databinding.DialogRecommendJobBindingImpl;
import com.telrolix.deam.databinding.DialogSignupSupplementBindingImpl;
import com.telrolix.deam.databinding.DialogWebviewBindingImpl;
import com.telrolix.deam.databinding.FragmentCompanyPageBindingImpl;
import com.telrolix.deam.databinding.FragmentFindPageBindingImpl;
import com.telrolix.deam.databinding.FragmentHomePageBindingImpl;
import com.telrolix.deam.databinding.FragmentJobProgressPageBindingImpl;
import com.telrolix.deam.databinding.FragmentMessagePageBindingImpl;
import com.telrolix.deam.databinding.FragmentMyPageBindingImpl;
import com.telrolix.deam.databinding.FragmentWelfarePageBindingImpl;
import com.telrolix.deam.databinding.ItemAdvertisementBindingImpl;
import com.telrolix.deam.databinding.ItemCollectJobBindingImpl;
import com.telrolix.deam.databinding.ItemComplaintBindingImpl;
import com.telrolix.deam.databinding.ItemComplaintListBindingImpl;
import com.telrolix.deam.databinding.ItemComplaintProgressBindingImpl;
import com.telrolix.deam.databinding.ItemCustomerBindingImpl;
import com.telrolix.deam.databinding.ItemFindBindingImpl;
import com.telrolix.deam.databinding.ItemFindImageBindingImpl;
import com.telrolix.deam.databinding.ItemFindJobBindingImpl;
import com.telrolix.deam.databinding.ItemFindTextBindingImpl;
import com.telrolix.deam.databinding.ItemHeadGridbeanBindingImpl;
import com.telrolix.deam.databinding.ItemHeadJobBindingImpl;
import com.telrolix.deam.databinding.ItemHeadSearchBindingImpl;
import com.telrolix.deam.databinding.ItemHelpBindingImpl;
import com.telrolix.deam.databinding.ItemImageIconBindingImpl;
import com.telrolix.deam.databinding.ItemImagePicIconBindingImpl;
import com.telrolix.deam.databinding.ItemInfoListBindingImpl;
import com.telrolix.deam.databinding.ItemJobComplaintBindingImpl;
import com.telrolix.deam.databinding.ItemJobProgressBindingImpl;
import com.telrolix.deam.databinding.ItemJobTagBindingImpl;
import com.telrolix.deam.databinding.ItemMessageBindingImpl;
import com.telrolix.deam.databinding.ItemMyComplaintBindingImpl;
import com.telrolix.deam.databinding.ItemPrievntionBindingImpl;
import com.telrolix.deam.databinding.ItemSelectSkillTagsBindingImpl;
import com.telrolix.deam.databinding.ItemSelfTagBindingImpl;
import com.telrolix.deam.databinding.ItemShowJobBindingImpl;
import com.telrolix.deam.databinding.ItemSystemMessageBindingImpl;
import com.telrolix.deam.databinding.ItemWorkBindingImpl;
import com.telrolix.deam.databinding.MyMessageBindingImpl;
import com.telrolix.deam.databinding.PopuwindowAdvertisementBindingImpl;
import com.telrolix.deam.databinding.PopuwindowContactInformationBindingImpl;
import com.telrolix.deam.databinding.PopuwindowGameGuideBindingImpl;
import com.telrolix.deam.databinding.PopuwindowGameTasteBindingImpl;
import com.telrolix.deam.databinding.PopuwindowGameVidioBindingImpl;
import com.telrolix.deam.databinding.PopuwindowGameVrouletteBindingImpl;
import com.telrolix.deam.databinding.PopuwindowGugualeVidioBindingImpl;
import com.telrolix.deam.databinding.PopuwindowImproveResumeBindingImpl;
import com.telrolix.deam.databinding.PopuwindowNewAddressBindingImpl;
import com.telrolix.deam.databinding.PopuwindowPersonalTagsBindingImpl;
import com.telrolix.deam.databinding.PopuwindowProtocolBindingImpl;
import com.telrolix.deam.databinding.PopuwindowSelfDescriptionBindingImpl;
import com.telrolix.deam.databinding.PopuwindowSkillsCertificateBindingImpl;
import com.telrolix.deam.databinding.PopuwindowUserEducationBindingImpl;
import com.telrolix.deam.databinding.PopuwindowWorkExperienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here reads static tables that are written only during class initialization.
 * Instances carry no state of their own, so any number of them can be created and they all see the
 * same data. The three factory methods are public, but they expect an internal id that has already
 * been translated through INTERNAL_LAYOUT_ID_LOOKUP, not a raw layoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are the internal ids, a dense range from 1 to 107 declared out of
   * numeric order. The value, not where the constant is declared, decides which factory builds a
   * binding: getDataBinder computes (id - 1) / 50, so ids 1 to 50 go to createActivityBinding, 51
   * to 100 to createMiscLayoutBinding and 101 to 107 to createPopupWindowBinding. Renumbering a
   * constant without moving its case into the matching factory makes that layout fall through to a
   * null result.
   */
  public static final int LAYOUT_ITEMIMAGEPICICON = 79;

  public static final int LAYOUT_ITEMINFOLIST = 80;

  public static final int LAYOUT_ITEMJOBCOMPLAINT = 81;

  public static final int LAYOUT_ITEMJOBPROGRESS = 82;

  public static final int LAYOUT_ITEMJOBTAG = 83;

  public static final int LAYOUT_ITEMMESSAGE = 84;

  public static final int LAYOUT_ITEMMYCOMPLAINT = 85;

  public static final int LAYOUT_ITEMPRIEVNTION = 86;

  public static final int LAYOUT_ITEMSELECTSKILLTAGS = 87;

  public static final int LAYOUT_ITEMSELFTAG = 88;

  public static final int LAYOUT_ITEMSHOWJOB = 89;

  public static final int LAYOUT_ITEMSYSTEMMESSAGE = 90;

  public static final int LAYOUT_ITEMWORK = 91;

  public static final int LAYOUT_MYMESSAGE = 92;

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key. getDataBinder
   * treats any value not greater than 0 as an unknown layout, so an internal id of 0 could never
   * be dispatched.
   */
  public static final int LAYOUT_ACTIVITYABOUTUS = 1;

  public static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  public static final int LAYOUT_ACTIVITYADTASTE = 3;

  /**
   * Despite the popup-style name, 93 lands in block (93 - 1) / 50 = 1, so this layout is built by
   * createMiscLayoutBinding, not by createPopupWindowBinding.
   */
  public static final int LAYOUT_POPUWINDOWADVERTISEMENT = 93;

  public static final int LAYOUT_ACTIVITYADDMERCHANTWECHAT = 4;

  public static final int LAYOUT_ACTIVITYADDQUALIFICATION = 5;

  public static final int LAYOUT_ACTIVITYADDUSERINFORMATION = 6;

  /**
   * The same holds for 94: (94 - 1) / 50 = 1, so it is handled in createMiscLayoutBinding together
   * with the other ids from 93 to 100.
   */
  public static final int LAYOUT_POPUWINDOWCONTACTINFORMATION = 94;

  public static final int LAYOUT_ACTIVITYCANCEL = 7;

  public static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  public static final int LAYOUT_POPUWINDOWGAMEGUIDE = 95;

  public static final int LAYOUT_ACTIVITYCHANGEPHONE = 9;

  public static final int LAYOUT_ACTIVITYCLOCKIN = 10;

  public static final int LAYOUT_ACTIVITYCOLLECT = 11;

  public static final int LAYOUT_POPUWINDOWGAMETASTE = 96;

  public static final int LAYOUT_ACTIVITYCOMPANYDETAIL = 12;

  public static final int LAYOUT_ACTIVITYCOMPLAINT = 13;

  public static final int LAYOUT_POPUWINDOWGAMEVIDIO = 97;

  public static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 14;

  public static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 15;

  public static final int LAYOUT_POPUWINDOWGAMEVROULETTE = 98;

  public static final int LAYOUT_ACTIVITYCOMPLAINTPROGRESS = 16;

  public static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 17;

  public static final int LAYOUT_ACTIVITYCONTACTUS = 18;

  public static final int LAYOUT_POPUWINDOWGUGUALEVIDIO = 99;

  public static final int LAYOUT_ACTIVITYCOOPERATE = 19;

  public static final int LAYOUT_ACTIVITYCUSTOMER = 20;

  /**
   * 100 is the last id of the second block: (100 - 1) / 50 = 1 with integer division, while 101
   * would already give 2.
   */
  public static final int LAYOUT_POPUWINDOWIMPROVERESUME = 100;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 21;

  public static final int LAYOUT_ACTIVITYFILTERJOBS = 22;

  /**
   * First id of the third block: (101 - 1) / 50 = 2. This id and the ids up to 107 are the only
   * ones that createPopupWindowBinding handles.
   */
  public static final int LAYOUT_POPUWINDOWNEWADDRESS = 101;

  public static final int LAYOUT_ACTIVITYFORGETPASSWORD = 23;

  public static final int LAYOUT_ACTIVITYGUALE = 24;

  public static final int LAYOUT_POPUWINDOWPERSONALTAGS = 102;

  public static final int LAYOUT_ACTIVITYHELP = 25;

  public static final int LAYOUT_ACTIVITYHOME = 26;

  public static final int LAYOUT_POPUWINDOWPROTOCOL = 103;

  public static final int LAYOUT_ACTIVITYINVESTMENT = 27;

  public static final int LAYOUT_ACTIVITYJOBCOMPLAINTS = 28;

  public static final int LAYOUT_POPUWINDOWSELFDESCRIPTION = 104;

  public static final int LAYOUT_ACTIVITYJOBDETAILS = 29;

  public static final int LAYOUT_ACTIVITYJOBGUARANTE = 30;

  public static final int LAYOUT_POPUWINDOWSKILLSCERTIFICATE = 105;

  public static final int LAYOUT_ACTIVITYJOBPROGRESS = 31;

  public static final int LAYOUT_ACTIVITYLOGIN = 32;

  public static final int LAYOUT_POPUWINDOWUSEREDUCATION = 106;

  public static final int LAYOUT_ACTIVITYMYCOMPLAINT = 33;

  public static final int LAYOUT_ACTIVITYNOTES = 34;

  public static final int LAYOUT_ACTIVITYPASSWRODLOGIN = 35;

  /**
   * 107 is the highest internal id and matches the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and LAYOUT_NAME_IDS. A new id from 108 up to 150 would still map to
   * block 2, while 151 would give block 3, which has no case in getDataBinder.
   */
  public static final int LAYOUT_POPUWINDOWWORKEXPERIENCE = 107;

  public static final int LAYOUT_ACTIVITYPERFECTINFOR = 36;

  public static final int LAYOUT_ACTIVITYPOSITIONSTATUS = 37;

  public static final int LAYOUT_ACTIVITYPRIEVENTON = 38;

  public static final int LAYOUT_ACTIVITYPUSHMESSAGE = 39;

  public static final int LAYOUT_ACTIVITYPUSHPERFECTINFOR = 40;

  public static final int LAYOUT_ACTIVITYQUALIFICATION = 41;

  public static final int LAYOUT_ACTIVITYRECEIVERED = 42;

  public static final int LAYOUT_ACTIVITYROULETTEGAME = 43;

  public static final int LAYOUT_ACTIVITYSCRATCHTICKET = 44;

  public static final int LAYOUT_ACTIVITYSEARCH = 45;

  public static final int LAYOUT_ACTIVITYSETTING = 46;

  public static final int LAYOUT_ACTIVITYSPLASH = 47;

  public static final int LAYOUT_ACTIVITYSYSTEMCONTENT = 48;

  public static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so createActivityBinding covers it.
   */
  public static final int LAYOUT_ACTIVITYUSERINFORMATION = 50;

  /**
   * Although this is an activity layout, 51 gives (51 - 1) / 50 = 1, so its binding comes from
   * createMiscLayoutBinding rather than createActivityBinding.
   */
  public static final int LAYOUT_ACTIVITYWITHDRAW = 51;

  public static final int LAYOUT_DIALOGADDMERCHANTWECHAT = 52;

  public static final int LAYOUT_DIALOGPAYMETHOD = 53;

  public static final int LAYOUT_DIALOGRECOMMENDJOB = 54;

  public static final int LAYOUT_DIALOGSIGNUPSUPPLEMENT = 55;

  public static final int LAYOUT_DIALOGWEBVIEW = 56;

  /**
   * The fragment ids 57 to 63, and the item ids 64 to 91 that follow, all fall in block 1 and
   * share createMiscLayoutBinding with the dialog ids 52 to 56.
   */
  public static final int LAYOUT_FRAGMENTCOMPANYPAGE = 57;

  public static final int LAYOUT_FRAGMENTFINDPAGE = 58;

  public static final int LAYOUT_FRAGMENTHOMEPAGE = 59;

  public static final int LAYOUT_FRAGMENTJOBPROGRESSPAGE = 60;

  public static final int LAYOUT_FRAGMENTMESSAGEPAGE = 61;

  public static final int LAYOUT_FRAGMENTMYPAGE = 62;

  public static final int LAYOUT_FRAGMENTWELFAREPAGE = 63;

  public static final int LAYOUT_ITEMADVERTISEMENT = 64;

  public static final int LAYOUT_ITEMCOLLECTJOB = 65;

  public static final int LAYOUT_ITEMCOMPLAINT = 66;

  public static final int LAYOUT_ITEMCOMPLAINTLIST = 67;

  public static final int LAYOUT_ITEMCOMPLAINTPROGRESS = 68;

  public static final int LAYOUT_ITEMCUSTOMER = 69;

  public static final int LAYOUT_ITEMFIND = 70;

  public static final int LAYOUT_ITEMFINDIMAGE = 71;

  public static final int LAYOUT_ITEMFINDJOB = 72;

  public static final int LAYOUT_ITEMFINDTEXT = 73;

  public static final int LAYOUT_ITEMHEADGRIDBEAN = 74;

  public static final int LAYOUT_ITEMHEADJOB = 75;

  public static final int LAYOUT_ITEMHEADSEARCH = 76;

  public static final int LAYOUT_ITEMHELP = 77;

  public static final int LAYOUT_ITEMIMAGEICON = 78;

  /**
   * The factories switch on the dense internal ids, so every R.layout key must first pass through
   * this table. A key that was never stored here reads back as 0, which getDataBinder treats as an
   * unknown layout. The capacity of 107 matches the number of puts in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(107);

  static {
    // This block runs once when the outer class initializes, before any getDataBinder call can
    // read the table. Each put pairs one R.layout key with its internal id. SparseIntArray keeps
    // its keys sorted internally, so the order of these puts does not affect lookups, but a second
    // put for the same key would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_taste, LAYOUT_ACTIVITYADTASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_merchant_wechat, LAYOUT_ACTIVITYADDMERCHANTWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_qualification, LAYOUT_ACTIVITYADDQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_user_information, LAYOUT_ACTIVITYADDUSERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel, LAYOUT_ACTIVITYCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in, LAYOUT_ACTIVITYCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_detail, LAYOUT_ACTIVITYCOMPANYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_content, LAYOUT_ACTIVITYCOMPLAINTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_list, LAYOUT_ACTIVITYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_progress, LAYOUT_ACTIVITYCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cooperate, LAYOUT_ACTIVITYCOOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_jobs, LAYOUT_ACTIVITYFILTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gua_le, LAYOUT_ACTIVITYGUALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_investment, LAYOUT_ACTIVITYINVESTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_complaints, LAYOUT_ACTIVITYJOBCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_details, LAYOUT_ACTIVITYJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_guarante, LAYOUT_ACTIVITYJOBGUARANTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_progress, LAYOUT_ACTIVITYJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_complaint, LAYOUT_ACTIVITYMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notes, LAYOUT_ACTIVITYNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwrod_login, LAYOUT_ACTIVITYPASSWRODLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_infor, LAYOUT_ACTIVITYPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_position_status, LAYOUT_ACTIVITYPOSITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prieventon, LAYOUT_ACTIVITYPRIEVENTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_message, LAYOUT_ACTIVITYPUSHMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_perfect_infor, LAYOUT_ACTIVITYPUSHPERFECTINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qualification, LAYOUT_ACTIVITYQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_red, LAYOUT_ACTIVITYRECEIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roulette_game, LAYOUT_ACTIVITYROULETTEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_ticket, LAYOUT_ACTIVITYSCRATCHTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_content, LAYOUT_ACTIVITYSYSTEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_information, LAYOUT_ACTIVITYUSERINFORMATION);
    // Example of the block rule: a view inflated from this key gets internal id 51 here, and
    // getDataBinder then computes (51 - 1) / 50 = 1 and calls createMiscLayoutBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_merchant_wechat, LAYOUT_DIALOGADDMERCHANTWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_method, LAYOUT_DIALOGPAYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recommend_job, LAYOUT_DIALOGRECOMMENDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signup_supplement, LAYOUT_DIALOGSIGNUPSUPPLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_page, LAYOUT_FRAGMENTFINDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job_progress_page, LAYOUT_FRAGMENTJOBPROGRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_page, LAYOUT_FRAGMENTMESSAGEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_page, LAYOUT_FRAGMENTWELFAREPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advertisement, LAYOUT_ITEMADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_job, LAYOUT_ITEMCOLLECTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_list, LAYOUT_ITEMCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_progress, LAYOUT_ITEMCOMPLAINTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_image, LAYOUT_ITEMFINDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_job, LAYOUT_ITEMFINDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_text, LAYOUT_ITEMFINDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_gridbean, LAYOUT_ITEMHEADGRIDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_job, LAYOUT_ITEMHEADJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_search, LAYOUT_ITEMHEADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help, LAYOUT_ITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_icon, LAYOUT_ITEMIMAGEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_pic_icon, LAYOUT_ITEMIMAGEPICICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_list, LAYOUT_ITEMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_complaint, LAYOUT_ITEMJOBCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_progress, LAYOUT_ITEMJOBPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_tag, LAYOUT_ITEMJOBTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_complaint, LAYOUT_ITEMMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prievntion, LAYOUT_ITEMPRIEVNTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_skill_tags, LAYOUT_ITEMSELECTSKILLTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_self_tag, LAYOUT_ITEMSELFTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_job, LAYOUT_ITEMSHOWJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message, LAYOUT_MYMESSAGE);
    // This key maps to 93, which sends popup advertisement views to createMiscLayoutBinding. Only
    // the keys from the new address entry onward reach createPopupWindowBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_advertisement, LAYOUT_POPUWINDOWADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_contact_information, LAYOUT_POPUWINDOWCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_guide, LAYOUT_POPUWINDOWGAMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_taste, LAYOUT_POPUWINDOWGAMETASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vidio, LAYOUT_POPUWINDOWGAMEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_game_vroulette, LAYOUT_POPUWINDOWGAMEVROULETTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_guguale_vidio, LAYOUT_POPUWINDOWGUGUALEVIDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_improve_resume, LAYOUT_POPUWINDOWIMPROVERESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_new_address, LAYOUT_POPUWINDOWNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_personal_tags, LAYOUT_POPUWINDOWPERSONALTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_protocol, LAYOUT_POPUWINDOWPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_self_description, LAYOUT_POPUWINDOWSELFDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_skills_certificate, LAYOUT_POPUWINDOWSKILLSCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_user_education, LAYOUT_POPUWINDOWUSEREDUCATION);
    // Last of the 107 puts, one for each LAYOUT_ constant, ending at internal id 107.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popuwindow_work_experience, LAYOUT_POPUWINDOWWORKEXPERIENCE);
  }

  /**
   * Builds bindings for internal ids 1 to 50. The caller must pass an id already translated by
   * INTERNAL_LAYOUT_ID_LOOKUP and a non-null tag, and getDataBinder guarantees both. Each case
   * returns a new binding only when the tag equals the string from StringDecoder.decrypt, and
   * otherwise throws IllegalArgumentException, so a matching id with a wrong tag never yields
   * null. An id that matches no case skips the switch and returns null.
   */
  public final ViewDataBinding createActivityBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 1 is the lowest value that getDataBinder can dispatch: (1 - 1) / 50 = 0 routes
      // it here.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The decrypted string is the receiver of equals. A tag that is not a String, such as an
        // Integer, therefore compares false and leads to the exception below rather than a
        // ClassCastException. The decrypt call runs again on every binding request, since nothing
        // in this method keeps its result.
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message is the decrypted prefix joined to the tag by string concatenation, which
        // goes through String.valueOf, so the rejected tag value appears in the exception text.
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Every case ends in either a return or a throw, so control never falls into the next case
      // even though no case has a break.
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYADTASTE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityAdTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYADDMERCHANTWECHAT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityAddMerchantWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYADDQUALIFICATION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityAddQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYADDUSERINFORMATION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityAddUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCANCEL: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Example trace: a view whose R.layout key is stored with internal id 10 gives (10 - 1) / 50
      // = 0 in getDataBinder. It arrives at this case and becomes an ActivityClockInBindingImpl
      // only if its tag passes the check.
      case  LAYOUT_ACTIVITYCLOCKIN: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYDETAIL: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityCompanyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTCONTENT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityComplaintContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTLIST: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINTPROGRESS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCOOPERATE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityCooperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYFILTERJOBS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityFilterJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYGUALE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityGuaLeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 26 follows the same order as every other case: the tag test comes first,
      // construction second, and the exception otherwise.
      case  LAYOUT_ACTIVITYHOME: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYINVESTMENT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityInvestmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBCOMPLAINTS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityJobComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAILS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBGUARANTE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityJobGuaranteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYJOBPROGRESS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 32: (32 - 1) / 50 = 0, so it stays in this first block.
      case  LAYOUT_ACTIVITYLOGIN: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMPLAINT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYNOTES: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYPASSWRODLOGIN: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityPasswrodLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTINFOR: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYPOSITIONSTATUS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityPositionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYPRIEVENTON: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityPrieventonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYPUSHMESSAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityPushMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYPUSHPERFECTINFOR: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityPushPerfectInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYQUALIFICATION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityQualificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVERED: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityReceiveRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYROULETTEGAME: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityRouletteGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYSCRATCHTICKET: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityScratchTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 47: (47 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYSPLASH: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMCONTENT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivitySystemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 50 is the last one this method handles. getDataBinder already sends 51 to
      // createMiscLayoutBinding, so a case for 51 added here could never be reached through that
      // path.
      case  LAYOUT_ACTIVITYUSERINFORMATION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityUserInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases. Through getDataBinder this cannot
    // happen for ids 1 to 50, but a direct call with an id from another block returns null here
    // without checking the tag.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 100, a mix of activity, dialog, fragment, item and
   * popup layouts grouped only by their number. Its contract matches createActivityBinding: it
   * takes a translated id and a non-null tag, and returns a new binding or throws
   * IllegalArgumentException for a known id. For an id outside 51 to 100 it returns null.
   */
  public final ViewDataBinding createMiscLayoutBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_DIALOGADDMERCHANTWECHAT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new DialogAddMerchantWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_DIALOGPAYMETHOD: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new DialogPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_DIALOGRECOMMENDJOB: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new DialogRecommendJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_DIALOGSIGNUPSUPPLEMENT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new DialogSignupSupplementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_DIALOGWEBVIEW: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new DialogWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Fragment layouts run from internal id 57 to 63, and their bindings are built with the same
      // (component, view) constructor shape as the activity ones.
      case  LAYOUT_FRAGMENTCOMPANYPAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new FragmentCompanyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_FRAGMENTFINDPAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new FragmentFindPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new FragmentHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_FRAGMENTJOBPROGRESSPAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new FragmentJobProgressPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEPAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new FragmentMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_FRAGMENTMYPAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_FRAGMENTWELFAREPAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new FragmentWelfarePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Item layouts occupy internal ids 64 to 91, all inside this block, and each passes the same
      // tag check before its binding is created.
      case  LAYOUT_ITEMADVERTISEMENT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMCOLLECTJOB: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemCollectJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTLIST: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTPROGRESS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMCUSTOMER: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMFIND: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMFINDIMAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemFindImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 72: (72 - 1) / 50 = 1.
      case  LAYOUT_ITEMFINDJOB: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemFindJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMFINDTEXT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemFindTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMHEADGRIDBEAN: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemHeadGridbeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMHEADJOB: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemHeadJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMHEADSEARCH: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemHeadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMHELP: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMIMAGEICON: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemImageIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMIMAGEPICICON: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemImagePicIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMINFOLIST: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMJOBCOMPLAINT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemJobComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMJOBPROGRESS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemJobProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMJOBTAG: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemJobTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMMYCOMPLAINT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemMyComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMPRIEVNTION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemPrievntionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMSELECTSKILLTAGS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemSelectSkillTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMSELFTAG: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemSelfTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMSHOWJOB: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemShowJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMSYSTEMMESSAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_ITEMWORK: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 92 is the last of the non-popup layouts in this block. The popup-style ids 93
      // to 100 follow in the cases below.
      case  LAYOUT_MYMESSAGE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new MyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // 93 is the first popup-style id, but it is handled here because (93 - 1) / 50 = 1. Moving
      // this case to createPopupWindowBinding without changing the number would make getDataBinder
      // return null for it.
      case  LAYOUT_POPUWINDOWADVERTISEMENT: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWCONTACTINFORMATION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEGUIDE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowGameGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMETASTE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowGameTasteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 97: (97 - 1) / 50 = 1.
      case  LAYOUT_POPUWINDOWGAMEVIDIO: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowGameVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWGAMEVROULETTE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowGameVrouletteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWGUGUALEVIDIO: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowGugualeVidioBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 100 closes this block: (100 - 1) / 50 = 1, whereas 101 produces 2.
      case  LAYOUT_POPUWINDOWIMPROVERESUME: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowImproveResumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
    }
    // This is the same fallback as in createActivityBinding: ids outside 51 to 100 reach this
    // return without a tag check.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 107, the third block, and getDataBinder calls it when
   * (id - 1) / 50 = 2. Ids up to 150 would still fit this block before a fourth one was needed.
   * Its contract is the same as that of the other two factories.
   */
  public final ViewDataBinding createPopupWindowBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101: (101 - 1) / 50 = 2.
      case  LAYOUT_POPUWINDOWNEWADDRESS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWPERSONALTAGS: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowPersonalTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWPROTOCOL: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 104: (104 - 1) / 50 = 2.
      case  LAYOUT_POPUWINDOWSELFDESCRIPTION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowSelfDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWSKILLSCERTIFICATE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowSkillsCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      case  LAYOUT_POPUWINDOWUSEREDUCATION: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowUserEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
      // Internal id 107 is the highest one in use.
      case  LAYOUT_POPUWINDOWWORKEXPERIENCE: {
        if (StringDecoder.decrypt("", "").equals(tag)) {
          return new PopuwindowWorkExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decrypt("",
                "") + tag);
      }
    }
    // Returned for any id other than 101 to 107.
    return null;
  }

  /**
   * Returns the other mappers that this one declares as dependencies. Every call creates a fresh
   * list and fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the base adapters mapper from the androidx data binding library, and the
    // next two come from the com.kunminx packages. The insertion order is the order of the
    // returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.kunminx.binding_recyclerview.DataBinderMapperImpl());
    result.add(new com.kunminx.strictdatabinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the localId up in BrIdNames.BR_ID_NAMES. SparseArray.get returns null for a key that was
   * never put, so any localId outside 0 to 29 yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.BR_ID_NAMES.get(localId);
  }

  /**
   * Main entry point for building a single-root binding. The layoutId goes through
   * INTERNAL_LAYOUT_ID_LOOKUP, then the view tag is checked, then one factory is chosen by block.
   * An unknown layoutId gives null, a known one with a null tag throws RuntimeException, and a
   * known one with a wrong tag throws IllegalArgumentException from the factory.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId that was never put in the table reads as 0, the test below fails, and
    // the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views inflated from other layouts may have no
      // tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejecting a null tag here means each factory can call equals with a non-null tag and
        // never has to handle null itself.
        throw new RuntimeException(StringDecoder.decrypt("", ""));
      }
      // Internal ids are split into groups of 50, one factory method per group.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds internal ids 1 to 50; for example, id 24 gives 23 / 50 = 0.
        case  0 : {
          return createActivityBinding(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds internal ids 51 to 100; for example, id 72 gives 71 / 50 = 1.
        case  1 : {
          return createMiscLayoutBinding(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds internal ids 101 to 107; for example, id 104 gives 103 / 50 = 2. An id
        // above 150 would give 3, match no case and fall to the null return.
        case  2 : {
          return createPopupWindowBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layoutId values and for any block number that has no case.
    return null;
  }

  /**
   * Maps the tag string to an R.layout key through LayoutIdLookup.LAYOUT_NAME_IDS. The result 0
   * means not found, the same value that INTERNAL_LAYOUT_ID_LOOKUP returns for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    // tmpVal is an Integer so that a missing map entry can be told apart from a stored value
    // before unboxing.
    Integer tmpVal = null;
    // HashMap accepts a null key, so this early return, and not the map, decides that a null tag
    // gives 0.
    if (tag == null) {
      return 0;
    }
    tmpVal = LayoutIdLookup.LAYOUT_NAME_IDS.get(tag);
    // Unboxing a null Integer would throw NullPointerException, and the ternary avoids that. A tag
    // that is not a key in the table therefore returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-view overload. It returns null for a null or empty array. For a known layoutId it checks
   * only that the first view has a tag and throws RuntimeException if it does not. Every path that
   * does not throw returns null, because no factory is called from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, and unknown ids skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decrypt("", ""));
      }
    }
    return null;
  }

  /**
   * Holds names for the ids 0 to 29. As a static nested class it is initialized at the first
   * access to BR_ID_NAMES, so its 30 decrypt calls run at that moment and not when
   * DataBinderMapperImpl itself loads.
   */
  public static class BrIdNames {
    /**
     * The initial capacity of 30 matches the keys 0 to 29 put below.
     */
    public static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(30);

    static {
      // Keys are consecutive from 0, and convertBrIdToString looks them up directly. A key left
      // out would read back as null.
      BR_ID_NAMES.put(0, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(1, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(2, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(3, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(4, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(5, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(6, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(7, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(8, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(9, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(10, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(11, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(12, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(13, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(14, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(15, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(16, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(17, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(18, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(19, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(20, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(21, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(22, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(23, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(24, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(25, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(26, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(27, StringDecoder.decrypt("", ""));
      BR_ID_NAMES.put(28, StringDecoder.decrypt("", ""));
      // 29 is the highest stored key, so any higher id gives null from convertBrIdToString.
      BR_ID_NAMES.put(29, StringDecoder.decrypt("", ""));
    }
  }

  /**
   * Reverse table from tag strings to R.layout keys, read by getLayoutId. Like BrIdNames, it is
   * initialized at the first access to LAYOUT_NAME_IDS, which runs all 107 decrypt calls in its
   * static block at that moment.
   */
  public static class LayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 107 up to a table of 128. With the default load
     * factor of 0.75, the table doubles once more than 96 entries are stored, which happens during
     * this static block if the keys are distinct.
     */
    public static final HashMap<String, Integer> LAYOUT_NAME_IDS = new HashMap<String, Integer>(107);

    static {
      // The values here are R.layout keys, not internal ids, so the number getLayoutId returns can
      // be passed straight to getDataBinder, which translates it through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_about_us);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_account_security);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_ad_taste);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_add_merchant_wechat);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_add_qualification);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_add_user_information);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_cancel);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_change_password);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_change_phone);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_clock_in);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_collect);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_company_detail);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_complaint);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_complaint_content);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_complaint_list);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_complaint_progress);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_contact_information);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_contact_us);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_cooperate);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_customer);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_feedback);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_filter_jobs);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_forget_password);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_gua_le);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_help);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_home);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_investment);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_job_complaints);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_job_details);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_job_guarante);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_job_progress);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_login);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_my_complaint);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_notes);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_passwrod_login);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_perfect_infor);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_position_status);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_prieventon);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_push_message);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_push_perfect_infor);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_qualification);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_receive_red);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_roulette_game);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_scratch_ticket);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_search);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_setting);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_splash);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_system_content);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_system_message);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_user_information);
      // Example chain: getLayoutId with this entry's key returns the withdraw R.layout key, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 51, and getDataBinder then sends it to
      // createMiscLayoutBinding.
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.activity_withdraw);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.dialog_add_merchant_wechat);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.dialog_pay_method);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.dialog_recommend_job);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.dialog_signup_supplement);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.dialog_webview);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.fragment_company_page);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.fragment_find_page);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.fragment_home_page);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.fragment_job_progress_page);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.fragment_message_page);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.fragment_my_page);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.fragment_welfare_page);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_advertisement);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_collect_job);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_complaint);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_complaint_list);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_complaint_progress);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_customer);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_find);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_find_image);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_find_job);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_find_text);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_head_gridbean);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_head_job);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_head_search);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_help);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_image_icon);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_image_pic_icon);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_info_list);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_job_complaint);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_job_progress);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_job_tag);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_message);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_my_complaint);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_prievntion);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_select_skill_tags);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_self_tag);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_show_job);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_system_message);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.item_work);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.my_message);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_advertisement);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_contact_information);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_game_guide);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_game_taste);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_game_vidio);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_game_vroulette);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_guguale_vidio);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_improve_resume);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_new_address);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_personal_tags);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_protocol);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_self_description);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_skills_certificate);
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_user_education);
      // Last of the 107 puts, one for each R.layout key in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added to that table without a matching entry here could still be bound, but getLayoutId
      // would return 0 for it.
      LAYOUT_NAME_IDS.put(StringDecoder.decrypt("", ""), R.layout.popuwindow_work_experience);
    }
  }
}
