/*
 * Test helpers shared by the image tests. serve starts a local HTTP server that answers every
 * request with a blank PNG of the requested size and returns its URL. awaitBitmap polls an
 * ImageView, alternating real sleeps with main-looper idling, until Picasso has set its drawable.
 */
package com.SelleLio.SelenaNewHDWallpaperImage;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Duration;

import javax.imageio.ImageIO;

/** Test helper: serves a PNG on 127.0.0.1 and waits until Picasso has put an image into a view. */
final class Images {
    private Images() {
    }

    static String serve(int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The pixels are left blank because only the width and height matter to the tests.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] bytes = png.toByteArray();
        // Port 0 lets the system pick a free port. The actual port is read back for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, so the "/image.png" path in the returned URL is
        // never checked.
        server.createContext("/", exchange -> {
            // The exact body length is sent as the content length before the body is written.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/image.png";
    }

    static Bitmap awaitBitmap(ImageView view) throws InterruptedException {
        // Allows at most 50 rounds of about 100 ms of real time. The sleep lets Picasso's
        // background download progress, and idling the paused main looper runs the callback that
        // sets the drawable.
        for (int i = 0; i < 50 && view.getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }
}
