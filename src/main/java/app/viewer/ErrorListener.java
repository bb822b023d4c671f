/*
 * Receives a Throwable; ViewEventHub stores one and returns it from getErrorListener.
 */
package app.viewer;

public interface ErrorListener {
    void onError(Throwable t);
}
