/*
 * A 40 dp square handle showing a page number, docked to the right edge when pdfView.x30_ay() is
 * true and to the bottom otherwise, that moves along that edge. setupLayout must run first,
 * because setPosition, remove and touch handling use pdfView without a null check. setScroll
 * scales its argument by the view's length, moves the handle and shows it. hideDelayed hides the
 * handle one second later unless a scroll or touch cancels the pending hide first. Dragging goes
 * the other way: touch coordinates become a handle position, and the resulting fraction is passed
 * to pdfView.x30_ci.
 */
package pdf.scroll;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.MotionEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import util.DpUtils;

public class DefaultScrollHandle extends RelativeLayout implements ScrollHandle {
    /**
     * setPosition subtracts this value and updateRelativePosition rewrites it, so it carries over
     * from one move to the next.
     */
    private float relativePosition = 0.0F;
    protected Context context;
    private PDFView pdfView;
    private float touchOffset;
    protected TextView pageText;
    private boolean alwaysVisible;
    /**
     * Created on the constructing thread's Looper; it only runs hideRunnable.
     */
    private Handler handler = new Handler();
    private Runnable hideRunnable = new Runnable() {
        public void run() {
            DefaultScrollHandle.this.hide();
        }
    };

    public DefaultScrollHandle(Context context) {
        this(context, false);
    }

    public DefaultScrollHandle(Context context, boolean alwaysVisible) {
        super(context);
        this.context = context;
        this.alwaysVisible = alwaysVisible;
        this.pageText = new TextView(context);
        // The handle starts hidden; the first setScroll shows it.
        this.setVisibility(INVISIBLE);
        this.setTextColor(Color.BLACK);
        this.setTextSize(16);
    }

    public void setupLayout(PDFView pdfView) {
        this.pdfView = pdfView;
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.addRule(CENTER_IN_PARENT);
        // Opened again, the handle keeps the page text it got the first time.
        if (this.pageText.getParent() == null) {
            this.addView(this.pageText, textParams);
        }
        // The same 40 dp is the upper clamp in setPosition, so the whole handle stays inside the
        // view.
        LayoutParams params = new LayoutParams(DpUtils.dpToPx(this.context, 40), DpUtils.dpToPx(this.context, 40));
        params.addRule(pdfView.x30_ay() ? ALIGN_PARENT_RIGHT : ALIGN_PARENT_BOTTOM);
        pdfView.addView(this, params);
    }

    public void remove() {
        this.pdfView.removeView(this);
    }

    public void setScroll(float position) {
        // A handle that is already visible gets its pending hide cancelled, so it stays up while
        // scrolling continues.
        if (!this.isHandleVisible()) {
            this.show();
        } else {
            this.handler.removeCallbacks(this.hideRunnable);
        }

        if (this.pdfView != null) {
            // For example, a view 1000 px tall and position 0.25 ask for 250 px.
            this.setPosition((this.pdfView.x30_ay() ? (float)this.pdfView.getHeight() : (float)this.pdfView.getWidth()) * position);
        }

    }

    private void setPosition(float pos) {
        // Infinite or NaN positions are ignored, leaving the handle where it is.
        if (!Float.isInfinite(pos) && !Float.isNaN(pos)) {
            float pdfViewSize = this.pdfView.x30_ay() ? (float)this.pdfView.getHeight() : (float)this.pdfView.getWidth();
            // Clamped to [0, viewSize - 40dp]; with 1000 px and 40 dp equal to 120 px, 950 becomes
            // 880.
            float realPos = pos - this.relativePosition;
            if (realPos < 0.0F) {
                realPos = 0.0F;
            } else if (realPos > pdfViewSize - DpUtils.dpToPx(this.context, 40)) {
                realPos = pdfViewSize - DpUtils.dpToPx(this.context, 40);
            }

            if (this.pdfView.x30_ay()) {
                this.setY(realPos);
            } else {
                this.setX(realPos);
            }

            this.updateRelativePosition();
            this.invalidate();
        }
    }

    private void updateRelativePosition() {
        float position;
        float size;
        float pdfViewSize;
        if (this.pdfView.x30_ay()) {
            position = this.getY();
            size = (float)this.getHeight();
            pdfViewSize = (float)this.pdfView.getHeight();
        } else {
            position = this.getX();
            size = (float)this.getWidth();
            pdfViewSize = (float)this.pdfView.getWidth();
        }

        // Adds the new coordinate to the old value, then rescales it by handle size over view
        // size. For example, 500 + 0 in a 1000 px view with a 120 px handle gives 60.
        this.relativePosition = position + this.relativePosition;
        this.relativePosition = this.relativePosition / pdfViewSize * size;
    }

    public void hideDelayed() {
        // One second; a later setScroll or touch-down removes this callback.
        this.handler.postDelayed(this.hideRunnable, 1000L);
    }

    public void setPageNum(int pageNum) {
        String text = String.valueOf(pageNum);
        // Sets the text only when it differs.
        if (!this.pageText.getText().equals(text)) {
            this.pageText.setText(text);
        }

    }

    public boolean isHandleVisible() {
        return this.getVisibility() == VISIBLE;
    }

    public void show() {
        this.setVisibility(VISIBLE);
    }

    public void hide() {
        this.setVisibility(INVISIBLE);
    }

    public void setTextColor(int color) {
        this.pageText.setTextColor(color);
    }

    public void setTextSize(int size) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is in dp.
        this.pageText.setTextSize(1, (float)size);
    }

    private boolean isDocumentReady() {
        // Touches are handled only with a view attached, at least one page, and x30_r() false.
        return this.pdfView != null && this.pdfView.getPageCount() > 0 && !this.pdfView.x30_r();
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (!this.isDocumentReady()) {
            return super.onTouchEvent(event);
        } else {
            // These are MotionEvent codes: 0 down, 5 pointer down, 2 move, 1 up, 3 cancel, 6
            // pointer up, 4 outside.
            switch(event.getAction()) {
                case 0:
                case 5:
                    this.pdfView.x30_cn();
                    this.handler.removeCallbacks(this.hideRunnable);
                    if (this.pdfView.x30_ay()) {
                        // Stores where the finger sits inside the handle, so dragging keeps that
                        // grip instead of snapping the handle's edge to the finger.
                        this.touchOffset = event.getRawY() - this.getY();
                    } else {
                        this.touchOffset = event.getRawX() - this.getX();
                    }
                    // falls through: a press also moves the handle like a move event
                case 2:
                    if (this.pdfView.x30_ay()) {
                        // relativePosition is added here because setPosition subtracts it. The
                        // fraction sent on is relativePosition over the handle's own height.
                        this.setPosition(event.getRawY() - this.touchOffset + this.relativePosition);
                        this.pdfView.x30_ci(this.relativePosition / (float)this.getHeight(), false);
                    } else {
                        this.setPosition(event.getRawX() - this.touchOffset + this.relativePosition);
                        this.pdfView.x30_ci(this.relativePosition / (float)this.getWidth(), false);
                    }
                    break;
                case 1:
                case 3:
                case 6:
                    // Release or cancel schedules the hide and calls pdfView.x30_bw().
                    this.hideDelayed();
                    this.pdfView.x30_bw();
                    break;
                case 4:
                default:
                    return super.onTouchEvent(event);
            }

            // Handled actions are consumed so the parent view does not act on them too.
            return true;
        }
    }
}
