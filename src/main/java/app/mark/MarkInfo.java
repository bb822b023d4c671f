/*
 * Contract for a mark drawn over a PDFView; MarkHandle calls createDrawables, setState, restyle
 * and relayout in that order, then exportDrawables.
 */
package app.mark;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.List;

/**
 * mark接口，所有mark类型都需要实现此接口
 *
 */
public interface MarkInfo {

    @NonNull
    String getMarkId();

    @Nullable
    List<Integer> getPages();

    @NonNull
    MarkState getState();
    void setState(@NonNull PDFView pdfView, @NonNull MarkState state);

    // 构造mark各个元素对应的Drawable，但暂不摆放和设置样式
    void createDrawables(@NonNull PDFView pdfView);

    // 摆放各个Drawable的位置和大小到合适位置
    void relayout(@NonNull PDFView pdfView);

    void restyle(@NonNull PDFView pdfView, @Nullable MarkStyle style);

    void onDetach(@NonNull PDFView pdfView);

    /**
     * Null means nothing to draw; MarkHandle then skips the mark's view.
     */
    @Nullable
    List<Drawable> exportDrawables(@NonNull PDFView pdfView);

}
