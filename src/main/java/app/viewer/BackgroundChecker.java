/*
 * Single boolean query that ViewEventHub.isBackgroundActive forwards to when set.
 */
package app.viewer;

public interface BackgroundChecker {

    boolean CheckBackgroundStatus();
}
