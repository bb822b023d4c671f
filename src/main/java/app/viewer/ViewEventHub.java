/*
 * Holds at most one listener of each kind and forwards viewer events to it. Each setter replaces
 * the previous listener, and passing null removes it. Each dispatch method checks for a listener
 * first, so dispatching with nothing registered does nothing, while dispatchTap and
 * isBackgroundActive then return false. getErrorListener hands back the stored listener itself, so
 * its caller must handle null.
 */
package app.viewer;

import android.view.MotionEvent;

import app.link.LinkListener;
import pdf.model.PageLink;

/**
 * ViewEventHub - 事件中心类，集中管理和分发PDF查看器的各类事件
 */
public class ViewEventHub {

    /**
     * Each slot holds one listener; setting a new one replaces it rather than adding to it.
     */
    private LoadListener loadListener;

    private ErrorListener errorListener;

    private Decorator decorator;

    private PageChangeListener pageChangeListener;

    private ScrollListener scrollListener;

    private TapListener tapListener;

    private LinkListener linkListener;

    private BackgroundChecker backgroundChecker;

    public PageDrawer getPrimaryDecorator() {
        return null;
    }

    public PageDrawer getSecondaryDecorator() {
        return null;
    }

    public void setPrimaryDecorator(PageDrawer primaryDecorator) {

    }

    public void setSecondaryDecorator(PageDrawer secondaryDecorator) {

    }

    public void dispatchTouch(MotionEvent ev) {
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Callers can dispatch without checking for a listener; an unset slot drops the event.
     */
    public void dispatchLoadComplete(int pageCount) {
        if (loadListener != null) {
            loadListener.loadComplete(pageCount);
        }
    }

    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public ErrorListener getErrorListener() {
        return this.errorListener;
    }

    public void setDecorator(Decorator decorator) {
        this.decorator = decorator;
    }

    public void setPageChangeListener(PageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    /**
     * Page index and count are forwarded as given, with no range check.
     */
    public void dispatchPageChanged(int newPageIndex, int pageCount) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageChanged(newPageIndex, pageCount);
        }
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * The offset is passed on unchanged as the listener's positionOffset.
     */
    public void dispatchPageScrolled(int newPageIndex, float offsetX) {
        if (scrollListener != null) {
            scrollListener.onPageScrolled(newPageIndex, offsetX);
        }
    }

    public void dispatchPageScrollStarted(int newPageIndex, float offsetX) {
        if (scrollListener != null) {
            scrollListener.onPageScrollStarted(newPageIndex, offsetX);
        }
    }

    public void dispatchPageScrollStopped(int newPageIndex, float offsetX) {
        if (scrollListener != null) {
            scrollListener.onPageScrollStopped(newPageIndex, offsetX);
        }
    }

    public void setTapListener(TapListener tapListener) {
        this.tapListener = tapListener;
    }

    /**
     * Short-circuits to false without a listener, so the tap counts as unhandled; otherwise the
     * listener's answer is returned.
     */
    public boolean dispatchTap(MotionEvent e) {
        return tapListener != null && tapListener.onTap(e);
    }

    public void setLinkListener(LinkListener linkListener) {
        this.linkListener = linkListener;
    }

    public void dispatchLinkEvent(PageLink link) {
        if (linkListener != null) {
            linkListener.handleLinkEvent(link);
        }
    }

    /**
     * False when no checker is set, so the background counts as inactive by default.
     */
    public boolean isBackgroundActive() {
        return backgroundChecker != null && backgroundChecker.CheckBackgroundStatus();
    }

    /**
     * Passing null removes the checker, making isBackgroundActive return false.
     */
    public void setBackgroundChecker(BackgroundChecker checker) {
        backgroundChecker = checker;
    }

    public void addOverlay(Overlay overlay) {
    }

    public void addMarker(Marker marker) {
    }

    public void onPageFocused(int pageIndex) {
    }

}
