/*
 * Holds integer IDs for drawable resources as public static final fields that other code reads by
 * name. The class has no methods and keeps no other state. Every field holds a distinct value, and
 * the values rise in declaration order from 2131230720 to 2131230865, with gaps. The other 56 of
 * the 101 fields are set inline, which makes them compile-time constants that javac copies into
 * calling code. The other 45 are blank finals filled in by the static initializer, so a read of
 * one of those goes through class initialization and sees the value set there.
 */
package app.resources;

/**
 * Drawable resource IDs.
 */
public final class DrawableRes {
	/**
	 * Blank final: the static block below sets this field to 2131230720, the lowest value in the
	 * class. Because it is not a compile-time constant, callers read it at run time, and it cannot
	 * serve as a switch case label the way the inline fields can.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Inline constant: callers compiled against this field carry 2131230721 in their own class
	 * files. Changing it here only reaches them once they are recompiled, whereas a change to a
	 * static-block value reaches them when this class is reloaded.
	 */
	public static final int abc_action_bar_item_background_material = 2131230721;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	/**
	 * Inline and static-block fields interleave but still share one ascending sequence.
	 * abc_btn_check_material_anim gets 2131230724 in the static block, this field is 2131230725,
	 * the next one 2131230726, and abc_btn_colored_material resumes the static block at
	 * 2131230727. A new ID must not reuse any value from either group.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230725;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230726;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230731;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230732;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230733;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230734;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 2131230738;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230742;
	public static final int abc_ic_clear_material = 2131230743;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2131230745;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2131230748;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2131230752;
	public static final int abc_ic_voice_search_api_material = 2131230753;
	public static final int abc_item_background_holo_dark = 2131230754;
	public static final int abc_item_background_holo_light = 2131230755;
	public static final int abc_list_divider_material = 2131230756;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 2131230758;
	public static final int abc_list_longpressed_holo = 2131230759;
	public static final int abc_list_pressed_holo_dark = 2131230760;
	public static final int abc_list_pressed_holo_light = 2131230761;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230762;
	public static final int abc_list_selector_background_transition_holo_light = 2131230763;
	public static final int abc_list_selector_disabled_holo_dark = 2131230764;
	public static final int abc_list_selector_disabled_holo_light = 2131230765;
	public static final int abc_list_selector_holo_dark = 2131230766;
	public static final int abc_list_selector_holo_light = 2131230767;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230773;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230774;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230775;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230776;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230777;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_star_black_48dp;
	public static final int abc_star_half_black_48dp;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230788;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl;
	public static final int abc_text_select_handle_middle_mtrl;
	public static final int abc_text_select_handle_right_mtrl;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * abc_vector_test is 2131230798, and the next field jumps to 2131230800, so no field here
	 * holds 2131230799. The values are not a dense run, and code must not compute one ID by adding
	 * an offset to another.
	 */
	public static final int abc_vector_test = 2131230798;
	public static final int btn_checkbox_checked_mtrl = 2131230800;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230801;
	public static final int btn_checkbox_unchecked_mtrl = 2131230802;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230803;
	public static final int btn_radio_off_mtrl = 2131230804;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230805;
	public static final int btn_radio_on_mtrl = 2131230806;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230807;
	/**
	 * Values jump from 2131230807 on the line above to 2131230841 here. The notification_ group
	 * then runs without gaps up to 2131230852.
	 */
	public static final int notification_action_background = 2131230841;
	public static final int notification_bg = 2131230842;
	public static final int notification_bg_low = 2131230843;
	public static final int notification_bg_low_normal = 2131230844;
	public static final int notification_bg_low_pressed = 2131230845;
	public static final int notification_bg_normal = 2131230846;
	public static final int notification_bg_normal_pressed = 2131230847;
	public static final int notification_icon_background = 2131230848;
	public static final int notification_template_icon_bg = 2131230849;
	public static final int notification_template_icon_low_bg = 2131230850;
	public static final int notification_tile_bg = 2131230851;
	public static final int notify_panel_notification_icon_bg = 2131230852;
	/**
	 * The last two fields skip from 2131230852 to 2131230864. tooltip_frame_light at 2131230865 is
	 * the highest value in the class.
	 */
	public static final int tooltip_frame_dark = 2131230864;
	public static final int tooltip_frame_light = 2131230865;

	static {
		// Runs once, when the class is initialized and before any of these blank finals can be
		// read. The compiler requires each blank final to be assigned exactly once here, so
		// dropping or repeating an assignment fails the build. The assignments follow declaration
		// order, 2131230720 up to 2131230797.
		abc_ab_share_pack_mtrl_alpha = 2131230720;
		abc_btn_borderless_material = 2131230722;
		abc_btn_check_material = 2131230723;
		abc_btn_check_material_anim = 2131230724;
		abc_btn_colored_material = 2131230727;
		abc_btn_default_mtrl_shape = 2131230728;
		abc_btn_radio_material = 2131230729;
		abc_btn_radio_material_anim = 2131230730;
		abc_cab_background_internal_bg = 2131230735;
		abc_cab_background_top_material = 2131230736;
		abc_cab_background_top_mtrl_alpha = 2131230737;
		abc_dialog_material_background = 2131230739;
		abc_edit_text_material = 2131230740;
		abc_ic_ab_back_material = 2131230741;
		abc_ic_commit_search_api_mtrl_alpha = 2131230744;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230746;
		abc_ic_menu_cut_mtrl_alpha = 2131230747;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230749;
		abc_ic_menu_selectall_mtrl_alpha = 2131230750;
		abc_ic_menu_share_mtrl_alpha = 2131230751;
		abc_list_divider_mtrl_alpha = 2131230757;
		abc_menu_hardkey_panel_mtrl_mult = 2131230768;
		abc_popup_background_mtrl_mult = 2131230769;
		abc_ratingbar_indicator_material = 2131230770;
		abc_ratingbar_material = 2131230771;
		abc_ratingbar_small_material = 2131230772;
		abc_seekbar_thumb_material = 2131230778;
		abc_seekbar_tick_mark_material = 2131230779;
		abc_seekbar_track_material = 2131230780;
		abc_spinner_mtrl_am_alpha = 2131230781;
		abc_spinner_textfield_background_material = 2131230782;
		abc_star_black_48dp = 2131230783;
		abc_star_half_black_48dp = 2131230784;
		abc_switch_thumb_material = 2131230785;
		abc_switch_track_mtrl_alpha = 2131230786;
		abc_tab_indicator_material = 2131230787;
		abc_text_cursor_material = 2131230789;
		abc_text_select_handle_left_mtrl = 2131230790;
		abc_text_select_handle_middle_mtrl = 2131230791;
		abc_text_select_handle_right_mtrl = 2131230792;
		abc_textfield_activated_mtrl_alpha = 2131230793;
		abc_textfield_default_mtrl_alpha = 2131230794;
		abc_textfield_search_activated_mtrl_alpha = 2131230795;
		abc_textfield_search_default_mtrl_alpha = 2131230796;
		// Last blank final to be set, at 2131230797. The only inline field after it in the
		// sequence is abc_vector_test at 2131230798.
		abc_textfield_search_material = 2131230797;
	}
}
