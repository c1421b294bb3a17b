/*
 * Holds one raw resource ID, type byte 0x0d, as an inlined constant.
 */
package es.antonborri.home_widget;

public final class R$raw
{
	public static final int glance_appwidget_keep = 0x7f0d0004;

	public R$raw()
	{
	}
}
