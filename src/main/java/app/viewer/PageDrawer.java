/*
 * Draw callback taking a Canvas, two floats and an int.
 */
package app.viewer;

import android.graphics.Canvas;

public interface PageDrawer {
    void draw(Canvas canvas, float X,  float Y,  int Z);
}
