/*
 * Lists string resource IDs, all with type byte 0x0e, as inlined compile-time constants for
 * Android string lookups. Callers keep the old values until they are recompiled.
 */
package es.antonborri.home_widget;

public final class R$string
{
	/**
	 * 0x7f0e001c splits into type 0x0e and entry 0x1c, which is 28. The call_notification_ entries
	 * follow at 31 to 37.
	 */
	public static final int androidx_startup = 0x7f0e001c;
	public static final int call_notification_answer_action = 0x7f0e001f;
	public static final int call_notification_answer_video_action = 0x7f0e0020;
	public static final int call_notification_decline_action = 0x7f0e0021;
	public static final int call_notification_hang_up_action = 0x7f0e0022;
	public static final int call_notification_incoming_text = 0x7f0e0023;
	public static final int call_notification_ongoing_text = 0x7f0e0024;
	public static final int call_notification_screening_text = 0x7f0e0025;
	public static final int glance_error_layout_text = 0x7f0e0047;
	public static final int glance_error_layout_title = 0x7f0e0049;
	public static final int status_bar_notification_info_overflow = 0x7f0e0095;

	public R$string()
	{
	}
}
