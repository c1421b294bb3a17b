/*
 * Lists interpolator resource IDs, type byte 0x0a, as inlined compile-time constants. The six
 * entries run consecutively from 7 to 12, so 0x7f0a0007 is entry 7.
 */
package es.antonborri.home_widget;

public final class R$interpolator
{
	public static final int glance_btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0a0007;
	public static final int glance_btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0a0008;
	public static final int glance_btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0a0009;
	public static final int glance_btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0a000a;
	public static final int glance_btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0a000b;
	public static final int glance_btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0a000c;

	public R$interpolator()
	{
	}
}
