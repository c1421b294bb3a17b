/*
 * Holds one boolean resource ID as an inlined compile-time constant.
 */
package es.antonborri.home_widget;

public final class R$bool
{
	public static final int glance_appwidget_available = 0x7f040008;

	public R$bool()
	{
	}
}
