package com.example.module_hzd_gaokao;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int home_circle_4 = 2131165354;

    public static int point_black = 2131165700;

    public static int shape_top_20 = 2131165790;
  }

  public static final class id {
    private id() {}

    public static int clAll = 2131230918;

    public static int imageView2 = 2131231075;

    public static int ivBack = 2131231112;

    public static int ivGo = 2131231120;

    public static int ivPost = 2131231128;

    public static int ivPracticeExam = 2131231129;

    public static int ivReallyExam = 2131231130;

    public static int ivTitlePage = 2131231138;

    public static int llDx = 2131231788;

    public static int llTime = 2131231792;

    public static int llZy = 2131231793;

    public static int main = 2131231808;

    public static int rvExam = 2131232043;

    public static int t1 = 2131232150;

    public static int t2 = 2131232151;

    public static int t3 = 2131232152;

    public static int t4 = 2131232153;

    public static int textView3 = 2131232183;

    public static int tv1 = 2131232250;

    public static int tv2 = 2131232251;

    public static int tv3 = 2131232252;

    public static int tv4 = 2131232253;

    public static int tv5 = 2131232254;

    public static int tv6 = 2131232255;

    public static int tvCountdownDay = 2131232264;

    public static int tvCountdownHour = 2131232265;

    public static int tvCountdownMinute = 2131232266;

    public static int tvCountdownSecond = 2131232267;

    public static int tvDxx = 2131232269;

    public static int tvLook = 2131232271;

    public static int tvMore = 2131232273;

    public static int tvTitle = 2131232286;

    public static int tvTitleCs = 2131232292;

    public static int tvTitleTk = 2131232293;

    public static int tvZytb = 2131232300;
  }

  public static final class layout {
    private layout() {}

    public static int activity_test_list = 2131427364;

    public static int fragment_gaokao_second_page = 2131427403;

    public static int item_exam = 2131427415;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_gssti_ban_1 = 2131623936;

    public static int a_gssti_ban_6 = 2131623937;

    public static int a_gssti_ban_7 = 2131623938;

    public static int a_gssti_ban_9 = 2131623939;

    public static int a_jrrw_ban_1 = 2131623940;

    public static int a_lnzt_ban_1 = 2131623945;

    public static int a_lnzt_ban_2 = 2131623946;

    public static int a_lnzt_ban_3 = 2131623947;

    public static int a_mnst_ban_1 = 2131623948;

    public static int bg_item_djs = 2131623999;

    public static int btn_gkzt = 2131624000;

    public static int btn_mnst = 2131624001;

    public static int card_tzks = 2131624002;

    public static int home_icon_fh_white = 2131624003;

    public static int icon_gk = 2131624008;

    public static int icon_xl = 2131624009;

    public static int img_gkzt_1 = 2131624015;

    public static int img_gkzt_2 = 2131624016;

    public static int img_gkzt_3 = 2131624017;

    public static int img_gkzt_4 = 2131624018;

    public static int img_mnst_1 = 2131624019;

    public static int img_mnst_2 = 2131624020;

    public static int img_mnst_3 = 2131624021;

    public static int img_mnst_4 = 2131624022;

    public static int img_mnst_5 = 2131624023;

    public static int img_mnst_6 = 2131624024;

    public static int indicator_line = 2131624025;

    public static int split_djs = 2131624071;

    public static int title_jkgkhy = 2131624072;
  }
}
