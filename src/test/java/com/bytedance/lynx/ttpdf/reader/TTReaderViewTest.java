/*
 * Checks that TTReaderView opens a five-page PDF written by TTPdfReadeImplTest's helper and sends
 * the ttoffice_open_file report both to its own listener and to the static TTReaderConfig
 * listener. It also checks that the view refuses a docx.
 */
package com.bytedance.lynx.ttpdf.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.bytedance.ee.plugin.ttoffice.TTPdfReadeImplTest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TTReaderViewTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void opensPdfsAndRefusesOtherFormats() throws Exception {
        List<String> events = new ArrayList<>();
        List<String> global = new ArrayList<>();
        TTReaderConfig.setReportListener((name, params) -> global.add(name));
        TTReaderView view = new TTReaderView(RuntimeEnvironment.getApplication());
        view.setListener(new TTReaderView.Listener() {
            @Override
            public void onInfo(int event, Bundle extras) {
                events.add("info " + event);
            }

            @Override
            public void onError(int event, Bundle extras) {
                events.add("error " + event);
            }

            @Override
            public void onReport(String name, JSONObject params) {
                events.add(name);
            }
        });
        view.openBook(TTPdfReadeImplTest.writePdf(tmp.newFile("a.pdf"), null).getPath());
        TTPdfReadeImplTest.layOut(view);
        TTPdfReadeImplTest.waitUntil(() -> events.contains("info 1000"));
        assertEquals(5, view.getTotalPage());
        assertTrue(events.contains("ttoffice_open_file"));
        assertTrue(global.contains("ttoffice_open_file"));

        // The empty .docx is checked right after openBook with no waiting, so error 2000 must
        // already be the latest event.
        view.openBook(tmp.newFile("b.docx").getPath());
        assertEquals("error 2000", events.get(events.size() - 1));
        // Resets the static listener so later tests don't add to global.
        TTReaderConfig.setReportListener(null);
    }
}
