/*
 * Callback that ViewEventHub.dispatchLoadComplete invokes with the page count.
 */
package app.viewer;

public interface LoadListener {
    void loadComplete(int nbPages);
}
