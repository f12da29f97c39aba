package org.apache.cordova;

public final class R {
    public static final class attr {
        public static int behindOffset=0x7f010003;
        public static int behindScrollScale=0x7f010005;
        public static int behindWidth=0x7f010004;
        public static int confirm_logout=0x7f01001a;
        public static int done_button_background=0x7f010014;
        public static int done_button_text=0x7f010012;
        public static int extra_fields=0x7f01000f;
        public static int fadeDegree=0x7f01000b;
        public static int fadeEnabled=0x7f01000a;
        public static int fetch_user_info=0x7f01001b;
        public static int is_cropped=0x7f01001f;
        public static int login_text=0x7f01001c;
        public static int logout_text=0x7f01001d;
        public static int mode=0x7f010000;
        public static int multi_select=0x7f010015;
        public static int preset_size=0x7f01001e;
        public static int radius_in_meters=0x7f010016;
        public static int results_limit=0x7f010017;
        public static int search_text=0x7f010018;
        public static int selectorDrawable=0x7f01000d;
        public static int selectorEnabled=0x7f01000c;
        public static int shadowDrawable=0x7f010008;
        public static int shadowWidth=0x7f010009;
        public static int show_pictures=0x7f01000e;
        public static int show_search_box=0x7f010019;
        public static int show_title_bar=0x7f010010;
        public static int title_bar_background=0x7f010013;
        public static int title_text=0x7f010011;
        public static int touchModeAbove=0x7f010006;
        public static int touchModeBehind=0x7f010007;
        public static int viewAbove=0x7f010001;
        public static int viewBehind=0x7f010002;
    }
    public static final class color {
        public static int black=0x7f07000b;
        public static int blue=0x7f070009;
        public static int com_facebook_blue=0x7f070002;
        public static int com_facebook_loginview_text_color=0x7f070006;
        public static int com_facebook_picker_search_bar_background=0x7f070000;
        public static int com_facebook_picker_search_bar_text=0x7f070001;
        public static int com_facebook_usersettingsfragment_connected_shadow_color=0x7f070004;
        public static int com_facebook_usersettingsfragment_connected_text_color=0x7f070003;
        public static int com_facebook_usersettingsfragment_not_connected_text_color=0x7f070005;
        public static int green=0x7f070008;
        public static int primary_color=0x7f07000d;
        public static int red=0x7f070007;
        public static int sidebar_active_background=0x7f07000c;
        public static int white=0x7f07000a;
    }
    public static final class dimen {
        public static int behind_offset=0x7f060011;
        public static int behind_width=0x7f060012;
        public static int com_facebook_loginview_compound_drawable_padding=0x7f060008;
        public static int com_facebook_loginview_padding_bottom=0x7f060007;
        public static int com_facebook_loginview_padding_left=0x7f060004;
        public static int com_facebook_loginview_padding_right=0x7f060005;
        public static int com_facebook_loginview_padding_top=0x7f060006;
        public static int com_facebook_loginview_text_size=0x7f060009;
        public static int com_facebook_picker_divider_width=0x7f060001;
        public static int com_facebook_picker_place_image_size=0x7f060000;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f06000c;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f06000b;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f06000a;
        public static int com_facebook_tooltip_horizontal_padding=0x7f06000d;
        public static int com_facebook_usersettingsfragment_profile_picture_height=0x7f060003;
        public static int com_facebook_usersettingsfragment_profile_picture_width=0x7f060002;
        public static int list_padding=0x7f06000f;
        public static int shadow_width=0x7f060010;
        public static int slidingmenu_offset=0x7f06000e;
    }
    public static final class drawable {
        public static int avatar=0x7f020000;
        public static int avatar_default=0x7f020001;
        public static int com_facebook_button_blue=0x7f020002;
        public static int com_facebook_button_blue_focused=0x7f020003;
        public static int com_facebook_button_blue_normal=0x7f020004;
        public static int com_facebook_button_blue_pressed=0x7f020005;
        public static int com_facebook_button_check=0x7f020006;
        public static int com_facebook_button_check_off=0x7f020007;
        public static int com_facebook_button_check_on=0x7f020008;
        public static int com_facebook_button_grey_focused=0x7f020009;
        public static int com_facebook_button_grey_normal=0x7f02000a;
        public static int com_facebook_button_grey_pressed=0x7f02000b;
        public static int com_facebook_close=0x7f02000c;
        public static int com_facebook_inverse_icon=0x7f02000d;
        public static int com_facebook_list_divider=0x7f02000e;
        public static int com_facebook_list_section_header_background=0x7f02000f;
        public static int com_facebook_loginbutton_silver=0x7f020010;
        public static int com_facebook_logo=0x7f020011;
        public static int com_facebook_picker_default_separator_color=0x7f02004b;
        public static int com_facebook_picker_item_background=0x7f020012;
        public static int com_facebook_picker_list_focused=0x7f020013;
        public static int com_facebook_picker_list_longpressed=0x7f020014;
        public static int com_facebook_picker_list_pressed=0x7f020015;
        public static int com_facebook_picker_list_selector=0x7f020016;
        public static int com_facebook_picker_list_selector_background_transition=0x7f020017;
        public static int com_facebook_picker_list_selector_disabled=0x7f020018;
        public static int com_facebook_picker_magnifier=0x7f020019;
        public static int com_facebook_picker_top_button=0x7f02001a;
        public static int com_facebook_place_default_icon=0x7f02001b;
        public static int com_facebook_profile_default_icon=0x7f02001c;
        public static int com_facebook_profile_picture_blank_portrait=0x7f02001d;
        public static int com_facebook_profile_picture_blank_square=0x7f02001e;
        public static int com_facebook_tooltip_black_background=0x7f02001f;
        public static int com_facebook_tooltip_black_bottomnub=0x7f020020;
        public static int com_facebook_tooltip_black_topnub=0x7f020021;
        public static int com_facebook_tooltip_black_xout=0x7f020022;
        public static int com_facebook_tooltip_blue_background=0x7f020023;
        public static int com_facebook_tooltip_blue_bottomnub=0x7f020024;
        public static int com_facebook_tooltip_blue_topnub=0x7f020025;
        public static int com_facebook_tooltip_blue_xout=0x7f020026;
        public static int com_facebook_top_background=0x7f020027;
        public static int com_facebook_top_button=0x7f020028;
        public static int com_facebook_usersettingsfragment_background_gradient=0x7f020029;
        public static int ic_action_next_item=0x7f02002a;
        public static int ic_action_previous_item=0x7f02002b;
        public static int ic_action_remove=0x7f02002c;
        public static int icon=0x7f02002d;
        public static int indicator=0x7f02002e;
        public static int ionic=0x7f02002f;
        public static int logo=0x7f020030;
        public static int screen=0x7f020031;
        public static int shadow=0x7f020032;
        public static int shadowright=0x7f020033;
        public static int sidbar_shutdown=0x7f020034;
        public static int sidebar_blog=0x7f020035;
        public static int sidebar_classified=0x7f020036;
        public static int sidebar_event=0x7f020037;
        public static int sidebar_forum=0x7f020038;
        public static int sidebar_friend=0x7f020039;
        public static int sidebar_group=0x7f02003a;
        public static int sidebar_language=0x7f02003b;
        public static int sidebar_list_checked=0x7f02003c;
        public static int sidebar_list_selector=0x7f02003d;
        public static int sidebar_logout=0x7f02003e;
        public static int sidebar_mail=0x7f02003f;
        public static int sidebar_member=0x7f020040;
        public static int sidebar_membership=0x7f020041;
        public static int sidebar_message=0x7f020042;
        public static int sidebar_music=0x7f020043;
        public static int sidebar_newsfeed=0x7f020044;
        public static int sidebar_photo=0x7f020045;
        public static int sidebar_poll=0x7f020046;
        public static int sidebar_search=0x7f020047;
        public static int sidebar_setting=0x7f020048;
        public static int sidebar_video=0x7f020049;
        public static int splash=0x7f02004a;
    }
    public static final class id {
        public static int com_facebook_body_frame=0x7f05001b;
        public static int com_facebook_button_xout=0x7f05001d;
        public static int com_facebook_login_activity_progress_bar=0x7f05000b;
        public static int com_facebook_picker_activity_circle=0x7f05000a;
        public static int com_facebook_picker_checkbox=0x7f05000d;
        public static int com_facebook_picker_checkbox_stub=0x7f050011;
        public static int com_facebook_picker_divider=0x7f050015;
        public static int com_facebook_picker_done_button=0x7f050014;
        public static int com_facebook_picker_image=0x7f05000e;
        public static int com_facebook_picker_list_section_header=0x7f050012;
        public static int com_facebook_picker_list_view=0x7f050009;
        public static int com_facebook_picker_profile_pic_stub=0x7f05000f;
        public static int com_facebook_picker_row_activity_circle=0x7f05000c;
        public static int com_facebook_picker_search_text=0x7f05001a;
        public static int com_facebook_picker_title=0x7f050010;
        public static int com_facebook_picker_title_bar=0x7f050017;
        public static int com_facebook_picker_title_bar_stub=0x7f050016;
        public static int com_facebook_picker_top_bar=0x7f050013;
        public static int com_facebook_search_bar_view=0x7f050019;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f05001f;
        public static int com_facebook_tooltip_bubble_view_text_body=0x7f05001e;
        public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f05001c;
        public static int com_facebook_usersettingsfragment_login_button=0x7f050022;
        public static int com_facebook_usersettingsfragment_logo_image=0x7f050020;
        public static int com_facebook_usersettingsfragment_profile_name=0x7f050021;
        public static int content_frame=0x7f050023;
        public static int fullscreen=0x7f050003;
        public static int id_album=0x7f05003a;
        public static int id_album_img=0x7f05003b;
        public static int id_album_label=0x7f05003c;
        public static int id_event=0x7f050037;
        public static int id_event_img=0x7f050038;
        public static int id_event_label=0x7f050039;
        public static int id_forum=0x7f050043;
        public static int id_forum_img=0x7f050044;
        public static int id_forum_label=0x7f050045;
        public static int id_friend=0x7f050031;
        public static int id_friend_img=0x7f050032;
        public static int id_friend_label=0x7f050033;
        public static int id_group=0x7f050040;
        public static int id_group_img=0x7f050041;
        public static int id_group_label=0x7f050042;
        public static int id_logout=0x7f050049;
        public static int id_logout_img=0x7f05004a;
        public static int id_logout_label=0x7f05004b;
        public static int id_member=0x7f05002e;
        public static int id_member_img=0x7f05002f;
        public static int id_member_label=0x7f050030;
        public static int id_message=0x7f050034;
        public static int id_message_img=0x7f050035;
        public static int id_message_label=0x7f050036;
        public static int id_newsfeed=0x7f05002b;
        public static int id_newsfeed_img=0x7f05002c;
        public static int id_newsfeed_label=0x7f05002d;
        public static int id_setting=0x7f050046;
        public static int id_setting_img=0x7f050047;
        public static int id_setting_label=0x7f050048;
        public static int id_sidebar=0x7f050027;
        public static int id_video=0x7f05003d;
        public static int id_video_img=0x7f05003e;
        public static int id_video_label=0x7f05003f;
        public static int id_viewer=0x7f050028;
        public static int id_viewer_img=0x7f050029;
        public static int id_viewer_label=0x7f05002a;
        public static int large=0x7f050008;
        public static int left=0x7f050000;
        public static int margin=0x7f050002;
        public static int myWebView=0x7f050024;
        public static int none=0x7f050004;
        public static int normal=0x7f050007;
        public static int picker_subtitle=0x7f050018;
        public static int right=0x7f050001;
        public static int selected_view=0x7f050005;
        public static int sidebar_frame=0x7f050025;
        public static int sidebar_items=0x7f050026;
        public static int sidebar_menu_icon=0x7f05004c;
        public static int sidebar_menu_label=0x7f05004d;
        public static int sidebar_secondary_frame=0x7f05004e;
        public static int slidingmenumain=0x7f05004f;
        public static int small=0x7f050006;
    }
    public static final class integer {
        public static int num_cols=0x7f0a0000;
    }
    public static final class layout {
        public static int com_facebook_friendpickerfragment=0x7f030000;
        public static int com_facebook_login_activity_layout=0x7f030001;
        public static int com_facebook_picker_activity_circle_row=0x7f030002;
        public static int com_facebook_picker_checkbox=0x7f030003;
        public static int com_facebook_picker_image=0x7f030004;
        public static int com_facebook_picker_list_row=0x7f030005;
        public static int com_facebook_picker_list_section_header=0x7f030006;
        public static int com_facebook_picker_search_box=0x7f030007;
        public static int com_facebook_picker_title_bar=0x7f030008;
        public static int com_facebook_picker_title_bar_stub=0x7f030009;
        public static int com_facebook_placepickerfragment=0x7f03000a;
        public static int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static int com_facebook_search_bar_layout=0x7f03000c;
        public static int com_facebook_tooltip_bubble=0x7f03000d;
        public static int com_facebook_usersettingsfragment=0x7f03000e;
        public static int main=0x7f03000f;
        public static int sidebar_frame=0x7f030010;
        public static int sidebar_frame_grid=0x7f030011;
        public static int sidebar_menu_item=0x7f030012;
        public static int sidebar_secondary_frame=0x7f030013;
        public static int sidebar_viewer=0x7f030014;
        public static int slidingmenumain=0x7f030015;
    }
    public static final class string {
        public static int activity_name=0x7f080023;
        public static int app_name=0x7f080021;
        public static int attach=0x7f08001d;
        public static int avatar_default=0x7f080035;
        public static int billing_key=0x7f08001a;
        public static int com_facebook_choose_friends=0x7f08000f;
        public static int com_facebook_dialogloginactivity_ok_button=0x7f080000;
        public static int com_facebook_internet_permission_error_message=0x7f080013;
        public static int com_facebook_internet_permission_error_title=0x7f080012;
        public static int com_facebook_loading=0x7f080011;
        public static int com_facebook_loginview_cancel_action=0x7f080006;
        public static int com_facebook_loginview_log_in_button=0x7f080002;
        public static int com_facebook_loginview_log_out_action=0x7f080005;
        public static int com_facebook_loginview_log_out_button=0x7f080001;
        public static int com_facebook_loginview_logged_in_as=0x7f080003;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f080004;
        public static int com_facebook_logo_content_description=0x7f080007;
        public static int com_facebook_nearby=0x7f080010;
        public static int com_facebook_picker_done_button_text=0x7f08000e;
        public static int com_facebook_placepicker_subtitle_catetory_only_format=0x7f08000c;
        public static int com_facebook_placepicker_subtitle_format=0x7f08000b;
        public static int com_facebook_placepicker_subtitle_were_here_only_format=0x7f08000d;
        public static int com_facebook_requesterror_password_changed=0x7f080016;
        public static int com_facebook_requesterror_permissions=0x7f080018;
        public static int com_facebook_requesterror_reconnect=0x7f080017;
        public static int com_facebook_requesterror_relogin=0x7f080015;
        public static int com_facebook_requesterror_web_login=0x7f080014;
        public static int com_facebook_tooltip_default=0x7f080019;
        public static int com_facebook_usersettingsfragment_log_in_button=0x7f080008;
        public static int com_facebook_usersettingsfragment_logged_in=0x7f080009;
        public static int com_facebook_usersettingsfragment_not_logged_in=0x7f08000a;
        public static int fb_app_id=0x7f08001b;
        public static int fb_app_name=0x7f08001c;
        public static int launcher_name=0x7f080022;
        public static int left=0x7f08001e;
        public static int left_and_right=0x7f080020;
        public static int logout=0x7f080025;
        public static int news_feed=0x7f080024;
        public static int right=0x7f08001f;
        public static int sidebar_classified=0x7f08002f;
        public static int sidebar_event=0x7f08002c;
        public static int sidebar_forum=0x7f080032;
        public static int sidebar_friend=0x7f08002d;
        public static int sidebar_group=0x7f08002e;
        public static int sidebar_logout=0x7f080027;
        public static int sidebar_member=0x7f080033;
        public static int sidebar_membership=0x7f080031;
        public static int sidebar_message=0x7f080030;
        public static int sidebar_music=0x7f08002b;
        public static int sidebar_newsfeed=0x7f080026;
        public static int sidebar_photo=0x7f08002a;
        public static int sidebar_poll=0x7f080029;
        public static int sidebar_search=0x7f080034;
        public static int sidebar_setting=0x7f080036;
        public static int sidebar_video=0x7f080028;
    }
    public static final class style {
        public static int com_facebook_loginview_default_style=0x7f090000;
        public static int com_facebook_loginview_silver_style=0x7f090001;
        public static int tooltip_bubble_text=0x7f090002;
    }
    public static final class xml {
        public static int config=0x7f040000;
    }
    public static final class styleable {
        /** Attributes that can be used with a SlidingMenu.
           @see #SlidingMenu_behindOffset
           @see #SlidingMenu_behindScrollScale
           @see #SlidingMenu_behindWidth
           @see #SlidingMenu_fadeDegree
           @see #SlidingMenu_fadeEnabled
           @see #SlidingMenu_mode
           @see #SlidingMenu_selectorDrawable
           @see #SlidingMenu_selectorEnabled
           @see #SlidingMenu_shadowDrawable
           @see #SlidingMenu_shadowWidth
           @see #SlidingMenu_touchModeAbove
           @see #SlidingMenu_touchModeBehind
           @see #SlidingMenu_viewAbove
           @see #SlidingMenu_viewBehind
         */
        public static final int[] SlidingMenu = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset of the SlidingMenu_behindOffset
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_behindOffset = 3;
        /**
          <p>This symbol is the offset of the SlidingMenu_behindScrollScale
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_behindScrollScale = 5;
        /**
          <p>This symbol is the offset of the SlidingMenu_behindWidth
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_behindWidth = 4;
        /**
          <p>This symbol is the offset of the SlidingMenu_fadeDegree
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_fadeDegree = 11;
        /**
          <p>This symbol is the offset of the SlidingMenu_fadeEnabled
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_fadeEnabled = 10;
        /**
          <p>This symbol is the offset of the SlidingMenu_mode
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_mode = 0;
        /**
          <p>This symbol is the offset of the SlidingMenu_selectorDrawable
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_selectorDrawable = 13;
        /**
          <p>This symbol is the offset of the SlidingMenu_selectorEnabled
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_selectorEnabled = 12;
        /**
          <p>This symbol is the offset of the SlidingMenu_shadowDrawable
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_shadowDrawable = 8;
        /**
          <p>This symbol is the offset of the SlidingMenu_shadowWidth
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_shadowWidth = 9;
        /**
          <p>This symbol is the offset of the SlidingMenu_touchModeAbove
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_touchModeAbove = 6;
        /**
          <p>This symbol is the offset of the SlidingMenu_touchModeBehind
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_touchModeBehind = 7;
        /**
          <p>This symbol is the offset of the SlidingMenu_viewAbove
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_viewAbove = 1;
        /**
          <p>This symbol is the offset of the SlidingMenu_viewBehind
          attribute's value within the <code>SlidingMenu</code> array.
         */
        public static int SlidingMenu_viewBehind = 2;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010015
        };
        /**
          <p>This symbol is the offset of the com_facebook_friend_picker_fragment_multi_select
          attribute's value within the <code>com_facebook_friend_picker_fragment</code> array.
         */
        public static int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
          <p>This symbol is the offset of the com_facebook_login_view_confirm_logout
          attribute's value within the <code>com_facebook_login_view</code> array.
         */
        public static int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset of the com_facebook_login_view_fetch_user_info
          attribute's value within the <code>com_facebook_login_view</code> array.
         */
        public static int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset of the com_facebook_login_view_login_text
          attribute's value within the <code>com_facebook_login_view</code> array.
         */
        public static int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset of the com_facebook_login_view_logout_text
          attribute's value within the <code>com_facebook_login_view</code> array.
         */
        public static int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012, 0x7f010013, 0x7f010014
        };
        /**
          <p>This symbol is the offset of the com_facebook_picker_fragment_done_button_background
          attribute's value within the <code>com_facebook_picker_fragment</code> array.
         */
        public static int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset of the com_facebook_picker_fragment_done_button_text
          attribute's value within the <code>com_facebook_picker_fragment</code> array.
         */
        public static int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset of the com_facebook_picker_fragment_extra_fields
          attribute's value within the <code>com_facebook_picker_fragment</code> array.
         */
        public static int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset of the com_facebook_picker_fragment_show_pictures
          attribute's value within the <code>com_facebook_picker_fragment</code> array.
         */
        public static int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset of the com_facebook_picker_fragment_show_title_bar
          attribute's value within the <code>com_facebook_picker_fragment</code> array.
         */
        public static int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset of the com_facebook_picker_fragment_title_bar_background
          attribute's value within the <code>com_facebook_picker_fragment</code> array.
         */
        public static int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset of the com_facebook_picker_fragment_title_text
          attribute's value within the <code>com_facebook_picker_fragment</code> array.
         */
        public static int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset of the com_facebook_place_picker_fragment_radius_in_meters
          attribute's value within the <code>com_facebook_place_picker_fragment</code> array.
         */
        public static int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset of the com_facebook_place_picker_fragment_results_limit
          attribute's value within the <code>com_facebook_place_picker_fragment</code> array.
         */
        public static int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset of the com_facebook_place_picker_fragment_search_text
          attribute's value within the <code>com_facebook_place_picker_fragment</code> array.
         */
        public static int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset of the com_facebook_place_picker_fragment_show_search_box
          attribute's value within the <code>com_facebook_place_picker_fragment</code> array.
         */
        public static int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f01001e, 0x7f01001f
        };
        /**
          <p>This symbol is the offset of the com_facebook_profile_picture_view_is_cropped
          attribute's value within the <code>com_facebook_profile_picture_view</code> array.
         */
        public static int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset of the com_facebook_profile_picture_view_preset_size
          attribute's value within the <code>com_facebook_profile_picture_view</code> array.
         */
        public static int com_facebook_profile_picture_view_preset_size = 0;
    };
}
