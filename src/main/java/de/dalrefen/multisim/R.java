package de.dalrefen.multisim;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int operator_2degrees=0x7f020001;
        public static final int operator_att=0x7f020002;
        public static final int operator_bob=0x7f020003;
        public static final int operator_british=0x7f020004;
        public static final int operator_chinamobile=0x7f020005;
        public static final int operator_chinatelecom=0x7f020006;
        public static final int operator_chinaunicom=0x7f020007;
        public static final int operator_eplus=0x7f020008;
        public static final int operator_h3g=0x7f020009;
        public static final int operator_italia=0x7f02000a;
        public static final int operator_kpn=0x7f02000b;
        public static final int operator_movistar=0x7f02000c;
        public static final int operator_mts=0x7f02000d;
        public static final int operator_ntt=0x7f02000e;
        public static final int operator_o2=0x7f02000f;
        public static final int operator_orange=0x7f020010;
        public static final int operator_simyo=0x7f020011;
        public static final int operator_sprint=0x7f020012;
        public static final int operator_swisscom=0x7f020013;
        public static final int operator_telecomnz=0x7f020014;
        public static final int operator_telenor=0x7f020015;
        public static final int operator_tmobile=0x7f020016;
        public static final int operator_vip=0x7f020017;
        public static final int operator_vodafone=0x7f020018;
        public static final int sim_blue=0x7f020019;
        public static final int sim_default=0x7f02001a;
        public static final int sim_green=0x7f02001b;
        public static final int sim_red=0x7f02001c;
        public static final int special_hypercard=0x7f02001d;
        public static final int widget_background=0x7f02001e;
        public static final int widget_background_pressed=0x7f02001f;
        public static final int widget_icon=0x7f020020;
        public static final int widget_overlay=0x7f020021;
    }
    public static final class id {
        public static final int about=0x7f060000;
        public static final int title=0x7f060001;
        public static final int author=0x7f060002;
        public static final int grid=0x7f060003;
        public static final int linearLayout1=0x7f060004;
        public static final int simList=0x7f060005;
        public static final int hypercardspecial=0x7f060006;
        public static final int icon=0x7f060007;
        public static final int description=0x7f060008;
        public static final int switchSims=0x7f060009;
        public static final int switchSimsIcon=0x7f06000a;
        public static final int switchSimsOverlay=0x7f06000b;
        public static final int content=0x7f06000c;
        public static final int message=0x7f06000d;
        public static final int widgetinfo=0x7f06000e;
        public static final int adaptertype=0x7f06000f;
        public static final int analog=0x7f060010;
        public static final int hypercard3g=0x7f060011;
        public static final int magicsim007=0x7f060012;
        public static final int restart=0x7f060013;
        public static final int widgetok=0x7f060014;
        public static final int widgetcancel=0x7f060015;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int change_icon=0x7f030001;
        public static final int main=0x7f030002;
        public static final int simcard_list_item=0x7f030003;
        public static final int widget=0x7f030004;
        public static final int widget_activity=0x7f030005;
        public static final int widget_configuration=0x7f030006;
    }
    public static final class xml {
        public static final int widget_provider=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int by_author=0x7f050001;
        public static final int about_dialog_title=0x7f050002;
        public static final int about_dialog_content=0x7f050003;
        public static final int adapter_dialog_title=0x7f050004;
        public static final int adapter_dialog_url=0x7f050005;
        public static final int help_dialog_title=0x7f050006;
        public static final int help_dialog_content=0x7f050007;
        public static final int listener_name=0x7f050008;
        public static final int notification_message=0x7f050009;
        public static final int by_provider=0x7f05000a;
        public static final int last_used=0x7f05000b;
        public static final int being_used=0x7f05000c;
        public static final int dialog_title=0x7f05000d;
        public static final int updated_toast=0x7f05000e;
        public static final int delete_dialog_title=0x7f05000f;
        public static final int delete_dialog_positive=0x7f050010;
        public static final int delete_dialog_negative=0x7f050011;
        public static final int deleted_toast=0x7f050012;
        public static final int dialog_ok=0x7f050013;
        public static final int icon_chooser_no_icon=0x7f050014;
        public static final int icon_chooser_cancel=0x7f050015;
        public static final int widget_name=0x7f050016;
        public static final int widget_switching_on_flight_mode=0x7f050017;
        public static final int widget_switching_off_flight_mode=0x7f050018;
        public static final int widget_initializing=0x7f050019;
        public static final int widget_config=0x7f05001a;
        public static final int widget_info=0x7f05001b;
        public static final int widget_analog=0x7f05001c;
        public static final int widget_hypercard=0x7f05001d;
        public static final int widget_magicsim=0x7f05001e;
        public static final int widget_restart_after_switch=0x7f05001f;
        public static final int widget_ok=0x7f050020;
        public static final int widget_cancel=0x7f050021;
        public static final int widget_no_network=0x7f050022;
        public static final int widget_no_root=0x7f050023;
        public static final int quickswitchwidget_name=0x7f050024;
    }
}
