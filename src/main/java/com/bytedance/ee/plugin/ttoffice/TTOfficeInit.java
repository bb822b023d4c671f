/*
 * Registers the document-reader engines with the plugin framework so that host code can obtain
 * them through PluginManager by interface. install() hands PluginManager two factories: one that
 * builds a TTReaderViewWrapper for the ITTOfficePlugin interface, and one that builds a
 * TTPdfReadeImpl for TTPdfReaderFactory. Nothing is constructed at install time. Each reader is
 * created only when the host calls the matching factory method, so install() must run before the
 * host asks for either interface.
 */
package com.bytedance.ee.plugin.ttoffice;

import android.content.Context;

import androidx.annotation.Keep;

import com.bytedance.ee.plugin.common.PluginManager;
import com.bytedance.ee.plugin.common.log.PluginLog;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReader;
import com.bytedance.ee.plugin.common.ttpdfreader.TTPdfReaderFactory;
import com.bytedance.ee.plugin.common.ttreader.ITTOfficePlugin;
import com.bytedance.ee.plugin.common.ttreader.ITTReaderViewWrapper;
import com.shockwave.pdfium.util.Logger;

/**
 * 泛文档引擎安装入口
 */
@SuppressWarnings("unused")
@Keep
public final class TTOfficeInit {

    /**
     * 注册阅读器插件接口
     */
    @SuppressWarnings("unused")
    @Keep
    static public void install() {
        PluginLog.i("TTOfficeInit install start");
        // wrapper
        PluginManager.installPluginApi(ITTOfficePlugin.class, new ITTOfficePlugin() {
            @Override
            public ITTReaderViewWrapper newTTReaderViewWrapper(Context context) {
                PluginLog.i("TTOfficeInit newTTReaderViewWrapper start, context=" + context);
                return new TTReaderViewWrapper(context);
            }
        });

        PluginManager.installPluginApi(TTPdfReaderFactory.class, new TTPdfReaderFactory() {
            @Override
            public TTPdfReader create(Context context) {
                PluginLog.i("create TTPdfReader. context=" + context);
                // The pdfium Logger takes a single global sink, so this call runs again on every
                // create() and replaces the sink with an equivalent one that routes pdfium's
                // debug, info and error output into PluginLog.
                Logger.setLog(new Logger.ILog() {
                    @Override
                    public void d(String message) {
                        PluginLog.d(message);
                    }

                    @Override
                    public void i(String message) {
                        PluginLog.i(message);
                    }

                    @Override
                    public void e(String message, Throwable e) {
                        // The message and the throwable are logged as two separate entries.
                        PluginLog.e(message);
                        PluginLog.e(e);
                    }
                });
                return new TTPdfReadeImpl(context);
            }
        });
        PluginLog.i("TTOfficeInit install end");
    }

}
