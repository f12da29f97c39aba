package com.lorviro.thingam;

/**
 * One sidebar row: its kind ("header" for the viewer row), its menu name, and an optional label and
 * image URL. The static lookups give the bundled icon and label for a menu name.
 */
public class MenuItem {
    public String type;
    public String menu;
    public String label;
    public String img;

    /**
     * Lists the same names as SEMobi's lookups; any unknown name falls back to newsfeed's icon.
     */
    public static int getMenuIcon(String menu) {
        int icon;
        if (menu.equals("newsfeed")) {
            icon = R.drawable.sidebar_newsfeed;
        } else if (menu.equals("logout")) {
            icon = R.drawable.sidebar_logout;
        } else if (menu.equals("video")) {
            icon = R.drawable.sidebar_video;
        } else if (menu.equals("album")) {
            icon = R.drawable.sidebar_photo;
        } else if (menu.equals("event")) {
            icon = R.drawable.sidebar_event;
        } else if (menu.equals("friend")) {
            icon = R.drawable.sidebar_friend;
        } else if (menu.equals("mail")) {
            icon = R.drawable.sidebar_message;
        } else if (menu.equals("group")) {
            icon = R.drawable.sidebar_group;
        } else if (menu.equals("forum")) {
            icon = R.drawable.sidebar_forum;
        } else if (menu.equals("member")) {
            icon = R.drawable.sidebar_member;
        } else if (menu.equals("viewer")) {
            icon = R.drawable.avatar_default;
        } else if (menu.equals("setting")) {
            icon = R.drawable.sidebar_setting;
        } else {
            icon = R.drawable.sidebar_newsfeed;
        }

        return icon;
    }

    /**
     * Lists the same names as getMenuIcon(); any unknown name falls back to newsfeed's label.
     */
    public static int getMenuLabel(String menu) {
        int label;
        if (menu.equals("newsfeed")) {
            label = R.string.sidebar_newsfeed;
        } else if (menu.equals("logout")) {
            label = R.string.sidebar_logout;
        } else if (menu.equals("video")) {
            label = R.string.sidebar_video;
        } else if (menu.equals("album")) {
            label = R.string.sidebar_photo;
        } else if (menu.equals("event")) {
            label = R.string.sidebar_event;
        } else if (menu.equals("friend")) {
            label = R.string.sidebar_friend;
        } else if (menu.equals("mail")) {
            label = R.string.sidebar_message;
        } else if (menu.equals("group")) {
            label = R.string.sidebar_group;
        } else if (menu.equals("forum")) {
            label = R.string.sidebar_forum;
        } else if (menu.equals("member")) {
            label = R.string.sidebar_member;
        } else if (menu.equals("viewer")) {
            label = R.string.avatar_default;
        } else if (menu.equals("setting")) {
            label = R.string.sidebar_setting;
        } else {
            label = R.string.sidebar_newsfeed;
        }

        return label;
    }
}
