package com.lanlalor.btlhsk;

public final class R
{
  private R() {}

  public final static class drawable
  {
      public static int icon = 0x7f0600bd;

      public static int push = 0x7f0600d4;

      public static int splash = 0x7f0600e5;

      public static int splash_for_android11 = 0x7f0600e6;

      private drawable() {}
  }


  public final static class string
  {
      public static int app_name = 0x7f0e001b;

      public static int dcloud_permission_read_phone_state_message = 0x7f0e00f0;

      public static int dcloud_permission_write_external_storage_message = 0x7f0e00f1;

      public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e0103;

      public static int dcloud_privacy_prompt_message = 0x7f0e0105;

      public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e0106;

      public static int dcloud_privacy_prompt_title = 0x7f0e0107;

      private string() {}
  }


  public final static class style
  {
      public static int DCloudActivityTheme = 0x7f0f00a4;

      public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;

      public static int DCloudSplashTheme = 0x7f0f00a6;

      public static int DCloudTranslucentTheme = 0x7f0f00a9;

      private style() {}
  }


}
