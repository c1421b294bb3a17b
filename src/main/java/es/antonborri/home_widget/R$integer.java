/*
 * Holds one integer resource ID as an inlined compile-time constant.
 */
package es.antonborri.home_widget;

public final class R$integer
{
	public static final int status_bar_notification_info_maxnum = 0x7f090008;

	public R$integer()
	{
	}
}
