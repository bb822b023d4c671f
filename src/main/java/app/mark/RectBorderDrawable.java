/*
 * Draws a rectangle as two stacked layers, a fill below an outline, with colors and outline width
 * set separately; both layers take the whole drawable's bounds.
 */
package app.mark;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

public class RectBorderDrawable extends LayerDrawable {

    @NonNull
    private final ShapeDrawable fillDrawable;
    @NonNull
    private final ShapeDrawable strokeDrawable;

    public RectBorderDrawable() {
        super(new Drawable[]{new ShapeDrawable(new RectShape()), new ShapeDrawable(new RectShape())});

        // Layers are fetched back by index to keep typed references; index 0 is drawn first, so
        // the fill sits under the stroke.
        fillDrawable = (ShapeDrawable) getDrawable(0);
        strokeDrawable = (ShapeDrawable) getDrawable(1);

        applyFillStyle();
        applyStrokeStyle();
    }

    public void setFillColor(@ColorInt int color) {
        fillDrawable.getPaint().setColor(color);
    }

    public void setStrokeColor(@ColorInt int color) {
        strokeDrawable.getPaint().setColor(color);
    }

    public void setStrokeWidth(int width) {
        // Android centers a stroke on the shape's edge, so half of the width lies outside the
        // rectangle's bounds.
        strokeDrawable.getPaint().setStrokeWidth(width);
    }

    private void applyStrokeStyle() {
        Paint paint = strokeDrawable.getPaint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    private void applyFillStyle() {
        Paint paint = fillDrawable.getPaint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

}
