package com.bytedance.ee.plugin.ttoffice.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.bytedance.ee.plugin.common.PluginManager;
import com.bytedance.ee.plugin.common.ttpdfreader.Bookmark;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReader;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReaderFactory;
import com.bytedance.ee.plugin.common.ttreader.ITTOfficePlugin;
import com.bytedance.ee.plugin.common.ttreader.ITTReaderViewWrapper;
import com.bytedance.ee.plugin.ttoffice.TTOfficeInit;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example host: does a host app's part under Robolectric, the Android host's stand-in.
 * Installs the plug-in, takes its two APIs from PluginManager, opens the document named by
 * -Dfile (the PDF reader for .pdf, the office wrapper otherwise; -Dpassword optional) in a view
 * laid out at 1080x1920, runs the main looper until it has loaded or failed, and prints every
 * event, the page count and, for a PDF, the outline.
 * Run: mvn -q -Pexample test -Dfile=PATH [-Dpassword=PW]
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    private boolean done;

    @Test
    public void open() throws Exception {
        File file = new File(System.getProperty("file", ""));
        String password = System.getProperty("password");
        Context context = RuntimeEnvironment.getApplication();
        TTOfficeInit.install();

        if (file.getName().toLowerCase().endsWith(".pdf")) {
            TTPdfReader reader = PluginManager.getPluginApi(TTPdfReaderFactory.class).create(context);
            reader.setListener(new Printer());
            layOut(reader.getView());
            reader.open(Uri.fromFile(file), password, null);
            runUntilDone();
            System.out.println("pages: " + reader.getTotalPage());
            printOutline(reader.getTableOfContents(), "  ");
            reader.close();
        } else {
            ITTReaderViewWrapper wrapper =
                    PluginManager.getPluginApi(ITTOfficePlugin.class).newTTReaderViewWrapper(context);
            wrapper.setListener(new Printer());
            layOut(wrapper.getTTReaderView());
            wrapper.openBook(Uri.fromFile(file), password);
            runUntilDone();
            System.out.println("pages: " + wrapper.getTotalPage());
            wrapper.closeBook();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Prints what the plug-in tells its host; both listener types have the same three calls. */
    private class Printer implements TTPdfReader.Listener, ITTReaderViewWrapper.Listener {
        @Override
        public void onInfo(int what, Bundle extra) {
            System.out.println("onInfo " + what + " " + extra);
            done |= what == 1000;
        }

        @Override
        public void onError(int what, Bundle extra) {
            System.out.println("onError " + what + " " + extra);
            done = true;
        }

        @Override
        public void onReport(String category, JSONObject report) {
            System.out.println("onReport " + category + " " + report);
        }
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private void runUntilDone() throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void printOutline(List<Bookmark> bookmarks, String indent) {
        for (Bookmark bookmark : bookmarks) {
            System.out.println(indent + bookmark.title + " -> page " + bookmark.pageIdx);
            printOutline(bookmark.children, indent + "  ");
        }
    }
}
