package com.f1014790640.ebf;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int jpush_ic_richpush_actionbar_back = 0x7f020000;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f020001;
        public static final int jpush_richpush_btn_selector = 0x7f020002;
        public static final int jpush_richpush_progressbar = 0x7f020003;
        public static final int uz_copyright = 0x7f020004;
        public static final int uz_icon = 0x7f020005;
        public static final int uz_pull_down_refresh_arrow = 0x7f020006;
        public static final int uz_splash_bg = 0x7f020007;
    }
    public static final class id {
        public static final int actionbarLayoutId = 0x7f060002;
        public static final int browserPager = 0x7f06000b;
        public static final int fullWebView = 0x7f060008;
        public static final int imgRichpushBtnBack = 0x7f060004;
        public static final int imgView = 0x7f060005;
        public static final int loadProgress = 0x7f06000a;
        public static final int photoView = 0x7f060009;
        public static final int popLayoutId = 0x7f060000;
        public static final int pushPrograssBar = 0x7f060007;
        public static final int rlRichpushTitleBar = 0x7f060003;
        public static final int tvRichpushTitle = 0x7f060006;
        public static final int wvPopwin = 0x7f060001;
    }
    public static final class layout {
        public static final int jpush_popwin_layout = 0x7f030000;
        public static final int jpush_webview_layout = 0x7f030001;
        public static final int photo_browser_item_layout = 0x7f030002;
        public static final int photobrowser_main_layout = 0x7f030003;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int back = 0x7f040001;
        public static final int cancel = 0x7f040002;
        public static final int confirm = 0x7f040003;
        public static final int contacts_call_callback = 0x7f040004;
        public static final int contacts_call_car = 0x7f040005;
        public static final int contacts_call_company_main = 0x7f040006;
        public static final int contacts_call_fax_home = 0x7f040007;
        public static final int contacts_call_fax_work = 0x7f040008;
        public static final int contacts_call_home = 0x7f040009;
        public static final int contacts_call_isdn = 0x7f04000a;
        public static final int contacts_call_main = 0x7f04000b;
        public static final int contacts_call_mms = 0x7f04000c;
        public static final int contacts_call_mobile = 0x7f04000d;
        public static final int contacts_call_other = 0x7f04000e;
        public static final int contacts_call_other_fax = 0x7f04000f;
        public static final int contacts_call_pager = 0x7f040010;
        public static final int contacts_call_radio = 0x7f040011;
        public static final int contacts_call_telex = 0x7f040012;
        public static final int contacts_call_tty_tdd = 0x7f040013;
        public static final int contacts_call_work = 0x7f040014;
        public static final int contacts_call_work_mobile = 0x7f040015;
        public static final int contacts_call_work_pager = 0x7f040016;
        public static final int contacts_chat_aim = 0x7f040017;
        public static final int contacts_chat_gtalk = 0x7f040018;
        public static final int contacts_chat_icq = 0x7f040019;
        public static final int contacts_chat_jabber = 0x7f04001a;
        public static final int contacts_chat_msn = 0x7f04001b;
        public static final int contacts_chat_qq = 0x7f04001c;
        public static final int contacts_chat_skype = 0x7f04001d;
        public static final int contacts_chat_yahoo = 0x7f04001e;
        public static final int contacts_email_home = 0x7f04001f;
        public static final int contacts_email_mobile = 0x7f040020;
        public static final int contacts_email_other = 0x7f040021;
        public static final int contacts_email_work = 0x7f040022;
        public static final int contacts_map_home = 0x7f040023;
        public static final int contacts_map_other = 0x7f040024;
        public static final int contacts_map_work = 0x7f040025;
        public static final int prompt = 0x7f040026;
    }
    public static final class style {
        public static final int ActionSheet = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
        public static final int jpush_DialogStyle = 0x7f050002;
    }
}
