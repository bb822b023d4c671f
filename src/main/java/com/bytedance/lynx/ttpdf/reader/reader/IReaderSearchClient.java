package com.bytedance.lynx.ttpdf.reader.reader;

public interface IReaderSearchClient {
  void onSearchResultsChanged(int totalCount);

  void onCurrentSelectedChanged(int index);
}
