// Stand-in for the host app's plug-in API: gives the selection's views and is told of it.
package com.bytedance.ee.plugin.common.ttpdfreader;

import android.os.Bundle;
import android.view.View;

import java.util.List;

public interface IReaderSelectionClient {
    View getLeftIndicator();

    View getRightIndicator();

    View getPopupMenu();

    void onSelectionChanged(List<TTReaderSelectionInfo> infos, Bundle extra);
}
