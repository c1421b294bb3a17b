/*
 * Lists view ID and tag-key resource IDs, all with type byte 0x08, as compile-time int constants
 * that Android code passes to view lookups and tag calls. Java inlines each value into the classes
 * that read it, so those classes must be recompiled when an ID here changes. Fields are declared
 * in character-code order of their names, and their values rise with each field in that same
 * order.
 */
package es.antonborri.home_widget;

public final class R$id
{
	/**
	 * 0x7f080006 splits into package byte 0x7f, type byte 0x08 and entry index 0x0006, which is 6.
	 * Every field in this class shares the 0x7f08 prefix, so only the low 16 bits tell them apart.
	 */
	public static final int accessibility_action_clickable_span = 0x7f080006;
	/**
	 * The 32 fields _0 to _31 fill entries 0x07 to 0x26 with no gaps, but the suffix is not their
	 * position. Names sort as text, so _10 (0x7f080009) follows _1 (0x7f080008), and _2 is
	 * 0x7f080013. Adding n to the _0 value gives the right field only for n of 0 and 1; n of 2
	 * lands on _10.
	 */
	public static final int accessibility_custom_action_0 = 0x7f080007;
	public static final int accessibility_custom_action_1 = 0x7f080008;
	public static final int accessibility_custom_action_10 = 0x7f080009;
	public static final int accessibility_custom_action_11 = 0x7f08000a;
	public static final int accessibility_custom_action_12 = 0x7f08000b;
	public static final int accessibility_custom_action_13 = 0x7f08000c;
	public static final int accessibility_custom_action_14 = 0x7f08000d;
	public static final int accessibility_custom_action_15 = 0x7f08000e;
	public static final int accessibility_custom_action_16 = 0x7f08000f;
	public static final int accessibility_custom_action_17 = 0x7f080010;
	public static final int accessibility_custom_action_18 = 0x7f080011;
	public static final int accessibility_custom_action_19 = 0x7f080012;
	public static final int accessibility_custom_action_2 = 0x7f080013;
	public static final int accessibility_custom_action_20 = 0x7f080014;
	public static final int accessibility_custom_action_21 = 0x7f080015;
	public static final int accessibility_custom_action_22 = 0x7f080016;
	public static final int accessibility_custom_action_23 = 0x7f080017;
	public static final int accessibility_custom_action_24 = 0x7f080018;
	public static final int accessibility_custom_action_25 = 0x7f080019;
	public static final int accessibility_custom_action_26 = 0x7f08001a;
	public static final int accessibility_custom_action_27 = 0x7f08001b;
	public static final int accessibility_custom_action_28 = 0x7f08001c;
	public static final int accessibility_custom_action_29 = 0x7f08001d;
	public static final int accessibility_custom_action_3 = 0x7f08001e;
	public static final int accessibility_custom_action_30 = 0x7f08001f;
	public static final int accessibility_custom_action_31 = 0x7f080020;
	public static final int accessibility_custom_action_4 = 0x7f080021;
	public static final int accessibility_custom_action_5 = 0x7f080022;
	public static final int accessibility_custom_action_6 = 0x7f080023;
	public static final int accessibility_custom_action_7 = 0x7f080024;
	public static final int accessibility_custom_action_8 = 0x7f080025;
	public static final int accessibility_custom_action_9 = 0x7f080026;
	/**
	 * After the custom-action block the values skip from 0x26 to 0x2f, and gaps like this recur
	 * through the class. So the distance between two IDs says nothing about how many fields are
	 * declared between them.
	 */
	public static final int action_container = 0x7f08002f;
	public static final int action_divider = 0x7f080031;
	public static final int action_image = 0x7f080032;
	public static final int action_text = 0x7f080038;
	public static final int actions = 0x7f080039;
	public static final int adjacent = 0x7f08003c;
	public static final int always = 0x7f080040;
	public static final int alwaysAllow = 0x7f080041;
	public static final int alwaysDisallow = 0x7f080042;
	public static final int androidx_window_activity_scope = 0x7f080044;
	public static final int async = 0x7f080045;
	public static final int blocking = 0x7f080048;
	public static final int bottomToTop = 0x7f08004a;
	/**
	 * checkBox, checkBoxIcon and checkBoxText are consecutive (0x53 to 0x55). checked, at 0x57,
	 * skips 0x56 and opens a gap-free run that lasts through chronometer.
	 */
	public static final int checkBox = 0x7f080053;
	public static final int checkBoxIcon = 0x7f080054;
	public static final int checkBoxText = 0x7f080055;
	public static final int checked = 0x7f080057;
	/**
	 * The childStub fields form a full grid: stub numbers 0 to 9, each with nine size pairs drawn
	 * from expand, match and wrap. That makes 90 fields filling entries 0x58 (88) to 0xb1 (177)
	 * without gaps. Within one stub the pairs run expand_expand, expand_match, expand_wrap,
	 * match_expand and so on, so each stub block is nine IDs long and the block for stub n starts
	 * at 0x7f080058 plus 9n.
	 */
	public static final int childStub0_expand_expand = 0x7f080058;
	public static final int childStub0_expand_match = 0x7f080059;
	public static final int childStub0_expand_wrap = 0x7f08005a;
	public static final int childStub0_match_expand = 0x7f08005b;
	public static final int childStub0_match_match = 0x7f08005c;
	public static final int childStub0_match_wrap = 0x7f08005d;
	public static final int childStub0_wrap_expand = 0x7f08005e;
	public static final int childStub0_wrap_match = 0x7f08005f;
	public static final int childStub0_wrap_wrap = 0x7f080060;
	public static final int childStub1_expand_expand = 0x7f080061;
	public static final int childStub1_expand_match = 0x7f080062;
	public static final int childStub1_expand_wrap = 0x7f080063;
	public static final int childStub1_match_expand = 0x7f080064;
	public static final int childStub1_match_match = 0x7f080065;
	public static final int childStub1_match_wrap = 0x7f080066;
	public static final int childStub1_wrap_expand = 0x7f080067;
	public static final int childStub1_wrap_match = 0x7f080068;
	public static final int childStub1_wrap_wrap = 0x7f080069;
	public static final int childStub2_expand_expand = 0x7f08006a;
	public static final int childStub2_expand_match = 0x7f08006b;
	public static final int childStub2_expand_wrap = 0x7f08006c;
	public static final int childStub2_match_expand = 0x7f08006d;
	public static final int childStub2_match_match = 0x7f08006e;
	public static final int childStub2_match_wrap = 0x7f08006f;
	public static final int childStub2_wrap_expand = 0x7f080070;
	public static final int childStub2_wrap_match = 0x7f080071;
	public static final int childStub2_wrap_wrap = 0x7f080072;
	public static final int childStub3_expand_expand = 0x7f080073;
	public static final int childStub3_expand_match = 0x7f080074;
	public static final int childStub3_expand_wrap = 0x7f080075;
	/**
	 * Worked check of that layout: childStub3_match_wrap has stub 3 and pair position 5, since
	 * match is the second word choice and wrap the third (1 times 3 plus 2). That gives 88 + 27 +
	 * 5 = 120, which is 0x78, the value declared here.
	 */
	public static final int childStub3_match_expand = 0x7f080076;
	public static final int childStub3_match_match = 0x7f080077;
	public static final int childStub3_match_wrap = 0x7f080078;
	public static final int childStub3_wrap_expand = 0x7f080079;
	public static final int childStub3_wrap_match = 0x7f08007a;
	public static final int childStub3_wrap_wrap = 0x7f08007b;
	public static final int childStub4_expand_expand = 0x7f08007c;
	public static final int childStub4_expand_match = 0x7f08007d;
	public static final int childStub4_expand_wrap = 0x7f08007e;
	public static final int childStub4_match_expand = 0x7f08007f;
	public static final int childStub4_match_match = 0x7f080080;
	public static final int childStub4_match_wrap = 0x7f080081;
	public static final int childStub4_wrap_expand = 0x7f080082;
	public static final int childStub4_wrap_match = 0x7f080083;
	public static final int childStub4_wrap_wrap = 0x7f080084;
	public static final int childStub5_expand_expand = 0x7f080085;
	public static final int childStub5_expand_match = 0x7f080086;
	public static final int childStub5_expand_wrap = 0x7f080087;
	public static final int childStub5_match_expand = 0x7f080088;
	public static final int childStub5_match_match = 0x7f080089;
	public static final int childStub5_match_wrap = 0x7f08008a;
	public static final int childStub5_wrap_expand = 0x7f08008b;
	public static final int childStub5_wrap_match = 0x7f08008c;
	public static final int childStub5_wrap_wrap = 0x7f08008d;
	public static final int childStub6_expand_expand = 0x7f08008e;
	public static final int childStub6_expand_match = 0x7f08008f;
	public static final int childStub6_expand_wrap = 0x7f080090;
	public static final int childStub6_match_expand = 0x7f080091;
	public static final int childStub6_match_match = 0x7f080092;
	public static final int childStub6_match_wrap = 0x7f080093;
	public static final int childStub6_wrap_expand = 0x7f080094;
	public static final int childStub6_wrap_match = 0x7f080095;
	public static final int childStub6_wrap_wrap = 0x7f080096;
	public static final int childStub7_expand_expand = 0x7f080097;
	public static final int childStub7_expand_match = 0x7f080098;
	public static final int childStub7_expand_wrap = 0x7f080099;
	public static final int childStub7_match_expand = 0x7f08009a;
	public static final int childStub7_match_match = 0x7f08009b;
	public static final int childStub7_match_wrap = 0x7f08009c;
	public static final int childStub7_wrap_expand = 0x7f08009d;
	public static final int childStub7_wrap_match = 0x7f08009e;
	public static final int childStub7_wrap_wrap = 0x7f08009f;
	public static final int childStub8_expand_expand = 0x7f0800a0;
	public static final int childStub8_expand_match = 0x7f0800a1;
	public static final int childStub8_expand_wrap = 0x7f0800a2;
	public static final int childStub8_match_expand = 0x7f0800a3;
	public static final int childStub8_match_match = 0x7f0800a4;
	public static final int childStub8_match_wrap = 0x7f0800a5;
	public static final int childStub8_wrap_expand = 0x7f0800a6;
	public static final int childStub8_wrap_match = 0x7f0800a7;
	public static final int childStub8_wrap_wrap = 0x7f0800a8;
	public static final int childStub9_expand_expand = 0x7f0800a9;
	public static final int childStub9_expand_match = 0x7f0800aa;
	public static final int childStub9_expand_wrap = 0x7f0800ab;
	public static final int childStub9_match_expand = 0x7f0800ac;
	public static final int childStub9_match_match = 0x7f0800ad;
	public static final int childStub9_match_wrap = 0x7f0800ae;
	public static final int childStub9_wrap_expand = 0x7f0800af;
	public static final int childStub9_wrap_match = 0x7f0800b0;
	public static final int childStub9_wrap_wrap = 0x7f0800b1;
	/**
	 * chronometer at 0xb2 follows childStub9_wrap_wrap at 0xb1 with no gap, closing the run of
	 * consecutive entries that began at checked (0x57).
	 */
	public static final int chronometer = 0x7f0800b2;
	public static final int deletedViewId = 0x7f0800bd;
	public static final int dialog_button = 0x7f0800be;
	public static final int edit_text_id = 0x7f0800c1;
	public static final int error_text_view = 0x7f0800c5;
	public static final int forever = 0x7f0800c8;
	public static final int fragment_container_view_tag = 0x7f0800c9;
	/**
	 * glanceView and glanceViewStub (0xcc and 0xcd), like sizeView and sizeViewStub (0x11d and
	 * 0x11e), are adjacent pairs whose values differ by exactly one.
	 */
	public static final int glanceView = 0x7f0800cc;
	public static final int glanceViewStub = 0x7f0800cd;
	public static final int hide_ime_id = 0x7f0800d1;
	public static final int icon = 0x7f0800d5;
	public static final int icon_group = 0x7f0800d7;
	public static final int info = 0x7f0800db;
	public static final int italic = 0x7f0800de;
	public static final int line1 = 0x7f0800e1;
	public static final int line3 = 0x7f0800e2;
	public static final int locale = 0x7f0800e5;
	public static final int ltr = 0x7f0800e6;
	public static final int never = 0x7f0800eb;
	public static final int normal = 0x7f0800ed;
	public static final int notification_background = 0x7f0800ee;
	public static final int notification_main_column = 0x7f0800ef;
	public static final int notification_main_column_container = 0x7f0800f0;
	public static final int off = 0x7f0800f1;
	public static final int on = 0x7f0800f2;
	public static final int radioIcon = 0x7f0800fc;
	public static final int radioText = 0x7f0800fd;
	/**
	 * relativeLayout at 0xff through rtl at 0x105 are seven consecutive entries, 255 to 261. The
	 * entry index grows from two to three hex digits there while the 0x7f08 prefix stays the same.
	 */
	public static final int relativeLayout = 0x7f0800ff;
	public static final int report_drawn = 0x7f080100;
	public static final int right_icon = 0x7f080101;
	public static final int right_side = 0x7f080102;
	public static final int rootStubId = 0x7f080103;
	public static final int rootView = 0x7f080104;
	public static final int rtl = 0x7f080105;
	public static final int sizeView = 0x7f08011d;
	public static final int sizeViewStub = 0x7f08011e;
	public static final int special_effects_controller_view_tag = 0x7f080120;
	/**
	 * switchText, switchThumb and switchTrack are consecutive at 0x12a to 0x12c, matching the
	 * character order of their names.
	 */
	public static final int switchText = 0x7f08012a;
	public static final int switchThumb = 0x7f08012b;
	public static final int switchTrack = 0x7f08012c;
	/**
	 * The thirteen tag_ fields run without gaps from 0x12f (303) to 0x13b (315). text and text2
	 * continue the run at 0x13c and 0x13d.
	 */
	public static final int tag_accessibility_actions = 0x7f08012f;
	public static final int tag_accessibility_clickable_spans = 0x7f080130;
	public static final int tag_accessibility_heading = 0x7f080131;
	public static final int tag_accessibility_pane_title = 0x7f080132;
	public static final int tag_on_apply_window_listener = 0x7f080133;
	public static final int tag_on_receive_content_listener = 0x7f080134;
	public static final int tag_on_receive_content_mime_types = 0x7f080135;
	public static final int tag_screen_reader_focusable = 0x7f080136;
	public static final int tag_state_description = 0x7f080137;
	public static final int tag_transition_group = 0x7f080138;
	public static final int tag_unhandled_key_event_manager = 0x7f080139;
	public static final int tag_unhandled_key_listeners = 0x7f08013a;
	public static final int tag_window_insets_animation_callback = 0x7f08013b;
	public static final int text = 0x7f08013c;
	public static final int text2 = 0x7f08013d;
	public static final int time = 0x7f080140;
	public static final int title = 0x7f080141;
	public static final int topToBottom = 0x7f080146;
	public static final int unchecked = 0x7f08014c;
	/**
	 * The four view_tree_ fields and visible_removing_fragment_view_tag end the class with
	 * consecutive entries 0x150 to 0x154 (336 to 340). 0x154 is the largest ID declared here.
	 */
	public static final int view_tree_lifecycle_owner = 0x7f080150;
	public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f080151;
	public static final int view_tree_saved_state_registry_owner = 0x7f080152;
	public static final int view_tree_view_model_store_owner = 0x7f080153;
	public static final int visible_removing_fragment_view_tag = 0x7f080154;

	/**
	 * Only static fields exist, so this empty constructor produces an object with no state.
	 */
	public R$id()
	{
	}
}
