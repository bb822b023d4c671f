/*
 * Drives PDFView movement in two ways: 400 ms ValueAnimators change an offset or the zoom, and an
 * OverScroller runs flings that computeScroll advances and applies. Every new animation or fling
 * first calls stopAnimation, so only one runs at a time. isFlinging and isAnimating together make
 * up isScrolling. A request made through setEndPending is delivered once, through pdfView.x30_bt,
 * when both flags are false. The inner listener classes write each animated value back to the
 * view, and on end or cancel they call notifyScrolled and hide the scroll handle.
 */
package com.github.barteksc.pdfviewer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;

/**
 * Manages animations in PDFView.
 */
class AnimationManager {

    private PDFView pdfView;
    private ValueAnimator animator;
    private OverScroller scroller;
    private x30_k scrollConfig;

    private boolean isFlinging = false;
    private boolean isAnimating = false;
    /**
     * Recomputed on each computeScroll call. It is true while the scroller is finished or slower
     * than scrollConfig.x30_c, and it gates the x30_bj call in notifyScrolled.
     */
    boolean isScrollFinished = true;
    /**
     * Set by setEndPending and cleared as soon as notifyEndIfIdle has delivered it.
     */
    private boolean isEndPending = false;

    public AnimationManager(PDFView pdfView) {
        this.pdfView = pdfView;
        scroller = new OverScroller(pdfView.getContext());
        scrollConfig = new x30_k(pdfView.getContext());
    }

    public void animateXOffset(float xOffset, float xOffsetTo) {
        // Cancelling a running animator runs its listener's cancel and end callbacks, so the old
        // listener's cleanup finishes before the new animator starts.
        stopAnimation();
        animator = ValueAnimator.ofFloat(xOffset, xOffsetTo);
        AnimationManager.HorizontalScrollListener listener = new AnimationManager.HorizontalScrollListener();
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(listener);
        animator.addListener(listener);
        animator.setDuration(400L);
        animator.start();
    }

    public void animateYOffset(float yOffset, float yOffsetTo) {
        stopAnimation();
        animator = ValueAnimator.ofFloat(yOffset, yOffsetTo);
        AnimationManager.VerticalScrollListener listener = new AnimationManager.VerticalScrollListener();
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(listener);
        animator.addListener(listener);
        animator.setDuration(400L);
        animator.start();
    }

    /**
     * The pivot stays fixed for the whole animation; only the zoom value is interpolated, from
     * zoom to zoomTo.
     */
    public void animateZoom(float center_x, float center_y, float zoom, float zoomTo) {
        stopAnimation();
        animator = ValueAnimator.ofFloat(zoom, zoomTo);
        animator.setInterpolator(new DecelerateInterpolator());
        AnimationManager.ZoomListener listener = new AnimationManager.ZoomListener(center_x, center_y);
        animator.addUpdateListener(listener);
        animator.addListener(listener);
        animator.setDuration(400L);
        animator.start();
    }

    public void fling(int x, int y, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        stopAnimation();
        scroller.fling(x, y, velocityX, velocityY, minX, maxX, minY, maxY);
        // If the scroller has nothing to do, isFlinging stays false and no frame is requested.
        if (scroller.isFinished()) {
            return;
        }
        isFlinging = true;

        notifyEndIfIdle();
        // Requests an animation frame; the fling's positions are read and applied only in
        // computeScroll.
        pdfView.postInvalidateOnAnimation();
    }

    public void animateOffsetTo(float offset){
        // The cancel of the old animator inside animateXOffset or animateYOffset calls
        // notifyEndIfIdle. Clearing isEndPending first stops that cancel from delivering the
        // pending end; the flag is restored once isAnimating is true again.
        boolean endPending = isEndPending;
        isEndPending = false;
        // x30_ay picks the axis to animate; the listener keeps the other offset as it is.
        if (pdfView.x30_ay())
            animateYOffset(pdfView.getCurrentYOffset(), offset);
        else
            animateXOffset(pdfView.getCurrentXOffset(), offset);
        // Set after starting, because the cancel callback of the replaced animator sets it back to
        // false.
        isAnimating = true;
        isEndPending = endPending;
        notifyEndIfIdle();
    }

