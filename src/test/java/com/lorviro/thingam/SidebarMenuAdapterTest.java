/*
 * Builds a SidebarMenuAdapter with four rows and checks each row view: the header row gets a 48 dp
 * icon with its own label and fetched picture, while item rows get 32 dp icons whose label and
 * image come from MenuItem's lookups unless the item supplies its own. Pictures come from a local
 * PictureServer and are awaited by pumping the main looper.
 */
package com.lorviro.thingam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorviro.toolbox.PictureServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SidebarMenuAdapterTest {

    /**
     * MenuItem has only the default constructor, so the helper assigns its public fields one by
     * one.
     */
    private static MenuItem item(String type, String menu, String label, String img) {
        MenuItem item = new MenuItem();
        item.type = type;
        item.menu = menu;
        item.label = label;
        item.img = img;
        return item;
    }

    private static ImageView icon(View row) {
        return (ImageView) row.findViewById(R.id.sidebar_menu_icon);
    }

    private static CharSequence label(View row) {
        return ((TextView) row.findViewById(R.id.sidebar_menu_label)).getText();
    }

    @Test
    public void rowsShowHeaderBundledAndFetchedIconsAndLabels() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (PictureServer server = new PictureServer()) {
            SidebarMenuAdapter adapter = new SidebarMenuAdapter(context);
            // Type "header" marks the viewer row, which gets the larger icon; the other rows use
            // "item".
            adapter.add(item("header", "viewer", "Ann", server.url("/picture.png")));
            adapter.add(item("item", "mail", "", ""));
            adapter.add(item("item", "video", "Clips", server.url("/picture.png")));
            // "poll" is not in MenuItem's name list, so indexOf gives -1, clamped to 0, which is
            // newsfeed.
            adapter.add(item("item", "poll", "", ""));

            // A null convertView asks the adapter for a newly built row each time.
            View header = adapter.getView(0, null, null);
            View mail = adapter.getView(1, null, null);
            View video = adapter.getView(2, null, null);
            View unknown = adapter.getView(3, null, null);

            float density = context.getResources().getDisplayMetrics().density;
            // Layout widths are in pixels, so dp sizes go through the density: at density 1.5, 48
            // dp is 72 pixels and 32 dp is 48.
            assertEquals(Math.round(48 * density), icon(header).getLayoutParams().width);
            assertEquals("Ann", label(header));
            assertEquals(PictureServer.WIDTH, PictureServer.awaitBitmap(icon(header)).getBitmap().getWidth());

            assertEquals(Math.round(32 * density), icon(mail).getLayoutParams().width);
            assertEquals(context.getString(R.string.sidebar_message), label(mail));
            // Empty label and img make the row use MenuItem's bundled message label and icon.
            assertEquals(R.drawable.sidebar_message, shadowOf(icon(mail).getDrawable()).getCreatedFromResId());

            // A name MenuItem does not list falls back to newsfeed's label and icon.
            assertEquals(context.getString(R.string.sidebar_newsfeed), label(unknown));
            assertEquals(R.drawable.sidebar_newsfeed, shadowOf(icon(unknown).getDrawable()).getCreatedFromResId());

            // A non-empty label and img replace the bundled ones even on an item row.
            assertEquals("Clips", label(video));
            assertEquals(PictureServer.WIDTH, PictureServer.awaitBitmap(icon(video)).getBitmap().getWidth());
        }
    }
}
