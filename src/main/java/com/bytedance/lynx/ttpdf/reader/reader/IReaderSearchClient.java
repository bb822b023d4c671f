package com.bytedance.lynx.ttpdf.reader.reader;

/** Told how many search hits there are and which one is selected. */
public interface IReaderSearchClient {
    void onSearchResultsChanged(int totalCount);

    void onCurrentSelectedChanged(int index);
}
