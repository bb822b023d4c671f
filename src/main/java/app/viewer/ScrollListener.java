package app.viewer;

/**
 * Called when pages in the PDF are scrolled
 */
public interface ScrollListener {
    /**
     * Started, scrolled and stopped events all carry the page and its horizontal offset.
     */
    void onPageScrolled(int page, float positionOffset);

    void onPageScrollStarted(int page, float positionOffset);

    void onPageScrollStopped(int page, float positionOffset);
}
