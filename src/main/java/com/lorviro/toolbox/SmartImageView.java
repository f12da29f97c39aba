package com.lorviro.toolbox;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * ImageView that shows a picture fetched from a URL.
 */
public class SmartImageView extends ImageView {
    static final String TAG = "yn/SmartImageView";

    public SmartImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fetches the picture off the main thread and shows it on the main thread. A URL that cannot be
     * read or decoded leaves the view as it was.
     */
    public void setImageUrl(final String url) {
        new Thread(new Runnable() {
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    Log.d(TAG, "cannot load " + url + ": " + e.getMessage());
                    return;
                }
                if (bitmap == null) {
                    Log.d(TAG, "not a picture: " + url);
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        setImageBitmap(bitmap);
                    }
                });
            }
        }).start();
    }
}
