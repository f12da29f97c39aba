/*
 * Checks SmartImageView against a local PictureServer: a good URL ends with the served 7×5 picture
 * shown, while a 404 and a malformed URL both leave the earlier drawable in place.
 */
package com.lorviro.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.lorviro.thingam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmartImageViewTest {

    @Test
    public void showsThePictureAtTheUrl() throws Exception {
        try (PictureServer server = new PictureServer()) {
            SmartImageView view = new SmartImageView(RuntimeEnvironment.getApplication(), null);
            view.setImageUrl(server.url("/picture.png"));
            Bitmap bitmap = PictureServer.awaitBitmap(view).getBitmap();
            assertEquals(PictureServer.WIDTH, bitmap.getWidth());
            assertEquals(PictureServer.HEIGHT, bitmap.getHeight());
        }
    }

    @Test
    public void anUnreadableUrlLeavesTheViewAsItWas() throws Exception {
        try (PictureServer server = new PictureServer()) {
            SmartImageView view = new SmartImageView(RuntimeEnvironment.getApplication(), null);
            view.setImageResource(R.drawable.avatar_default);
            Drawable before = view.getDrawable();
            // The 404 makes openStream throw an IOException, and the malformed URL throws
            // MalformedURLException, also an IOException, so both loader threads return early.
            view.setImageUrl(server.url("/missing.png"));
            view.setImageUrl("not a url");
            // Only the 404 request reaches the server, so one served response is awaited.
            server.awaitServed(1);
            // assertSame shows the very same drawable object is still in place.
            assertSame(before, view.getDrawable());
        }
    }
}
