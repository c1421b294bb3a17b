/*
 * Lists attribute resource IDs as compile-time int constants that Android styling and layout code
 * passes to resource lookups. Because the values are constant expressions, Java inlines them into
 * every class that reads them, so a change here reaches callers only after they are recompiled.
 */
package es.antonborri.home_widget;

public final class R$attr
{
	/**
	 * All IDs here carry type byte 0x03, but their entry indices are not consecutive:
	 * activityAction is entry 0x21 (33) and activityName is 0x23 (35). So no ID can be found by
	 * adding an offset to a neighbouring field.
	 */
	public static final int activityAction = 0x7f030021;
	public static final int activityName = 0x7f030023;
	public static final int alpha = 0x7f03002d;
	public static final int alwaysExpand = 0x7f03002f;
	public static final int animationBackgroundColor = 0x7f030030;
	public static final int clearTop = 0x7f030055;
	public static final int finishPrimaryWithPlaceholder = 0x7f03009d;
	public static final int finishPrimaryWithSecondary = 0x7f03009e;
	public static final int finishSecondaryWithPrimary = 0x7f03009f;
	public static final int font = 0x7f0300a1;
	public static final int fontProviderAuthority = 0x7f0300a3;
	public static final int fontProviderCerts = 0x7f0300a4;
	public static final int fontProviderFetchStrategy = 0x7f0300a5;
	public static final int fontProviderFetchTimeout = 0x7f0300a6;
	public static final int fontProviderPackage = 0x7f0300a7;
	public static final int fontProviderQuery = 0x7f0300a8;
	public static final int fontProviderSystemFontFamily = 0x7f0300a9;
	public static final int fontStyle = 0x7f0300aa;
	public static final int fontVariationSettings = 0x7f0300ab;
	public static final int fontWeight = 0x7f0300ac;
	public static final int glance_isTopLevelLayout = 0x7f0300af;
	public static final int lStar = 0x7f0300c4;
	public static final int nestedScrollViewStyle = 0x7f0300e5;
	public static final int placeholderActivityName = 0x7f0300f2;
	public static final int primaryActivityName = 0x7f030102;
	public static final int queryPatterns = 0x7f030107;
	public static final int secondaryActivityAction = 0x7f030112;
	public static final int secondaryActivityName = 0x7f030113;
	public static final int shortcutMatchRequired = 0x7f03011a;
	public static final int splitLayoutDirection = 0x7f030127;
	public static final int splitMaxAspectRatioInLandscape = 0x7f030128;
	public static final int splitMaxAspectRatioInPortrait = 0x7f030129;
	public static final int splitMinHeightDp = 0x7f03012a;
	public static final int splitMinSmallestWidthDp = 0x7f03012b;
	public static final int splitMinWidthDp = 0x7f03012c;
	public static final int splitRatio = 0x7f03012d;
	public static final int stickyPlaceholder = 0x7f030132;
	public static final int tag = 0x7f030145;
	public static final int ttcIndex = 0x7f03016e;

	/**
	 * The class holds only static constants, so an instance made with this empty constructor
	 * carries no state.
	 */
	public R$attr()
	{
	}
}
