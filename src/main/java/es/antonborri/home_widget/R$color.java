/*
 * Lists color resource IDs as compile-time int constants for Android resource lookups. Each value
 * is inlined into the classes that read it, so they must be recompiled when a value here changes.
 * Every field shares package byte 0x7f and type byte 0x05, and the low 16 bits index the entry
 * within that type.
 */
package es.antonborri.home_widget;

public final class R$color
{
	/**
	 * Worked split: 0x7f05001a gives package 0x7f, type 0x05 and entry 0x001a, which is 26. The
	 * next field, 0x7f05001b, is entry 27.
	 */
	public static final int androidx_core_ripple_material_light = 0x7f05001a;
	public static final int androidx_core_secondary_text_default_material_light = 0x7f05001b;
	public static final int call_notification_answer_color = 0x7f05002c;
	public static final int call_notification_decline_color = 0x7f05002d;
	/**
	 * The glance_color fields, 0x7f050041 to 0x7f05005a, are 26 consecutive entries (65 to 90).
	 * The jump to 0x7f05005c for glance_default_check_box skips 0x5b, so declaration order does
	 * not promise adjacent values.
	 */
	public static final int glance_colorBackground = 0x7f050041;
	public static final int glance_colorError = 0x7f050042;
	public static final int glance_colorErrorContainer = 0x7f050043;
	public static final int glance_colorOnBackground = 0x7f050044;
	public static final int glance_colorOnError = 0x7f050045;
	public static final int glance_colorOnErrorContainer = 0x7f050046;
	public static final int glance_colorOnPrimary = 0x7f050047;
	public static final int glance_colorOnPrimaryContainer = 0x7f050048;
	public static final int glance_colorOnSecondary = 0x7f050049;
	public static final int glance_colorOnSecondaryContainer = 0x7f05004a;
	public static final int glance_colorOnSurface = 0x7f05004b;
	public static final int glance_colorOnSurfaceInverse = 0x7f05004c;
	public static final int glance_colorOnSurfaceVariant = 0x7f05004d;
	public static final int glance_colorOnTertiary = 0x7f05004e;
	public static final int glance_colorOnTertiaryContainer = 0x7f05004f;
	public static final int glance_colorOutline = 0x7f050050;
	public static final int glance_colorPrimary = 0x7f050051;
	public static final int glance_colorPrimaryContainer = 0x7f050052;
	public static final int glance_colorPrimaryInverse = 0x7f050053;
	public static final int glance_colorSecondary = 0x7f050054;
	public static final int glance_colorSecondaryContainer = 0x7f050055;
	public static final int glance_colorSurface = 0x7f050056;
	public static final int glance_colorSurfaceInverse = 0x7f050057;
	public static final int glance_colorSurfaceVariant = 0x7f050058;
	public static final int glance_colorTertiary = 0x7f050059;
	public static final int glance_colorTertiaryContainer = 0x7f05005a;
	public static final int glance_default_check_box = 0x7f05005c;
	public static final int glance_default_radio_button = 0x7f05005d;
	public static final int glance_default_switch_thumb = 0x7f05005e;
	public static final int glance_default_switch_track = 0x7f05005f;
	public static final int glance_switch_off_ambient_shadow = 0x7f050060;
	public static final int glance_switch_off_key_shadow = 0x7f050061;
	public static final int glance_switch_on_ambient_shadow = 0x7f050062;
	public static final int glance_switch_on_key_shadow = 0x7f050063;
	public static final int glance_switch_thumb_disabled_material_dark = 0x7f050064;
	public static final int glance_switch_thumb_disabled_material_light = 0x7f050065;
	public static final int glance_switch_thumb_normal_material_dark = 0x7f050066;
	public static final int glance_switch_thumb_normal_material_light = 0x7f050067;
	public static final int glance_white_disabled_material_anim = 0x7f050068;
	/**
	 * notification_action_color_filter at 0x7d follows glance_white_disabled_material_anim at
	 * 0x68, and their values differ by 21. This is another case where neighbouring fields are far
	 * apart in value.
	 */
	public static final int notification_action_color_filter = 0x7f05007c;
	public static final int notification_icon_bg_color = 0x7f05007d;
	public static final int ripple_material_light = 0x7f050089;
	public static final int secondary_text_default_material_light = 0x7f05008b;

	/**
	 * Empty constructor; all data here is static, so instances hold nothing.
	 */
	public R$color()
	{
	}
}
