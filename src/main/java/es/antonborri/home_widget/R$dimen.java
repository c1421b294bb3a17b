/*
 * Lists dimension resource IDs with type byte 0x06 as inlined compile-time constants that Android
 * code passes to resource lookups to read sizes. Callers keep the old values until they are
 * recompiled.
 */
package es.antonborri.home_widget;

public final class R$dimen
{
	/**
	 * The seven compat_ fields run consecutively from entry 0x50 (80) to 0x56 (86).
	 * notification_action_icon_size then starts a second run of fifteen, from 0x69 (105) to 0x77
	 * (119).
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f060050;
	public static final int compat_button_inset_vertical_material = 0x7f060051;
	public static final int compat_button_padding_horizontal_material = 0x7f060052;
	public static final int compat_button_padding_vertical_material = 0x7f060053;
	public static final int compat_control_corner_material = 0x7f060054;
	public static final int compat_notification_large_icon_max_height = 0x7f060055;
	public static final int compat_notification_large_icon_max_width = 0x7f060056;
	public static final int notification_action_icon_size = 0x7f060069;
	public static final int notification_action_text_size = 0x7f06006a;
	public static final int notification_big_circle_margin = 0x7f06006b;
	public static final int notification_content_margin_start = 0x7f06006c;
	public static final int notification_large_icon_height = 0x7f06006d;
	public static final int notification_large_icon_width = 0x7f06006e;
	public static final int notification_main_column_padding_top = 0x7f06006f;
	public static final int notification_media_narrow_margin = 0x7f060070;
	public static final int notification_right_icon_size = 0x7f060071;
	public static final int notification_right_side_padding_top = 0x7f060072;
	public static final int notification_small_icon_background_padding = 0x7f060073;
	public static final int notification_small_icon_size_as_large = 0x7f060074;
	public static final int notification_subtext_size = 0x7f060075;
	public static final int notification_top_pad = 0x7f060076;
	public static final int notification_top_pad_large_text = 0x7f060077;

	/**
	 * Instances carry no state because every field is static.
	 */
	public R$dimen()
	{
	}
}
