package app.viewer;

/**
 * Called when a page in the PDF is changed
 */
public interface PageChangeListener {
    /**
     * Receives the new page index together with the document's total page count.
     */
    void onPageChanged(int page, int pageCount);
}
