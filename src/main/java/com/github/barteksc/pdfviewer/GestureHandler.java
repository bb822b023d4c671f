/*
 * Turns the view's touch events into offset moves, zoom changes, flings and taps on the PDFView,
 * feeding each event to a scale detector and a gesture detector. The first onScroll of a drag sets
 * the scrolling flag. When the finger lifts, onTouchEvent clears it and reports the stop, or
 * leaves that to a fling still running. While a pinch is in progress, drags are swallowed without
 * moving.
 */
package com.github.barteksc.pdfviewer;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Turns touches on the view into moves: drag, fling, pinch zoom, double-tap zoom (when enabled),
 * tap and long press.
 */
class GestureHandler extends GestureDetector.SimpleOnGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
    /**
     * A double tap below this zoom goes to it, capped at the max zoom; at or above it, back to the
     * min zoom.
     */
    private static final float MID_ZOOM = 1.75f;

    private final PDFView pdfView;
    private final AnimationManager animationManager;
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;
    private boolean scrolling;

    GestureHandler(PDFView pdfView, AnimationManager animationManager) {
        this.pdfView = pdfView;
        this.animationManager = animationManager;
        gestureDetector = new GestureDetector(pdfView.getContext(), this);
        scaleDetector = new ScaleGestureDetector(pdfView.getContext(), this);
    }

    boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        // The gesture detector call comes before the || so it sees every event, even those the
        // scale detector handled.
        handled = gestureDetector.onTouchEvent(event) || handled;
        // Only a drag that onScroll started ends here; taps and pinches leave the flag false.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && scrolling) {
            scrolling = false;
            // A fling still running reports the stop when it ends.
            if (animationManager.isScrolling()) {
                animationManager.setEndPending();
            } else {
                pdfView.x30_bt();
            }
        }
        return handled;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        pdfView.x30_cn();
        // Returning true claims the gesture, so its later events keep coming to this handler.
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return pdfView.onTap(e);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Only claims the double tap; the zoom itself happens in onDoubleTapEvent.
        return pdfView.isDoubletapEnabled();
    }

    /** Zooms when the second tap lifts: onDown, which comes after onDoubleTap, stops animations. */
    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        if (!pdfView.isDoubletapEnabled() || e.getActionMasked() != MotionEvent.ACTION_UP) {
            return false;
        }
        float zoom = pdfView.getZoom();
        // With max zoom 3: zoom 1 gives 1.75, and zoom 2 gives the min zoom. With max zoom 1.5,
        // zoom 1 gives 1.5.
        float target = zoom < MID_ZOOM ? Math.min(MID_ZOOM, pdfView.getMaxZoom()) : pdfView.getMinZoom();
        animationManager.animateZoom(e.getX(), e.getY(), zoom, target);
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (scaleDetector.isInProgress()) {
            return true;
        }
        if (!scrolling) {
            scrolling = true;
            pdfView.onScrollStarted();
        }
        // The distances are the previous position minus the new one, so subtracting them makes the
        // content follow the finger; x30_bo keeps the offsets inside the document.
        pdfView.x30_bo(pdfView.getCurrentXOffset() - distanceX, pdfView.getCurrentYOffset() - distanceY);
        pdfView.x30_bi();
        pdfView.x30_b();
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        x30_i file = pdfView.pdfFile;
        if (file == null) {
            return false;
        }
        float zoom = pdfView.getZoom();
        // The bounds run from the most negative offset to 0. For a view 1080 wide and a page 800
        // wide at zoom 2, minX is 1080 - 1600 = -520; a narrower document gives 0.
        int minX = (int) Math.min(0, pdfView.getWidth() - file.getMaxPageSize().getWidth() * zoom);
        int minY = (int) Math.min(0, pdfView.getHeight() - file.getDocLen(zoom));
        animationManager.fling((int) pdfView.getCurrentXOffset(), (int) pdfView.getCurrentYOffset(),
                (int) velocityX, (int) velocityY, minX, 0, minY, 0);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        pdfView.onLongPress(e);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float zoom = pdfView.getZoom() * detector.getScaleFactor();
        // The product is clamped, so at max zoom 3 a factor of 1.2 stays at 3.
        zoom = Math.max(pdfView.getMinZoom(), Math.min(pdfView.getMaxZoom(), zoom));
        pdfView.x30_cs(zoom, new PointF(detector.getFocusX(), detector.getFocusY()));
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        // After a pinch, the page under the view becomes current and the visible parts are
        // rendered.
        pdfView.x30_bw();
        if (pdfView.getScrollHandle() != null) {
            pdfView.getScrollHandle().hideDelayed();
        }
    }
}
