package com.elrador.flickbackjava;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static int listLangOptions=0x7f030000;
        public static int listLangValues=0x7f030001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static int ic_launcher=0x7f020000;
        public static int ic_menu_categories=0x7f020001;
        public static int ic_menu_cloud=0x7f020002;
        public static int ic_menu_dialog=0x7f020003;
        public static int ic_menu_home=0x7f020004;
        public static int ic_menu_love=0x7f020005;
        public static int ic_menu_phone=0x7f020006;
        public static int ic_menu_settings=0x7f020007;
        public static int ic_purchase=0x7f020008;
    }
    public static final class string {
        public static int account_needed_user_auth_title=0x7f04000c;
        public static int app_name=0x7f040000;
        public static int cancel=0x7f040023;
        public static int default_user_auth_title=0x7f04000b;
        public static int exit=0x7f040004;
        public static int fish=0x7f04000e;
        public static int flippers=0x7f04000f;
        public static int goggles=0x7f040010;
        public static int help=0x7f04001e;
        public static int home=0x7f04001d;
        public static int notice_header=0x7f040008;
        public static int notice_msg=0x7f040009;
        public static int off=0x7f040022;
        public static int ok=0x7f040020;
        public static int on=0x7f040021;
        public static int play_btn_text=0x7f040002;
        public static int purchase=0x7f04001f;
        public static int purchase_fail_msg=0x7f04000a;
        public static int rewards_text=0x7f040005;
        public static int settings=0x7f04001c;
        public static int start_penguins=0x7f040001;
        public static int upgrade=0x7f040019;
        public static int upgrade_btn_text=0x7f040003;
        public static int upgrade_user_auth_title=0x7f04000d;
        public static int upgraded=0x7f04001a;
        public static int upgrades=0x7f04001b;
        public static int upgrades_msg=0x7f040007;
        public static int product_desc_app_upgrade=0x7f040018;
        public static int product_desc_flippers=0x7f040015;
        public static int product_desc_goggles=0x7f040016;
        public static int product_desc_fish=0x7f040014;
        public static int product_name_goggles=0x7f040013;
        public static int product_name_flippers=0x7f040012;
        public static int product_name_app_upgrade=0x7f040017;
        public static int product_name_fish=0x7f040011;
        public static int please_wait=0x7f040006;
    }
    public static final class style {
        public static int ButtonText=0x7f050000;
    }
}
