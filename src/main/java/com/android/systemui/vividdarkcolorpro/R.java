package com.android.systemui.vividdarkcolorpro;

public final class R {
  public static final class anim {
    public static final int ic_hotspot_disable_animation_root = 0x7f030000;

    public static final int ic_invert_colors_disable_animation_root = 0x7f030001;

    public static final int ic_signal_airplane_disable_animation_root = 0x7f030002;

    public static final int ic_signal_flashlight_disable_animation_root = 0x7f030003;

    public static final int ic_signal_location_disable_animation_root = 0x7f030004;
  }

  public static final class attr {
  }

  public static final class dimen {
    public static final int qs_tile_height = 0x7f040001;

    public static final int qs_tile_icon_size = 0x7f040000;
  }

  public static final class drawable {
    public static final int ic_dnd_disable = 0x7f020000;

    public static final int ic_dnd_total_silence_disable = 0x7f020001;

    public static final int ic_hotspot_disable = 0x7f020002;

    public static final int ic_hotspot_enable = 0x7f020003;

    public static final int ic_invert_colors_disable = 0x7f020004;

    public static final int ic_invert_colors_enable = 0x7f020005;

    public static final int ic_landscape_from_auto_rotate = 0x7f020006;

    public static final int ic_landscape_to_auto_rotate = 0x7f020007;

    public static final int ic_portrait_from_auto_rotate = 0x7f020008;

    public static final int ic_portrait_to_auto_rotate = 0x7f020009;

    public static final int ic_qs_airplane_off = 0x7f02000a;

    public static final int ic_qs_airplane_on = 0x7f02000b;

    public static final int ic_qs_ambientdisplay_off = 0x7f02000c;

    public static final int ic_qs_ambientdisplay_on = 0x7f02000d;

    public static final int ic_qs_battery_saver_off = 0x7f02000e;

    public static final int ic_qs_battery_saver_on = 0x7f02000f;

    public static final int ic_qs_batterysaver_off = 0x7f020010;

    public static final int ic_qs_batterysaver_on = 0x7f020011;

    public static final int ic_qs_bluetooth_connected = 0x7f020012;

    public static final int ic_qs_bluetooth_connecting = 0x7f020013;

    public static final int ic_qs_bluetooth_detail_empty = 0x7f020014;

    public static final int ic_qs_bluetooth_off = 0x7f020015;

    public static final int ic_qs_bluetooth_on = 0x7f020016;

    public static final int ic_qs_brightness_auto_off = 0x7f020017;

    public static final int ic_qs_brightness_auto_off_alpha = 0x7f020018;

    public static final int ic_qs_brightness_auto_on = 0x7f020019;

    public static final int ic_qs_brightness_auto_on_alpha = 0x7f02001a;

    public static final int ic_qs_cast_detail_empty = 0x7f02001b;

    public static final int ic_qs_cast_off = 0x7f02001c;

    public static final int ic_qs_cast_on = 0x7f02001d;

    public static final int ic_qs_compass_off = 0x7f02001e;

    public static final int ic_qs_compass_on = 0x7f02001f;

    public static final int ic_qs_data_off = 0x7f020020;

    public static final int ic_qs_data_on = 0x7f020021;

    public static final int ic_qs_dnd_on = 0x7f020022;

    public static final int ic_qs_dnd_on_total_silence = 0x7f020023;

    public static final int ic_qs_expanded_desktop = 0x7f020024;

    public static final int ic_qs_expanded_desktop_off = 0x7f020025;

    public static final int ic_qs_flashlight_off = 0x7f020026;

    public static final int ic_qs_flashlight_on = 0x7f020027;

    public static final int ic_qs_gps_off = 0x7f020028;

    public static final int ic_qs_gps_on = 0x7f020029;

    public static final int ic_qs_heads_up_off = 0x7f02002a;

    public static final int ic_qs_heads_up_on = 0x7f02002b;

    public static final int ic_qs_hotspot_off = 0x7f02002c;

    public static final int ic_qs_hotspot_on = 0x7f02002d;

    public static final int ic_qs_kernel_adiutor = 0x7f02002e;

    public static final int ic_qs_led_off = 0x7f02002f;

    public static final int ic_qs_led_on = 0x7f020030;

    public static final int ic_qs_location_battery_saving = 0x7f020031;

    public static final int ic_qs_location_off = 0x7f020032;

    public static final int ic_qs_location_on = 0x7f020033;

    public static final int ic_qs_lock_screen_off = 0x7f020034;

    public static final int ic_qs_lock_screen_on = 0x7f020035;

