/*
 * Checks that TTOfficeInit.install registers both the office plugin API and the PDF reader factory
 * with PluginManager, and routes pdfium Logger output into Android logging. Each factory call must
 * give a new instance, and the PDF factory must build a TTPdfReadeImpl.
 */
package com.bytedance.ee.plugin.ttoffice;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.ee.plugin.common.PluginManager;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReader;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReaderFactory;
import com.bytedance.ee.plugin.common.ttreader.ITTOfficePlugin;
import com.bytedance.ee.plugin.common.ttreader.ITTReaderViewWrapper;
import com.shockwave.pdfium.util.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TTOfficeInitTest {
    @Test
    public void installRegistersBothApisAndRoutesPdfiumLogs() {
        Context context = RuntimeEnvironment.getApplication();
        // install runs before the lookups because the lookups below dereference what it registers.
        TTOfficeInit.install();

        ITTOfficePlugin office = PluginManager.getPluginApi(ITTOfficePlugin.class);
        ITTReaderViewWrapper wrapper = office.newTTReaderViewWrapper(context);
        // Two calls with the same context must give distinct wrappers.
        assertNotSame(wrapper, office.newTTReaderViewWrapper(context));

        TTPdfReaderFactory factory = PluginManager.getPluginApi(TTPdfReaderFactory.class);
        TTPdfReader reader = factory.create(context);
        assertTrue(reader instanceof TTPdfReadeImpl);
        assertNotSame(reader, factory.create(context));

        // ShadowLog records Android Log calls, so a message sent through Logger must appear under
        // the PluginLog tag.
        Logger.i("pdfium says hello");
        assertTrue(ShadowLog.getLogsForTag("PluginLog").stream().anyMatch(l -> l.msg.equals("pdfium says hello")));
    }
}
