package pdf.scroll;

/**
 * Contract for a handle that follows the viewer's scroll position and can be shown, hidden and
 * removed.
 */
public interface ScrollHandle {
    void hideDelayed();

    boolean isHandleVisible();

    void setScroll(float position);

    void remove();

    void setPageNum(int pageNum);

    void show();

    void hide();
}
