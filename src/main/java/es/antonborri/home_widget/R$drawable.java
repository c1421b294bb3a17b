/*
 * Lists drawable resource IDs, all with type byte 0x07, as inlined compile-time constants that
 * Android code uses to load images and backgrounds by ID. A changed value reaches callers only
 * after they are recompiled.
 */
package es.antonborri.home_widget;

public final class R$drawable
{
	/**
	 * 0x7f070077 splits into package 0x7f, type 0x07 and entry 0x77, which is 119. The next twelve
	 * fields then rise by one per field, up to glance_button_ripple at 0x82 (130).
	 */
	public static final int glance_abc_btn_check_material_anim_enabled = 0x7f070077;
	public static final int glance_btn_checkbox_checked_mtrl = 0x7f070078;
	public static final int glance_btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070079;
	public static final int glance_btn_checkbox_unchecked_mtrl = 0x7f07007a;
	public static final int glance_btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007b;
	public static final int glance_btn_radio_material_anim = 0x7f07007c;
	public static final int glance_btn_radio_off_mtrl = 0x7f07007d;
	public static final int glance_btn_radio_off_to_on_mtrl_animation = 0x7f07007e;
	public static final int glance_btn_radio_on_mtrl = 0x7f07007f;
	public static final int glance_btn_radio_on_to_off_mtrl_animation = 0x7f070080;
	public static final int glance_button_outline = 0x7f070081;
	public static final int glance_button_ripple = 0x7f070082;
	/**
	 * glance_error_layout_background jumps from 0x82 to 0x8a, and glance_ripple jumps from 0x8b to
	 * 0x8d. So neighbouring fields cannot be assumed to differ by one.
	 */
	public static final int glance_error_layout_background = 0x7f07008a;
	public static final int glance_loading_layout_background = 0x7f07008b;
	public static final int glance_ripple = 0x7f07008d;
	public static final int glance_switch_thumb_animated = 0x7f07008e;
	public static final int glance_switch_thumb_off = 0x7f07008f;
	public static final int glance_switch_thumb_off_to_on = 0x7f070090;
	public static final int glance_switch_thumb_on = 0x7f070091;
	public static final int glance_switch_thumb_on_to_off = 0x7f070092;
	public static final int glance_switch_track = 0x7f070093;
	/**
	 * The six ic_call_ entries are consecutive from 0x97 (151) to 0x9c (156). The thirteen
	 * notification entries that follow are consecutive from 0xa1 (161) to 0xad (173).
	 */
	public static final int ic_call_answer = 0x7f070097;
	public static final int ic_call_answer_low = 0x7f070098;
	public static final int ic_call_answer_video = 0x7f070099;
	public static final int ic_call_answer_video_low = 0x7f07009a;
	public static final int ic_call_decline = 0x7f07009b;
	public static final int ic_call_decline_low = 0x7f07009c;
	public static final int notification_action_background = 0x7f0700a1;
	public static final int notification_bg = 0x7f0700a2;
	public static final int notification_bg_low = 0x7f0700a3;
	public static final int notification_bg_low_normal = 0x7f0700a4;
	public static final int notification_bg_low_pressed = 0x7f0700a5;
	public static final int notification_bg_normal = 0x7f0700a6;
	public static final int notification_bg_normal_pressed = 0x7f0700a7;
	public static final int notification_icon_background = 0x7f0700a8;
	public static final int notification_oversize_large_icon_bg = 0x7f0700a9;
	public static final int notification_template_icon_bg = 0x7f0700aa;
	public static final int notification_template_icon_low_bg = 0x7f0700ab;
	public static final int notification_tile_bg = 0x7f0700ac;
	public static final int notify_panel_notification_icon_bg = 0x7f0700ad;

	public R$drawable()
	{
	}
}
