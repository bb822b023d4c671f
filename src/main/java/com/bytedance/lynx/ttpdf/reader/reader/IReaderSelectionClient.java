package com.bytedance.lynx.ttpdf.reader.reader;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

import pdf.selection.SelectionInfo;

/** Gives the selection's handle and menu views and is told when the selected text changes. */
public interface IReaderSelectionClient {
    @Nullable
    View getLeftIndicator();

    @Nullable
    View getRightIndicator();

    @Nullable
    View getPopupMenu();

    void onSelectionChanged(@Nullable List<SelectionInfo> selectionInfos, @Nullable Bundle extra);
}
