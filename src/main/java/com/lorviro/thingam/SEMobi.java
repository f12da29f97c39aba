/*
 * Hosts the Cordova web view in an activity wrapped by a SlidingMenu sidebar, and keeps the native
 * sidebar rows in step with the page. onCreate builds the menu, loads the start page and stores
 * the activity, menu and web view in the shared object from Container.getInstance(). Menu data
 * arrives through setJsonArrayMenuItems and setJsonObjectMenuViewer, which must run before
 * updateMenuItems, updateActiveSideBarItem or updateMenuViewer, since those read the stored JSON.
 * A row tap closes the sidebar, recolors the rows so only the tapped one differs, and passes the
 * menu name to window.onSideBarMenuClick in the page. Three lookup methods map each menu name to
 * its row, icon and label views.
 */
package com.lorviro.thingam;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lorviro.app.Container;
import com.lorviro.toolbox.SmartImageView;

import java.io.IOException;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SEMobi extends CordovaActivity implements CordovaInterface
{
    /**
     * Created in onCreate; every other method here dereferences it, so none of them may run before
     * onCreate.
     */
    SlidingMenu slidingMenu;
    CordovaWebView myWebView;
    static final String TAG = "yn/Main";
    /**
     * Set by setJsonArrayMenuItems; each element needs a "menu" string naming a row that
     * getMenuItem knows, and updateMenuItems and updateActiveSideBarItem throw a
     * NullPointerException if it was never set.
     */
    private JSONArray jsonArrayMenuItems;
    /**
     * Set by setJsonObjectMenuViewer; only its optional "img" and "label" keys are read, and only
     * by updateMenuViewer.
     */
    private JSONObject jsonObjectMenuViewer;

    public Activity getActivity() {
        return this;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // init creates appView, so the copy into myWebView and the loadUrl call below must come
        // after it.
        super.init();
        myWebView = appView;

        slidingMenu = new SlidingMenu(this);
        slidingMenu.setTouchModeAbove(0);
        slidingMenu.setShadowWidthRes(R.dimen.shadow_width);
        slidingMenu.setShadowDrawable(R.drawable.shadow);
        slidingMenu.setBehindWidthRes(R.dimen.behind_width);
        slidingMenu.setFadeDegree(0.35f);
        slidingMenu.attachToActivity(this, 0);
        slidingMenu.setMenu(R.layout.sidebar_frame_grid);
        // Swiping stays off until unlockMenu is called; toggleMenu can still open and close the
        // sidebar from code.
        slidingMenu.setSlidingEnabled(false);

        createLeftSidebar();

        // Set by <content src="index.html" /> in config.xml
        super.loadUrl(Config.getStartUrl());

        // Stored only after the menu is built and the start page requested, so whatever reads
        // these Container fields finds a fully set up activity, menu and web view.
        Container.getInstance().mainActivity = this;
        Container.getInstance().slidingMenu = slidingMenu;
        Container.getInstance().cordovaWebView = myWebView;

        afterCreateWebView();
    }

    public void lockMenu() {
        Log.d(TAG, "lock menu");
        slidingMenu.setSlidingEnabled(false);
    }
    public void unlockMenu() {
        Log.d(TAG, "unlock menu");
        slidingMenu.setSlidingEnabled(true);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.d(TAG, "onConfigurationChanged");
        super.onConfigurationChanged(newConfig);
        // Re-reading the width resource lets a configuration-specific value of behind_width, such
        // as one for the other orientation, take effect after the change.
        slidingMenu.setBehindWidthRes(R.dimen.behind_width);
    }

    public void afterCreateWebView() {
        slidingMenu.setOnCloseListener(new SlidingMenu.OnCloseListener() {
            @Override
            public void onClose() {
            }
        });

        slidingMenu.setOnOpenListener(new SlidingMenu.OnOpenListener() {
            @Override
            public void onOpen() {
            }
        });
    }

    public void createLeftSidebar() {
        Log.d(TAG, "create left side bar");
    }

    /**
     * Paints the viewer row and every listed row with the base color, then gives the row for menu
     * a different color, so exactly one row stands out; because getMenuItem falls back to the
     * newsfeed row, an unknown name highlights newsfeed.
     */
    public void updateActiveSideBarItem(String menu) throws JSONException {
        LinearLayout itemMenuViewer = getMenuItem("viewer");
        itemMenuViewer.setBackgroundColor(Color.parseColor("#0000c0"));

        int itemLength = jsonArrayMenuItems.length();
        for (int i = 0; i < itemLength; i++) {
            LinearLayout itemMenu = getMenuItem(jsonArrayMenuItems.getJSONObject(i).getString("menu"));
            itemMenu.setBackgroundColor(Color.parseColor("#0000c0"));
        }

        LinearLayout itemMenuActive = getMenuItem(menu);
        itemMenuActive.setBackgroundColor(Color.parseColor("#050566"));
    }

    /**
     * The native highlight is changed before the page is told; for menu "mail" the page receives
     * javascript:window.onSideBarMenuClick("mail"); and JSONObject.quote escapes any quote
     * characters inside the name.
     */
    public void onSideBarMenuClick(String menu) throws JSONException {
        Log.d(TAG, "changed menu " + menu);
        updateActiveSideBarItem(menu);
        // Pass the menu name as a quoted JS string literal
        appView.loadUrl(String.format("javascript:window.onSideBarMenuClick(%s);", JSONObject.quote(menu)));
    }

    /**
     * Only ever closes the sidebar: when it is hidden nothing happens, so a row tap never opens
     * it.
     */
    public void toggleLeftSidebar() {
        if (slidingMenu.isMenuShowing()) {
            slidingMenu.toggle();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open sidebar and only otherwise falls through to Cordova's default
        // back handling.
        if (slidingMenu.isMenuShowing()) {
            slidingMenu.toggle();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Fills one row's icon and label from MenuItem's lookups for the name; the viewer row is
     * instead filled from JSON by updateMenuViewer.
     */
    public void updateMenuItem(String menu) {
        ImageView icon = getMenuItemImg(menu);
        TextView label = getMenuItemLabel(menu);
        Log.d(TAG, menu);
        icon.setImageResource(MenuItem.getMenuIcon(menu));
        label.setText(MenuItem.getMenuLabel(menu));
    }

    /**
     * The name "mail" maps to the id_message views and any unknown name falls back to the newsfeed
     * views, exactly as in getMenuItem and getMenuItemLabel, so the three lookups always agree on
     * which row a name means.
     */
    public ImageView getMenuItemImg(String menu) {
        ImageView icon;
        if (menu.equals("newsfeed")) {
            icon = (ImageView) findViewById(R.id.id_newsfeed_img);
        } else if (menu.equals("logout")) {
            icon = (ImageView) findViewById(R.id.id_logout_img);
        } else if (menu.equals("video")) {
            icon = (ImageView) findViewById(R.id.id_video_img);
        } else if (menu.equals("album")) {
            icon = (ImageView) findViewById(R.id.id_album_img);
        } else if (menu.equals("event")) {
            icon = (ImageView) findViewById(R.id.id_event_img);
        } else if (menu.equals("friend")) {
            icon = (ImageView) findViewById(R.id.id_friend_img);
        } else if (menu.equals("mail")) {
            icon = (ImageView) findViewById(R.id.id_message_img);
        } else if (menu.equals("group")) {
            icon = (ImageView) findViewById(R.id.id_group_img);
        } else if (menu.equals("forum")) {
            icon = (ImageView) findViewById(R.id.id_forum_img);
        } else if (menu.equals("member")) {
            icon = (ImageView) findViewById(R.id.id_member_img);
        } else if (menu.equals("viewer")) {
            icon = (ImageView) findViewById(R.id.id_viewer_img);
        } else if (menu.equals("setting")) {
            icon = (ImageView) findViewById(R.id.id_setting_img);
        } else {
            icon = (ImageView) findViewById(R.id.id_newsfeed_img);
        }

        return icon;
    }

    /**
     * Returns the row container, which serves both as the tap target and as the view whose
     * background marks the active row.
     */
    public LinearLayout getMenuItem(String menu) {
        LinearLayout itemMenu;
        if (menu.equals("newsfeed")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_newsfeed);
        } else if (menu.equals("logout")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_logout);
        } else if (menu.equals("video")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_video);
        } else if (menu.equals("mail")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_message);
        } else if (menu.equals("album")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_album);
        } else if (menu.equals("event")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_event);
        } else if (menu.equals("friend")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_friend);
        } else if (menu.equals("group")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_group);
        } else if (menu.equals("forum")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_forum);
        } else if (menu.equals("member")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_member);
        } else if (menu.equals("viewer")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_viewer);
        } else if (menu.equals("setting")) {
            itemMenu = (LinearLayout) findViewById(R.id.id_setting);
        } else {
            itemMenu = (LinearLayout) findViewById(R.id.id_newsfeed);
        }

        return itemMenu;
    }

    public TextView getMenuItemLabel(String menu) {
        TextView label;
        if (menu.equals("newsfeed")) {
            label = (TextView) findViewById(R.id.id_newsfeed_label);
        } else if (menu.equals("logout")) {
            label = (TextView) findViewById(R.id.id_logout_label);
        } else if (menu.equals("video")) {
            label = (TextView) findViewById(R.id.id_video_label);
        } else if (menu.equals("album")) {
            label = (TextView) findViewById(R.id.id_album_label);
        } else if (menu.equals("mail")) {
            label = (TextView) findViewById(R.id.id_message_label);
        } else if (menu.equals("event")) {
            label = (TextView) findViewById(R.id.id_event_label);
        } else if (menu.equals("friend")) {
            label = (TextView) findViewById(R.id.id_friend_label);
        } else if (menu.equals("group")) {
            label = (TextView) findViewById(R.id.id_group_label);
        } else if (menu.equals("forum")) {
            label = (TextView) findViewById(R.id.id_forum_label);
        } else if (menu.equals("member")) {
            label = (TextView) findViewById(R.id.id_member_label);
        } else if (menu.equals("viewer")) {
            label = (TextView) findViewById(R.id.id_viewer_label);
        } else if (menu.equals("setting")) {
            label = (TextView) findViewById(R.id.id_setting_label);
        } else {
            label = (TextView) findViewById(R.id.id_newsfeed_label);
        }

        return label;
    }

    /**
     * Needs jsonObjectMenuViewer set; a missing "img" or "label" key leaves that view as it was,
     * and a JSON error is only logged, so the click listener below is still attached.
     */
    public void updateMenuViewer() throws IOException {
        // Cast to SmartImageView so the icon can be loaded from a URL rather than from a drawable
        // resource.
        SmartImageView icon = (SmartImageView) findViewById(R.id.id_viewer_img);
        TextView label = (TextView) findViewById(R.id.id_viewer_label);

        try {
            if (jsonObjectMenuViewer.has("img")) {
                icon.setImageUrl(jsonObjectMenuViewer.getString("img"));
            }
            if (jsonObjectMenuViewer.has("label")) {
                label.setText(jsonObjectMenuViewer.getString("label"));
            }
        } catch (JSONException e1) {
            Log.d(TAG, e1.getMessage());
        }

        LinearLayout itemMenu = getMenuItem("viewer");
        // Tapping the viewer row closes the sidebar and routes "viewer" through the same path as
        // every other row.
        itemMenu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                toggleLeftSidebar();
                try {
                    onSideBarMenuClick("viewer");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void setJsonArrayMenuItems(JSONArray jsonArrayMenuItems) {
        this.jsonArrayMenuItems = jsonArrayMenuItems;
    }
    public void setJsonObjectMenuViewer(JSONObject jsonObjectMenuViewer) {
        this.jsonObjectMenuViewer = jsonObjectMenuViewer;
    }

    /**
     * For each listed item, fills its row, wires its tap and highlights newsfeed;
     * setJsonArrayMenuItems must come first, and setJsonObjectMenuViewer too whenever some item
     * has an "img" key.
     */
    public void updateMenuItems() {
        Log.d(TAG, "main activity update menu items");
        int itemLength = jsonArrayMenuItems.length();
        for (int jsonItemIndex = 0; jsonItemIndex < itemLength; jsonItemIndex++) {
            try {
                // Declared final so the click listener below can read the item's "menu" when the
                // row is tapped.
                final JSONObject jsonItem = jsonArrayMenuItems.getJSONObject(jsonItemIndex);
                Log.d(TAG, "create menuItem from json " + jsonItem.toString());

                // An item with "img" triggers updateMenuViewer, which fills the viewer row from
                // jsonObjectMenuViewer rather than from this item's own fields.
                if (jsonItem.has("img")) {
                    updateMenuViewer();
                } else {
                    updateMenuItem(jsonItem.getString("menu"));
                }

                // A view keeps only one OnClickListener, so for an item whose menu is "viewer"
                // this listener replaces the one set in updateMenuViewer.
                LinearLayout itemMenu = getMenuItem(jsonItem.getString("menu"));
                itemMenu.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v)
                    {
                    try {
                        toggleLeftSidebar();
                        onSideBarMenuClick(jsonItem.getString("menu"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    }
                });

                // Runs on every pass, so a loop that finishes leaves newsfeed as the highlighted
                // row.
                updateActiveSideBarItem("newsfeed");
            } catch (JSONException ex) {
                Log.d(TAG, "menu item error " + ex.getMessage());
                // A bad item ends the loop, so later items keep their old content and get no tap
                // listener from this call.
                break;
            } catch (IOException e) {
                e.printStackTrace();
                break;
            }
        }
    }

    /**
     * Unlike toggleLeftSidebar, this also opens a hidden sidebar.
     */
    public void toggleMenu() {
        slidingMenu.toggle();
    }
}
