/*
 * Drives a fully set-up SEMobi activity under Robolectric and checks it through the Container
 * singleton: the start page and web view, locking and toggling of the sliding menu, back handling,
 * rotation, and how JSON menu entries turn into highlighted sidebar rows that report taps to the
 * page. The helpers read the menu from Container, so they rely on SEMobi having published it
 * during setup. Swipes, screen positions, row colours, icon resource ids and labels are read back
 * through the views and Robolectric shadows.
 */
package com.lorviro.thingam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.lorviro.app.Container;
import com.lorviro.toolbox.PictureServer;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.Config;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SEMobiTest {
    private static final String START_URL = "file:///android_asset/www/index.html";

    /**
     * setup() takes the activity through create, start and resume, so onCreate has filled
     * Container before any test body runs; JUnit makes a new test instance, and so a new activity,
     * for every test method.
     */
    private final ActivityController<SEMobi> controller = Robolectric.buildActivity(SEMobi.class).setup();
    private final SEMobi activity = controller.get();

    /**
     * Reads Container on each call rather than caching, so it sees whatever menu SEMobi last
     * published.
     */
    private SlidingMenu menu() {
        return Container.getInstance().slidingMenu;
    }

    /**
     * Sends down, midpoint move and up at y 100 straight to the menu. SlidingMenu only uses the x
     * distance from down to up: it toggles when that exceeds the touch slop and points the right
     * way, so swipe(10, 400) gives dx 390 and opens a closed menu.
     */
    private void swipe(float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        menu().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        menu().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        menu().dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    /**
     * getLocationOnScreen includes the translation SlidingMenu applies to the content's frame, so
     * this reads 0 with the menu closed and the behind width when it is open.
     */
    private static int left(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[0];
    }

    /**
     * Assumes the row background is a plain ColorDrawable; any other background makes the cast
     * throw.
     */
    private int background(int rowId) {
        return ((ColorDrawable) activity.findViewById(rowId).getBackground()).getColor();
    }

    /**
     * Compares icons by the resource id Robolectric's drawable shadow recorded, not by pixels.
     */
    private int iconOf(int imageId) {
        return shadowOf(((ImageView) activity.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }

    private CharSequence labelOf(int labelId) {
        return ((TextView) activity.findViewById(labelId)).getText();
    }

    @Test
    public void launchLoadsTheStartPageFromConfigAndPublishesTheMenuAndWebView() {
        // config.xml was found and parsed: parsing it is what whitelists file URLs.
        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        // Only a parsed config whitelists file URLs, so this and the start URL check show the
        // config was read.
        assertTrue(Config.isUrlWhiteListed(START_URL));
        assertEquals(START_URL, Config.getStartUrl());

        Container container = Container.getInstance();
        assertSame(activity, container.mainActivity);
        assertNotNull(container.slidingMenu);
        assertNotNull(container.cordovaWebView);
        // The web view has id 100, which the toggle test also measures as the sliding content.
        assertSame(activity.findViewById(100), container.cordovaWebView);
        assertEquals(START_URL, shadowOf(container.cordovaWebView).getLastLoadedUrl());
        assertNotNull(activity.findViewById(R.id.id_newsfeed));
        assertFalse(container.slidingMenu.isMenuShowing());
    }

    @Test
    public void swipeOpensTheMenuOnlyWhileUnlocked() {
        // The menu is locked after launch, so even a 390-pixel right swipe leaves it closed.
        swipe(10, 400);
        assertFalse(menu().isMenuShowing());

        activity.unlockMenu();
        swipe(10, 400);
        assertTrue(menu().isMenuShowing());
        // A leftward swipe, dx -390, closes an open menu.
        swipe(400, 10);
        assertFalse(menu().isMenuShowing());

        activity.lockMenu();
        swipe(10, 400);
        assertFalse(menu().isMenuShowing());
    }

    @Test
    public void toggleMenuOpensAndClosesWhileToggleLeftSidebarOnlyCloses() {
        // Listeners record every open and close so the order of events can be checked at the end.
        final List<String> events = new ArrayList<>();
        menu().setOnOpenListener(() -> events.add("open"));
        menu().setOnCloseListener(() -> events.add("close"));
        View content = activity.findViewById(100);

        activity.toggleMenu();
        assertTrue(menu().isMenuShowing());
        int width = activity.getResources().getDimensionPixelSize(R.dimen.behind_width);
        // The content moves right by exactly behind_width, since SlidingMenu translates the
        // content frame by the menu frame's width.
        assertEquals(width, left(content));
        activity.toggleMenu();
        assertFalse(menu().isMenuShowing());
        assertEquals(0, left(content));

        activity.toggleLeftSidebar();
        assertFalse(menu().isMenuShowing());
        activity.toggleMenu();
        activity.toggleLeftSidebar();
        assertFalse(menu().isMenuShowing());
        // Four events, not five: the first toggleLeftSidebar, on a closed menu, fired nothing,
        // which shows it never opens the menu.
        assertEquals(List.of("open", "close", "open", "close"), events);
    }

    @Test
    public void backClosesAnOpenMenuBeforeLeaving() {
        activity.toggleMenu();
        // The first back only closes the open menu and keeps the activity alive.
        activity.onBackPressed();
        assertFalse(menu().isMenuShowing());
        assertFalse(activity.isFinishing());

        // With the menu closed, back falls through to default handling and finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rotationRereadsTheMenuWidth() {
        // Climbs from the viewer row to the frame SlidingMenu sizes to the menu width; this
        // assumes the row is a direct child of the inflated menu layout's root.
        View menuFrame = (View) activity.findViewById(R.id.id_viewer).getParent().getParent();
        int portrait = menuFrame.getLayoutParams().width;
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.behind_width), portrait);

        // The land qualifier gives behind_width its landscape value, and configurationChange
        // delivers the new configuration.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();

        // The activity is not recreated, so the new width has to be applied to the existing menu
        // frame, which the last assertion checks.
        assertSame(activity, controller.get());
        int landscape = activity.getResources().getDimensionPixelSize(R.dimen.behind_width);
        assertNotEquals(portrait, landscape);
        assertEquals(landscape, menuFrame.getLayoutParams().width);
    }

    @Test
    public void updateMenuItemsFillsTheListedRowsAndHighlightsNewsfeed() throws Exception {
        // A loopback server supplies the viewer picture; try-with-resources stops it when the test
        // ends.
        try (PictureServer server = new PictureServer()) {
            Container.getInstance().mainActivity.setJsonArrayMenuItems(new JSONArray(
                    "[{\"menu\":\"newsfeed\"},{\"menu\":\"mail\"},{\"menu\":\"viewer\",\"img\":\"x\"}]"));
            // The viewer row's label and picture checked below come from this object, not from the
            // viewer entry's img "x".
            Container.getInstance().mainActivity.setJsonObjectMenuViewer(
                    new JSONObject().put("img", server.url("/picture.png")).put("label", "Ann"));
            Container.getInstance().mainActivity.updateMenuItems();

            assertEquals(R.drawable.sidebar_newsfeed, iconOf(R.id.id_newsfeed_img));
            assertEquals(activity.getString(R.string.sidebar_newsfeed), labelOf(R.id.id_newsfeed_label));
            // The "mail" entry fills the message row with the message icon and label.
            assertEquals(R.drawable.sidebar_message, iconOf(R.id.id_message_img));
            assertEquals(activity.getString(R.string.sidebar_message), labelOf(R.id.id_message_label));
            assertEquals("Ann", labelOf(R.id.id_viewer_label));
            ImageView viewerImg = (ImageView) activity.findViewById(R.id.id_viewer_img);
            // awaitBitmap pumps the main looper until the fetched picture shows; its 7-pixel width
            // proves it came from the server.
            assertEquals(PictureServer.WIDTH, PictureServer.awaitBitmap(viewerImg).getBitmap().getWidth());

            // After an update newsfeed is highlighted with #050566 and every other row keeps
            // #0000c0.
            assertEquals(Color.parseColor("#050566"), background(R.id.id_newsfeed));
            assertEquals(Color.parseColor("#0000c0"), background(R.id.id_message));
            assertEquals(Color.parseColor("#0000c0"), background(R.id.id_viewer));
        }
    }

    @Test
    public void anEntryWithoutMenuStopsTheLoopAndKeepsEarlierRows() throws Exception {
        // The second entry has no menu key, so processing stops there: newsfeed is filled and
        // clickable, but mail, listed after it, gets neither icon nor click listener.
        activity.setJsonArrayMenuItems(new JSONArray("[{\"menu\":\"newsfeed\"},{\"label\":\"none\"},{\"menu\":\"mail\"}]"));
        activity.updateMenuItems();

        assertEquals(R.drawable.sidebar_newsfeed, iconOf(R.id.id_newsfeed_img));
        assertTrue(activity.findViewById(R.id.id_newsfeed).hasOnClickListeners());
        assertNull(((ImageView) activity.findViewById(R.id.id_message_img)).getDrawable());
        assertFalse(activity.findViewById(R.id.id_message).hasOnClickListeners());
    }

    @Test
    public void tappingARowClosesTheMenuHighlightsItAndTellsThePage() throws Exception {
        activity.setJsonArrayMenuItems(new JSONArray("[{\"menu\":\"newsfeed\"},{\"menu\":\"mail\"}]"));
        activity.updateMenuItems();
        // The menu is opened first so the test can see the tap close it.
        activity.toggleMenu();

        activity.findViewById(R.id.id_message).performClick();

        assertFalse(menu().isMenuShowing());
        // The highlight moves to the tapped row and the others revert to #0000c0.
        assertEquals(Color.parseColor("#050566"), background(R.id.id_message));
        assertEquals(Color.parseColor("#0000c0"), background(R.id.id_newsfeed));
        assertEquals(Color.parseColor("#0000c0"), background(R.id.id_viewer));
        // The tap reaches the page as a javascript: URL calling window.onSideBarMenuClick with the
        // entry's menu name, "mail", not the row's name.
        assertEquals("javascript:window.onSideBarMenuClick(\"mail\");",
                shadowOf(Container.getInstance().cordovaWebView).getLastLoadedUrl());
    }
}
