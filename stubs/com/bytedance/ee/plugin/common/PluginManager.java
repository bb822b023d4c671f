// Stand-in for the host app's plug-in API (PluginManager): the host keeps one implementation of
// each plug-in API that a plug-in installs, and hands it out by its interface.
package com.bytedance.ee.plugin.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginManager {
    private static final Map<Class<?>, Object> sApis = new ConcurrentHashMap<>();

    private PluginManager() {
    }

    public static <T> void installPluginApi(Class<T> api, T impl) {
        sApis.put(api, impl);
    }

    public static <T> T getPluginApi(Class<T> api) {
        return api.cast(sApis.get(api));
    }
}
