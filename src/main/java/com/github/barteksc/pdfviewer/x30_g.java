package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.mark.MarkState;

/**
 * A view laid over the pages that draws Drawables at their bounds: items by tag, a mark's
 * drawables by mark id and a page's counter badge by page. A tap on a clickable mark or counter is
 * handed to the click listener; other touches pass through to the view below.
 */
public class x30_g extends View {
    /** Answers for the marks and counters under a tap. */
    public interface x30_b {
        /** The state of the mark with this id, or null. */
        @Nullable
        MarkState x30_c(@NonNull String id);

        /** The state of the counter on this page, or null. */
        @Nullable
        MarkState x30_e(int page);

        /** The mark was clicked; true when it was handled. */
        boolean x30_d(@NonNull String id);

        /** The counter on this page was clicked; true when it was handled. */
        boolean x30_b(int page);
    }

    private final Map<String, Drawable> items = new LinkedHashMap<>();
    private final Map<String, List<Drawable>> marks = new LinkedHashMap<>();
    private final Map<Integer, List<Drawable>> counters = new LinkedHashMap<>();
    @Nullable
    private x30_b clickListener;
    // What the finger went down on: a mark id or a counter page.
    private String pressedMark;
    private Integer pressedCounter;

    public x30_g(Context context) {
        super(context);
    }

    public void setDrawableClickListener(@Nullable x30_b listener) {
        clickListener = listener;
    }

    /** Adds or replaces the item with this tag. */
    public void x30_c(String tag, Drawable drawable) {
        items.put(tag, drawable);
        invalidate();
    }

    /** Shows the mark's drawables; returns whether any of them lies in the view. */
    public boolean x30_d(String id, List<Drawable> drawables) {
        marks.put(id, drawables);
        invalidate();
        Rect view = new Rect(0, 0, getWidth(), getHeight());
        for (Drawable drawable : drawables) {
            if (Rect.intersects(view, drawable.getBounds())) {
                return true;
            }
        }
        return false;
    }

    /** Removes the mark's drawables. */
    public void x30_l(String id) {
        marks.remove(id);
        invalidate();
    }

    public int getMarkDrawableCount() {
        int count = 0;
        for (List<Drawable> drawables : marks.values()) {
            count += drawables.size();
        }
        return count;
    }

    /** Shows the counter badge of the page. */
    public void x30_b(int page, List<Drawable> drawables) {
        counters.put(page, drawables);
        invalidate();
    }

    /** Removes the counter badge of the page. */
    public void x30_k(int page) {
        counters.remove(page);
        invalidate();
    }

    /** Removes every counter badge; redraws now when refresh is set, else with what is added next. */
    public void x30_i(boolean refresh) {
        counters.clear();
        if (refresh) {
            invalidate();
        }
    }

    /** Removes every item and mark; redraws now when refresh is set, else with what is added next. */
    public void x30_j(boolean refresh) {
        items.clear();
        marks.clear();
        if (refresh) {
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Drawable drawable : items.values()) {
            drawable.draw(canvas);
        }
        for (List<Drawable> drawables : marks.values()) {
            for (Drawable drawable : drawables) {
                drawable.draw(canvas);
            }
        }
        for (List<Drawable> drawables : counters.values()) {
            for (Drawable drawable : drawables) {
                drawable.draw(canvas);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressedMark = null;
                pressedCounter = null;
                if (clickListener == null) {
                    return false;
                }
                // Counters are drawn on top, so they are asked first.
                for (Map.Entry<Integer, List<Drawable>> counter : counters.entrySet()) {
                    MarkState state = clickListener.x30_e(counter.getKey());
                    if (state != null && state.clickable && contains(counter.getValue(), x, y)) {
                        pressedCounter = counter.getKey();
                        return true;
                    }
                }
                for (Map.Entry<String, List<Drawable>> mark : marks.entrySet()) {
                    MarkState state = clickListener.x30_c(mark.getKey());
                    if (state != null && state.clickable && contains(mark.getValue(), x, y)) {
                        pressedMark = mark.getKey();
                        return true;
                    }
                }
                return false;
            case MotionEvent.ACTION_UP:
                if (clickListener != null && pressedCounter != null && contains(counters.get(pressedCounter), x, y)) {
                    clickListener.x30_b(pressedCounter);
                } else if (clickListener != null && pressedMark != null && contains(marks.get(pressedMark), x, y)) {
                    clickListener.x30_d(pressedMark);
                }
                pressedMark = null;
                pressedCounter = null;
                return true;
            case MotionEvent.ACTION_CANCEL:
                pressedMark = null;
                pressedCounter = null;
                return true;
            default:
                return pressedMark != null || pressedCounter != null;
        }
    }

    private static boolean contains(@Nullable List<Drawable> drawables, int x, int y) {
        if (drawables != null) {
            for (Drawable drawable : drawables) {
                if (drawable.getBounds().contains(x, y)) {
                    return true;
                }
            }
        }
        return false;
    }
}
