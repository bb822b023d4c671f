package pdf.scroll;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Contract for a handle that follows the viewer's scroll position and can be shown, hidden and
 * removed.
 */
public interface ScrollHandle {
    /** Called by the PDFView it belongs to, which the handle then adds itself to. */
    void setupLayout(PDFView pdfView);

    void hideDelayed();

    boolean isHandleVisible();

    void setScroll(float position);

    void remove();

    void setPageNum(int pageNum);

    void show();

    void hide();
}
