package com.ixrodor.fitnessprof;

public final class R {
   private R() {}

   public static final class color {
      public static final int black = 2131034145;
      public static final int cyan = 2131034159;
      public static final int darkCyan = 2131034160;
      public static final int purple_200 = 2131034685;
      public static final int purple_500 = 2131034686;
      public static final int purple_700 = 2131034687;
      public static final int teal_200 = 2131034701;
      public static final int teal_700 = 2131034702;
      public static final int white = 2131034708;

      private color() {}
   }

   public static final class drawable {
      public static final int ic_launcher_background = 2131165287;
      public static final int ic_launcher_foreground = 2131165288;
      public static final int icon = 2131165296;

      private drawable() {}
   }

   public static final class id {
      public static final int calculate_button = 2131230820;
      public static final int cost_of_service = 2131230855;
      public static final int imageView = 2131230936;
      public static final int option_five_percent = 2131231037;
      public static final int option_ten_percent = 2131231038;
      public static final int option_twenty_percent = 2131231039;
      public static final int option_zero_percent = 2131231040;
      public static final int round_up_switch = 2131231068;
      public static final int service_question = 2131231094;
      public static final int tip_options = 2131231168;
      public static final int tip_result = 2131231169;

      private id() {}
   }

   public static final class layout {
      public static final int activity_main = 2131427356;
      public static final int activity_splash = 2131427357;

      private layout() {}
   }

   public static final class mipmap {
      public static final int ic_launcher = 2131558400;
      public static final int ic_launcher_round = 2131558401;

      private mipmap() {}
   }

   public static final class string {
      public static final int amazing_service = 2131689499;
      public static final int app_name = 2131689501;
      public static final int calculate = 2131689505;
      public static final int cost_of_service = 2131689511;
      public static final int good_service = 2131689516;
      public static final int how_was_the_service = 2131689518;
      public static final int ok_service = 2131689602;
      public static final int round_up_tip = 2131689608;
      public static final int terrible_service = 2131689611;
      public static final int tip_amount = 2131689612;

      private string() {}
   }

   public static final class style {
      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755410;
      public static final int Theme_TipCalculator = 2131755581;

      private style() {}
   }
}
