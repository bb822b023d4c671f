/*
 * Holds one page's bitmap, bounds, selection flag and rotation; after construction only the
 * rotation can change. Equality and hashing use only the page number and bounds, so items that
 * differ in bitmap, selection or rotation still count as equal.
 */
package pdf.model;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.Objects;

public class PageItem {
    private Bitmap bitmap;
    private RectF bounds;
    private boolean selected;
    private int rotation;
    private int page;

    /**
     * Keeps the given Bitmap and RectF references; changing that RectF later changes this item's
     * equality.
     */
    public PageItem(int page, Bitmap bitmap, RectF bounds, boolean selected, int rotation) {
        this.page = page;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.selected = selected;
        this.rotation = rotation;
    }

    public int getRotation() {
        return rotation;
    }

    public int getPage() {
        return page;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public RectF getBounds() {
        return bounds;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PageItem) {
            PageItem pageItem = (PageItem) obj;
            // Compares the four edges one by one with float ==, after checking the page number.
            return pageItem.getPage() == page 
                   && pageItem.getBounds().left == bounds.left 
                   && pageItem.getBounds().right == bounds.right
                   && pageItem.getBounds().top == bounds.top
                   && pageItem.getBounds().bottom == bounds.bottom;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two inputs that equals reads.
        return Objects.hash(page, bounds);
    }
}
