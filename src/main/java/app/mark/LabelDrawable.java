/*
 * Draws one line of text centred in its bounds and reports the size that text needs once padding
 * is added. The setters for text, text size and padding recompute the cached size at once. Colour,
 * alpha and colour filter only change the shared Paint. Measuring uses a separate TextPaint that
 * takes its text size from that Paint.
 */
package app.mark;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shockwave.pdfium.util.SizeF;

public class LabelDrawable extends Drawable {
    /**
     * Held as this drawable's own Rect; setPadding copies the four edges into it, so later edits
     * to the caller's Rect have no effect here.
     */
    @NonNull private final Rect padding = new Rect();
    @Nullable private String text = null;
    /**
     * Stays null until a size-changing setter or getSize computes it, because the constructor does
     * not measure.
     */
    @Nullable private SizeF size = null;
    private final Paint paint = new Paint();

    public LabelDrawable() {
        this.initPaint();
    }

    public void setTextColor(@ColorInt int textColor) {
        this.paint.setColor(textColor);
    }

    public void setTextSize(int size) {
        this.paint.setTextSize(size);
        this.updateSize();
    }

    public void setText(@Nullable String text) {
        this.text = text;
        this.updateSize();
    }

    public void setPadding(@Nullable Rect padding) {
        if (padding == null) {
            this.padding.left = 0;
            this.padding.top = 0;
            this.padding.right = 0;
            this.padding.bottom = 0;
        } else {
            this.padding.left = padding.left;
            this.padding.top = padding.top;
            this.padding.right = padding.right;
            this.padding.bottom = padding.bottom;
        }
        this.updateSize();
    }

    @Nullable
    public SizeF getSize() {
        // Computes the size lazily on the first call after construction.
        if (this.size == null) {
            this.updateSize();
        }
        return this.size;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // A null text draws as the empty string, matching how updateSize measures it.
        String text = this.text == null ? "" : this.text;

        Rect drawableBounds = this.getBounds();
        // Ascent is negative, so this is the midpoint of the glyph box relative to the baseline.
        // For example, ascent -40 and descent 10 give -15, and the baseline lands 15 px below
        // centre. The int cast truncates toward zero.
        int descent = (int) ((this.paint.descent() + this.paint.ascent()) / 2);

        // Passing centerX works only because initPaint set the alignment to CENTER.
        canvas.drawText(text, drawableBounds.centerX(), drawableBounds.centerY() - descent, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Only the text pixels are painted, so the rest of the bounds stays see-through.
        return PixelFormat.TRANSLUCENT;
    }

    private void initPaint() {
        this.paint.setAntiAlias(true);
        this.paint.setTextAlign(Paint.Align.CENTER);
    }

    private void updateSize() {
        this.size = null;

        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(this.paint.getTextSize());

        String text = this.text == null ? "" : this.text;
        Rect bound = new Rect();
        // The bounds are relative to the baseline origin, so top is usually negative.
        textPaint.getTextBounds(text, 0, text.length(), bound);

        // grow the text bounds by the padding on every side
        bound.left -= this.padding.left;
        bound.top -= this.padding.top;
        bound.right += this.padding.right;
        bound.bottom += this.padding.bottom;

        // For example, text bounds 50 px wide with 4 px padding on the left and on the right give
        // a width of 58.
        this.size = new SizeF(bound.width(), bound.height());
    }
}