    public static final int ic_qs_lte_off = 0x7f020036;

    public static final int ic_qs_lte_on = 0x7f020037;

    public static final int ic_qs_media_pause = 0x7f020038;

    public static final int ic_qs_media_play = 0x7f020039;

    public static final int ic_qs_network_adb_off = 0x7f02003a;

    public static final int ic_qs_network_adb_on = 0x7f02003b;

    public static final int ic_qs_networkmode_2g = 0x7f02003c;

    public static final int ic_qs_networkmode_3g = 0x7f02003d;

    public static final int ic_qs_networkmode_lte = 0x7f02003e;

    public static final int ic_qs_nfc_off = 0x7f02003f;

    public static final int ic_qs_nfc_on = 0x7f020040;

    public static final int ic_qs_power = 0x7f020041;

    public static final int ic_qs_reboot = 0x7f020042;

    public static final int ic_qs_reboot_recovery = 0x7f020043;

    public static final int ic_qs_ringer_audible = 0x7f020044;

    public static final int ic_qs_ringer_none = 0x7f020045;

    public static final int ic_qs_ringer_priority = 0x7f020046;

    public static final int ic_qs_ringer_silent = 0x7f020047;

    public static final int ic_qs_ringer_vibrate = 0x7f020048;

    public static final int ic_qs_screen_timeout_vector = 0x7f020049;

    public static final int ic_qs_screenrecord = 0x7f02004a;

    public static final int ic_qs_screenrecord_alpha = 0x7f02004b;

    public static final int ic_qs_screenshot = 0x7f02004c;

    public static final int ic_qs_signal_0 = 0x7f02004d;

    public static final int ic_qs_signal_1 = 0x7f02004e;

    public static final int ic_qs_signal_2 = 0x7f02004f;

    public static final int ic_qs_signal_3 = 0x7f020050;

    public static final int ic_qs_signal_4 = 0x7f020051;

    public static final int ic_qs_signal_disabled = 0x7f020052;

    public static final int ic_qs_signal_full_0 = 0x7f020053;

    public static final int ic_qs_signal_full_1 = 0x7f020054;

    public static final int ic_qs_signal_full_2 = 0x7f020055;

    public static final int ic_qs_signal_full_3 = 0x7f020056;

    public static final int ic_qs_signal_full_4 = 0x7f020057;

    public static final int ic_qs_signal_no_signal = 0x7f020058;

    public static final int ic_qs_stats = 0x7f020059;

    public static final int ic_qs_stimeout_off = 0x7f02005a;

    public static final int ic_qs_stimeout_on = 0x7f02005b;

    public static final int ic_qs_sync_off = 0x7f02005c;

    public static final int ic_qs_sync_on = 0x7f02005d;

    public static final int ic_qs_usb_tether_off = 0x7f02005e;

    public static final int ic_qs_usb_tether_on = 0x7f02005f;

    public static final int ic_qs_visualizer_static = 0x7f020060;

    public static final int ic_qs_volume = 0x7f020061;

    public static final int ic_qs_volume_panel = 0x7f020062;

    public static final int ic_qs_wifi_0 = 0x7f020063;

    public static final int ic_qs_wifi_1 = 0x7f020064;

    public static final int ic_qs_wifi_2 = 0x7f020065;

    public static final int ic_qs_wifi_3 = 0x7f020066;

    public static final int ic_qs_wifi_4 = 0x7f020067;

    public static final int ic_qs_wifi_detail_empty = 0x7f020068;

    public static final int ic_qs_wifi_disabled = 0x7f020069;

    public static final int ic_qs_wifi_full_0 = 0x7f02006a;

    public static final int ic_qs_wifi_full_1 = 0x7f02006b;

    public static final int ic_qs_wifi_full_2 = 0x7f02006c;

    public static final int ic_qs_wifi_full_3 = 0x7f02006d;

    public static final int ic_qs_wifi_full_4 = 0x7f02006e;

    public static final int ic_qs_wifi_no_network = 0x7f02006f;

    public static final int ic_qs_zen_important = 0x7f020070;

    public static final int ic_qs_zen_on = 0x7f020071;

    public static final int ic_signal_airplane_disable = 0x7f020072;

    public static final int ic_signal_airplane_enable = 0x7f020073;

    public static final int ic_signal_flashlight_disable = 0x7f020074;

    public static final int ic_signal_flashlight_enable = 0x7f020075;

    public static final int ic_signal_location_disable = 0x7f020076;

    public static final int ic_signal_location_enable = 0x7f020077;
  }
}
