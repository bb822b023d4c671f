// Stand-in for the host app's plug-in API: told of clicks on marks and counters.
package com.bytedance.ee.plugin.common.ttpdfreader;

public interface IReaderMarkClient {
    void onClickedMark(String uuid);

    void onClickedCounter(int page);
}
