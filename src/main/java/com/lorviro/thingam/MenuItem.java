package com.lorviro.thingam;

import java.util.Arrays;
import java.util.List;

/**
 * One sidebar row: its kind ("header" for the viewer row), its menu name, and an optional label and
 * image URL. The static lookups give the bundled icon and label for a menu name.
 */
public class MenuItem {
    public String type;
    public String menu;
    public String label;
    public String img;

    /** The same names as SEMobi's lookups; newsfeed comes first, since unknown names fall back to it. */
    private static final List<String> MENUS = Arrays.asList("newsfeed", "logout", "video", "album", "event",
            "friend", "mail", "group", "forum", "member", "viewer", "setting");
    private static final int[] ICONS = {R.drawable.sidebar_newsfeed, R.drawable.sidebar_logout,
            R.drawable.sidebar_video, R.drawable.sidebar_photo, R.drawable.sidebar_event, R.drawable.sidebar_friend,
            R.drawable.sidebar_message, R.drawable.sidebar_group, R.drawable.sidebar_forum, R.drawable.sidebar_member,
            R.drawable.avatar_default, R.drawable.sidebar_setting};
    private static final int[] LABELS = {R.string.sidebar_newsfeed, R.string.sidebar_logout,
            R.string.sidebar_video, R.string.sidebar_photo, R.string.sidebar_event, R.string.sidebar_friend,
            R.string.sidebar_message, R.string.sidebar_group, R.string.sidebar_forum, R.string.sidebar_member,
            R.string.avatar_default, R.string.sidebar_setting};

    private static int indexOf(String menu) {
        return Math.max(MENUS.indexOf(menu), 0);
    }

    public static int getMenuIcon(String menu) {
        return ICONS[indexOf(menu)];
    }

    public static int getMenuLabel(String menu) {
        return LABELS[indexOf(menu)];
    }
}