    void computeScroll() {
        // Read before computeScrollOffset advances the scroller, so it describes the scroller as
        // this frame begins.
        isScrollFinished = scroller.isFinished() || scroller.getCurrVelocity() <= scrollConfig.x30_c;
        // computeScrollOffset returns true while the fling is still moving and updates currX and
        // currY for this frame.
        if (scroller.computeScrollOffset()) {
            pdfView.x30_bo(scroller.getCurrX(), scroller.getCurrY());
            pdfView.x30_bi();
        } else if (isFlinging) {
            isFlinging = false;
            hideScrollHandle(); // hide handle on animation end
            pdfView.x30_bw();
            notifyEndIfIdle();
        }
        // During a fling only positions are applied; x30_bj (when the scroller is slow or done)
        // and x30_b run only on frames with no fling.
        if(!isFlinging) {
            notifyScrolled();
            pdfView.x30_b();
        }
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        stopScroller();
    }

    public void stopScroller() {
        // With nothing to stop, returning here skips the forceFinished and notifyEndIfIdle calls.
        if (!isFlinging && scroller.isFinished())
            return;
        isFlinging = false;
        scroller.forceFinished(true);
        notifyEndIfIdle();
    }

    public boolean isScrolling() {
        return isFlinging || isAnimating;
    }

    public void setEndPending(){
        isEndPending = true;
    }

    private void notifyScrolled() {
        if(isScrollFinished)
            pdfView.x30_bj();
    }

    private void hideScrollHandle() {
        if(pdfView.getScrollHandle() != null)
            pdfView.getScrollHandle().hideDelayed();
    }

    private void notifyEndIfIdle() {
        // Fires at most once per setEndPending call, and only when neither a fling nor an offset
        // animation is running.
        if(!isScrolling() && isEndPending) {
            isEndPending = false;
            pdfView.x30_bt();
        }
    }

    class ZoomListener implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        private final float pivotX;
        private final float pivotY;

        public ZoomListener(float x, float y) {
            pivotX = x;
            pivotY = y;
        }

        public void onAnimationUpdate(ValueAnimator animation) {
            // An ofFloat animator yields boxed Float values.
            float zoomTo = (Float)animation.getAnimatedValue();
            pdfView.x30_cs(zoomTo, new PointF(pivotX, pivotY));
        }

        /**
         * ZoomListener never changes isAnimating, so a zoom animation does not count in
         * isScrolling.
         */
        public void onAnimationEnd(Animator animation) {
            notifyScrolled();
            pdfView.x30_bw();
            hideScrollHandle();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            notifyScrolled();
            hideScrollHandle();
        }

        public void onAnimationRepeat(Animator animation) {
        }

        public void onAnimationStart(Animator animation) {

        }
    }

    class VerticalScrollListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float offset = (Float)animation.getAnimatedValue();
            // Keeps the current X offset and replaces only Y.
            pdfView.x30_bo(pdfView.getCurrentXOffset(), offset);
            pdfView.x30_bi();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            // Cancel and end do the same cleanup; isAnimating is cleared before notifyEndIfIdle so
            // a pending end can fire when no fling is running.
            notifyScrolled();
            isAnimating = false;
            hideScrollHandle();
            notifyEndIfIdle();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            notifyScrolled();
            isAnimating = false;
            hideScrollHandle();
            notifyEndIfIdle();
        }
    }

    class HorizontalScrollListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float offset = (Float)animation.getAnimatedValue();
            // Keeps the current Y offset and replaces only X.
            pdfView.x30_bo(offset, pdfView.getCurrentYOffset());
            pdfView.x30_bi();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            notifyScrolled();
            isAnimating = false;
            hideScrollHandle();
            notifyEndIfIdle();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            notifyScrolled();
            isAnimating = false;
            hideScrollHandle();
            notifyEndIfIdle();
        }
    }
}
