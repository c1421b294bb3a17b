/*
 * Maps animation resource names to the integer IDs that Android resource lookups take. Each field
 * is a compile-time constant, so Java copies its value into every class that reads it, and those
 * classes must be rebuilt for a changed value to reach them.
 */
package es.antonborri.home_widget;

public final class R$anim
{
	/**
	 * Each ID packs a package byte, a type byte and an entry index. For example, 0x7f010018 splits
	 * into 0x7f, type 0x01 (shared by every field here) and entry 0x0018, which is 24. The
	 * thirteen fields then rise by one up to 0x24 (36).
	 */
	public static final int fragment_fast_out_extra_slow_in = 0x7f010018;
	public static final int glance_btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010019;
	public static final int glance_btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001a;
	public static final int glance_btn_checkbox_to_checked_icon_null_animation = 0x7f01001b;
	public static final int glance_btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001c;
	public static final int glance_btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001d;
	public static final int glance_btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001e;
	public static final int glance_btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001f;
	public static final int glance_btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010020;
	public static final int glance_btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010021;
	public static final int glance_btn_radio_to_on_mtrl_dot_group_animation = 0x7f010022;
	public static final int glance_btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010023;
	public static final int glance_btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010024;

	public R$anim()
	{
	}
}
