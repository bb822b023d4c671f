// Stand-in for the host app's plug-in API: told of search results.
package com.bytedance.ee.plugin.common.ttpdfreader;

public interface IReaderSearchClient {
    void onSearchResultsChanged(int totalCount);

    void onCurrentSelectedChanged(int index);
}
