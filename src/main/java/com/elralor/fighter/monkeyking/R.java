package com.elralor.fighter.monkeyking;

public final class R {
    public static final class anim {
        public static final int kpay_bank_info_scale=0x7f040000;
        public static final int kpay_cycle_7=0x7f040001;
        public static final int kpay_image_scale=0x7f040002;
        public static final int kpay_popup_enter=0x7f040003;
        public static final int kpay_popup_exit=0x7f040004;
        public static final int kpay_shake=0x7f040005;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int TextColorBlack=0x7f050000;
        public static final int TextColorGray=0x7f050002;
        public static final int TextColorWhite=0x7f050001;
        public static final int ToastBgColor=0x7f050003;
        public static final int btnColor=0x7f050004;
        public static final int back_button_focus=0x7f050020;
        public static final int back_button_normal=0x7f05001e;
        public static final int back_button_shadow_focus=0x7f050021;
        public static final int back_button_shadow_normal=0x7f05001f;
        public static final int bgColor=0x7f050008;
        public static final int dialog_tiltle_blue=0x7f05000e;
        public static final int dialog_transparent_background=0x7f050010;
        public static final int downLoadBackFocus=0x7f05000c;
        public static final int downLoadBackNomal=0x7f05000b;
        public static final int downLoadBackPressed=0x7f05000d;
        public static final int downLoadTextNomal=0x7f050009;
        public static final int downLoadTextPressed=0x7f05000a;
        public static final int green=0x7f050011;
        public static final int input_edit_content=0x7f050015;
        public static final int input_edit_hint=0x7f050014;
        public static final int input_hint=0x7f050013;
        public static final int input_title=0x7f050012;
        public static final int query_list_even_bg=0x7f050018;
        public static final int query_list_item_1=0x7f05001a;
        public static final int query_list_item_2=0x7f05001b;
        public static final int query_list_item_3=0x7f05001c;
        public static final int query_list_item_4=0x7f05001d;
        public static final int query_list_odd_bg=0x7f050019;
        public static final int secondbtntextColor=0x7f050006;
        public static final int tab_font=0x7f050017;
        public static final int textColorforCheckBox=0x7f050007;
        public static final int textColorforItemTitle=0x7f050005;
        public static final int transparent_background=0x7f05000f;
        public static final int user_hint=0x7f050016;
    }
    public static final class dimen {
        public static final int bottom_tab_font_size=0x7f060001;
        public static final int bottom_tab_padding_drawable=0x7f060003;
        public static final int bottom_tab_padding_up=0x7f060002;
        public static final int button_height=0x7f060000;
        public static final int switch_logo_bottom_padding=0x7f060004;
    }
    public static final class drawable {
        public static final int dialog_bg_click=0x7f020000;
        public static final int dialog_bg_normal=0x7f020001;
        public static final int dialog_button_colorlist=0x7f020002;
        public static final int dialog_button_submit=0x7f020003;
        public static final int dialog_cut_line=0x7f020004;
        public static final int dialog_split_h=0x7f020005;
        public static final int dialog_split_v=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int kpay_bg=0x7f020008;
        public static final int kpay_border=0x7f020009;
        public static final int kpay_default=0x7f02000a;
        public static final int kpay_home_btn_bg=0x7f02000b;
        public static final int kpay_hshape=0x7f02000c;
        public static final int kpay_iamge_progress=0x7f02000d;
        public static final int kpay_input_bg=0x7f02000e;
        public static final int kpay_input_top=0x7f02000f;
        public static final int kpay_logo_txt=0x7f020010;
        public static final int kpay_normal=0x7f020011;
        public static final int kpay_pay_cancel_button=0x7f020012;
        public static final int kpay_pay_cancel_normal=0x7f020013;
        public static final int kpay_pay_cancel_selected=0x7f020014;
        public static final int kpay_pay_comfirm_button=0x7f020015;
        public static final int kpay_pay_comfirm_normal=0x7f020016;
        public static final int kpay_pay_comfirm_selected=0x7f020017;
        public static final int kpay_selected=0x7f020018;
        public static final int kpay_vshape=0x7f020019;
        public static final int kpay_waiting_progressbar_bg1=0x7f02001a;
        public static final int kpay_waiting_progressbar_bg2=0x7f02001b;
        public static final int pop_up_box_bg=0x7f020022;
        public static final int popup_bg=0x7f02001c;
        public static final int refresh=0x7f02001d;
        public static final int refresh_button=0x7f02001e;
        public static final int refresh_push=0x7f02001f;
        public static final int title=0x7f020020;
        public static final int title_background=0x7f020021;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f090002;
        public static final int btn_refresh=0x7f090003;
        public static final int dialog_button_group=0x7f090008;
        public static final int dialog_content_view=0x7f090007;
        public static final int dialog_divider=0x7f090005;
        public static final int dialog_message=0x7f090006;
        public static final int dialog_split_v=0x7f09000a;
        public static final int dialog_title=0x7f090004;
        public static final int kpay_bottom_btns_layout=0x7f090011;
        public static final int kpay_cancel_btn=0x7f090013;
        public static final int kpay_comfirm_btn=0x7f090012;
        public static final int kpay_frameLayout1=0x7f09001a;
        public static final int kpay_hint_progressBar=0x7f090010;
        public static final int kpay_hint_tv=0x7f09000f;
        public static final int kpay_img_card_hint=0x7f09000e;
        public static final int kpay_main_input_card=0x7f09000c;
        public static final int kpay_main_pay_ll=0x7f09000d;
        public static final int kpay_notification_icon=0x7f090014;
        public static final int kpay_notification_text=0x7f090016;
        public static final int kpay_notification_title=0x7f090015;
        public static final int kpay_popup_icon=0x7f090017;
        public static final int kpay_popup_text=0x7f090019;
        public static final int kpay_popup_title=0x7f090018;
        public static final int kpay_waitdialog_hint=0x7f09001b;
        public static final int left_button=0x7f090009;
        public static final int mainView=0x7f090000;
        public static final int right_button=0x7f09000b;
        public static final int webView=0x7f090001;
    }
    public static final class layout {
        public static final int alipay=0x7f030000;
        public static final int alipay_title=0x7f030001;
        public static final int dialog_alert=0x7f030002;
        public static final int kpay_main_pay=0x7f030003;
        public static final int kpay_main_waiting=0x7f030004;
        public static final int kpay_notification=0x7f030005;
        public static final int kpay_popup=0x7f030006;
        public static final int kpay_waiting_dialog=0x7f030007;
        public static final int main=0x7f030008;
    }
    public static final class string {
        public static final int STRING_KPAY_HINT_CANCEL=0x7f070001;
        public static final int STRING_KPAY_HINT_CHANNEL_INFO_ERROR=0x7f07000d;
        public static final int STRING_KPAY_HINT_CONFIRM=0x7f070000;
        public static final int STRING_KPAY_HINT_EXIT=0x7f070002;
        public static final int STRING_KPAY_HINT_FAILED=0x7f070015;
        public static final int STRING_KPAY_HINT_FORCE_DOWNLOAD_ERROR=0x7f07000e;
        public static final int STRING_KPAY_HINT_GET_CHANNEL=0x7f07000a;
        public static final int STRING_KPAY_HINT_IS_PAYING_ERROR=0x7f070009;
        public static final int STRING_KPAY_HINT_NETWORK_ERROR=0x7f07000b;
        public static final int STRING_KPAY_HINT_NO_MEM_ERROR=0x7f070008;
        public static final int STRING_KPAY_HINT_NO_NETWORK_ERROR=0x7f070006;
        public static final int STRING_KPAY_HINT_NO_SIM_ERROR=0x7f070007;
        public static final int STRING_KPAY_HINT_ORDER_INFO_ERROR_CODE=0x7f070004;
        public static final int STRING_KPAY_HINT_ORDER_INFO_LEGAL_ERROR=0x7f070005;
        public static final int STRING_KPAY_HINT_PAY_CONFIRM=0x7f07000f;
        public static final int STRING_KPAY_HINT_SENDING_SMS=0x7f070010;
        public static final int STRING_KPAY_HINT_SERVER_RET_ERROR=0x7f07000c;
        public static final int STRING_KPAY_HINT_SET_MOBILE_DATA_FAILED=0x7f070012;
        public static final int STRING_KPAY_HINT_SIMULATE_PAY_TIP=0x7f070013;
        public static final int STRING_KPAY_HINT_SUCCESS=0x7f070014;
        public static final int STRING_KPAY_HINT_SYN_DATA=0x7f070011;
        public static final int STRING_KPAY_PAY_FAILED=0x7f070003;
        public static final int app_name=0x7f070023;
        public static final int cancel=0x7f070018;
        public static final int cancel_install_alipay=0x7f07001f;
        public static final int cancel_install_msp=0x7f07001e;
        public static final int confirm_title=0x7f070016;
        public static final int content_description_icon=0x7f070019;
        public static final int download=0x7f07001c;
        public static final int download_fail=0x7f07001d;
        public static final int ensure=0x7f070017;
        public static final int install_alipay=0x7f070022;
        public static final int install_msp=0x7f070021;
        public static final int processing=0x7f07001b;
        public static final int redo=0x7f070020;
        public static final int refresh=0x7f07001a;
    }
    public static final class style {
        public static final int AlertDialog=0x7f080007;
        public static final int AppBaseTheme=0x7f080008;
        public static final int AppTheme=0x7f080009;
        public static final int PopupAnimation=0x7f080002;
        public static final int back_button_normal=0x7f080004;
        public static final int dialog=0x7f080003;
        public static final int main_tab_bottom=0x7f080005;
        public static final int main_tab_bottom_port=0x7f080006;
        public static final int mytheme=0x7f080000;
        public static final int transparent=0x7f080001;
    }
}
