/*
 * Serves a blank 7×5 PNG over HTTP on loopback and helps tests wait for images that load on
 * background threads. The constructor encodes the image and starts the server on a free port; url
 * builds addresses against that port and close stops it. awaitBitmap polls a view while idling the
 * main looper, and awaitServed uses a count of answered requests to know when loading has got far
 * enough to check.
 */
package com.lorviro.toolbox;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/** Serves a small PNG on loopback: /picture.png, and 404 for anything else. */
public class PictureServer implements AutoCloseable {
    /**
     * Tests compare decoded bitmap sizes with these to prove the picture came from this server.
     */
    public static final int WIDTH = 7;
    public static final int HEIGHT = 5;

    private final HttpServer server;
    /**
     * Counts responses, 200 and 404 alike; the server's threads increment it while the test thread
     * reads it, hence atomic.
     */
    private final AtomicInteger served = new AtomicInteger();

    public PictureServer() throws IOException {
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/picture.png", exchange -> send(exchange, 200, png.toByteArray()));
        // The root context catches every path the picture context does not, so any other path gets
        // 404.
        server.createContext("/", exchange -> send(exchange, 404, "missing".getBytes()));
        server.start();
    }

    private void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        // Passing the body length up front gives the response a fixed Content-Length.
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        // Counted only once the body is written and the stream closed.
        served.incrementAndGet();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper until the view shows a bitmap, and returns it as a drawable. */
    public static BitmapDrawable awaitBitmap(ImageView view) throws InterruptedException {
        // Up to 250 tries 20 ms apart, about five seconds; idling the main looper runs the
        // setImageBitmap post queued by the loader thread.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = view.getDrawable();
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                return (BitmapDrawable) drawable;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no picture was shown");
    }

    /** Waits until the server has answered that many requests, then lets the loader finish. */
    public void awaitServed(int count) throws InterruptedException {
        // Same five-second limit; the extra 200 ms covers the loader's work after the response is
        // sent, before any posted main-thread work is run.
        for (int i = 0; i < 250 && served.get() < count; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() {
        // Delay 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }
}
