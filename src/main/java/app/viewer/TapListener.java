package app.viewer;

import android.view.MotionEvent;

/**
 * Called when the user performs a tap gesture anywhere in the document
 */
public interface TapListener {
    /**
     * Returning true makes ViewEventHub.dispatchTap return true.
     */
    boolean onTap(MotionEvent event);
}
