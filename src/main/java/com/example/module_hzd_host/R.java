package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int pw_is_article = 2130904263;

        private attr() {
        }
    }

    public static final class id {
        public static int composeview = 2131230928;
        public static int flowTag = 2131231037;
        public static int informationFlowContainer = 2131231096;
        public static int ivBack = 2131231112;
        public static int ivBg = 2131231113;
        public static int ivBg2 = 2131231114;
        public static int ivIcon = 2131231121;
        public static int ivPic = 2131231125;
        public static int ivXian = 2131231139;
        public static int ivZyTb = 2131231140;
        public static int rvList = 2131232044;
        public static int rvList2 = 2131232045;
        public static int tvBk = 2131232257;
        public static int tvInfo = 2131232270;
        public static int tvMore1 = 2131232274;
        public static int tvMore2 = 2131232275;
        public static int tvMore3 = 2131232276;
        public static int tvName = 2131232277;
        public static int tvNum = 2131232279;
        public static int tvNum1 = 2131232280;
        public static int tvNum2 = 2131232281;
        public static int tvNum3 = 2131232282;
        public static int tvProvince = 2131232283;
        public static int tvTag = 2131232284;
        public static int tvTitle = 2131232286;
        public static int tvTitle2 = 2131232288;
        public static int tvTitle3 = 2131232289;
        public static int tvTitle4 = 2131232290;
        public static int tvTitle5 = 2131232291;
        public static int tvZk = 2131232299;
        public static int tv_province = 2131232324;
        public static int tv_title = 2131232327;
        public static int tv_url = 2131232330;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hot_major = 2131427358;
        public static int activity_more_school = 2131427359;
        public static int activity_school_details = 2131427360;
        public static int fragment_volunteer_homepage = 2131427406;
        public static int item_major_style1 = 2131427416;
        public static int item_school_style1 = 2131427418;
        public static int item_volunteer = 2131427419;
        public static int item_zixun_style1 = 2131427421;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_jrrw_ban_1 = 2131623940;
        public static int a_rmzy_ban_1 = 2131623949;
        public static int a_rmzy_ban_2 = 2131623950;
        public static int a_rmzy_ban_3 = 2131623951;
        public static int a_rmzy_ban_4 = 2131623952;
        public static int a_rmzy_ban_5 = 2131623953;
        public static int a_rmzy_ban_6 = 2131623954;
        public static int a_rmzy_ban_7 = 2131623955;
        public static int a_rmzy_ban_8 = 2131623956;
        public static int a_shouye_ban_10 = 2131623957;
        public static int a_shouye_ban_12 = 2131623958;
        public static int a_shouye_ban_13 = 2131623959;
        public static int a_shouye_ban_14 = 2131623960;
        public static int a_shouye_ban_15 = 2131623961;
        public static int a_shouye_ban_16 = 2131623962;
        public static int a_shouye_ban_17 = 2131623963;
        public static int a_shouye_ban_18 = 2131623964;
        public static int a_shouye_ban_2 = 2131623965;
        public static int a_shouye_ban_3 = 2131623966;
        public static int a_shouye_ban_4 = 2131623967;
        public static int a_shouye_ban_8 = 2131623968;
        public static int a_shouye_ban_9 = 2131623969;
        public static int a_zytb_ban_1 = 2131623995;
        public static int a_zytb_ban_2 = 2131623996;
        public static int a_zytb_ban_3 = 2131623997;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static int ProgressWebview_pw_is_article;
        public static int[] ProgressWebview = {2130904263};

        private styleable() {
        }
    }
}
