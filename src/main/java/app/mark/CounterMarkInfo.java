/*
 * Builds a per-page counter badge at the page's top-right corner: a rounded rectangle behind a
 * number label, with a downward triangle below it. createDrawables makes the three drawables and
 * fixes their stacking order in one list. restyle sets the colors, text size and padding. relayout
 * places the label first and derives the rectangle and the triangle from it. exportDrawables hands
 * out the list only while the count is positive and pdfView.x30_aw accepts the page.
 */
package app.mark;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.ee.plugin.ttoffice.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.util.Logger;
import com.shockwave.pdfium.util.SizeF;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * mark数量小红点
 *
 */
public class CounterMarkInfo implements MarkInfo {

    /**
     * Number of marks counted on this page; setMarkCount keeps it at zero or above, and relayout
     * turns it into the label text.
     */
    private int markCount;
    private final int pageIndex;
    /**
     * Filled by createDrawables and returned as-is by exportDrawables, so later relayout and
     * restyle calls show through without rebuilding it.
     */
    private final List<Drawable> drawables = new ArrayList<>();

    @NonNull
    private MarkState state = new MarkState();
    @Nullable
    private LabelDrawable textDrawable = null;
    @Nullable
    private ShapeDrawable rectangleDrawable = null;
    @Nullable
    private Drawable triangleDrawable = null;

    public CounterMarkInfo(int pageIndex) {
        this.pageIndex = pageIndex;

        // Badges are clickable from construction; countable stays false.
        state.clickable = true;
    }

    public int getMarkCount() {
        return markCount;
    }

    public void setMarkCount(int markCount) {
        // Negative input is clamped, e.g. a decrement from 0 passes -1 and stores 0.
        this.markCount = markCount < 0 ? 0 : markCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    // region interface

    @NonNull
    @Override
    public String getMarkId() {
        // One id per page, e.g. page 3 gives CounterMarkInfo_3.
        return "CounterMarkInfo_" + pageIndex;
    }

    @Nullable
    @Override
    public List<Integer> getPages() {
        // A new single-entry list on every call, holding only this counter's page.
        List<Integer> pages = new ArrayList<>();
        pages.add(pageIndex);
        return pages;
    }

    @NonNull
    @Override
    public MarkState getState() {
        return state;
    }

    @Override
    public void createDrawables(@NonNull PDFView pdfView) {
        createTextDrawable(pdfView);
        createRectangleDrawable(pdfView);
        createTriangleDrawable(pdfView);

        // 主要确保Rectangle最底层，然后再是Triangle，最后Text
        drawables.clear();
        // The list is cleared first so repeated calls do not stack duplicates, and the null checks
        // keep out any drawable that was not built.
        if (rectangleDrawable != null) {
            drawables.add(rectangleDrawable);
        }
        if (triangleDrawable != null) {
            drawables.add(triangleDrawable);
        }
        if (textDrawable != null) {
            drawables.add(textDrawable);
        }
    }

    @Override
    public void relayout(@NonNull PDFView pdfView) {
        // Order matters: the rectangle copies the label's bounds and the triangle is computed from
        // the rectangle's bounds, so each step reads what the previous one just set.
        relayoutTextDrawable(pdfView);
        relayoutRectangleDrawable(pdfView);
        relayoutTriangleDrawable(pdfView);
    }

    @Override
    public void setState(@NonNull PDFView pdfView, @NonNull MarkState state) {
        // Only the reference is swapped; an equal state keeps the current object, and nothing is
        // redrawn here.
        if (Objects.equals(state, this.state)) {
            return;
        }
        this.state = state;
    }

    @Override
    public void restyle(@NonNull PDFView pdfView, @Nullable MarkStyle style) {
        restyleTextDrawable(pdfView); // 注意顺序
        restyleRectangleDrawable(pdfView);
        restyleTriangleDrawable(pdfView);
    }

    @Override
    public void onDetach(@NonNull PDFView pdfView) {
    }

    @Nullable
    @Override
    public List<Drawable> exportDrawables(@NonNull PDFView pdfView) {
        // A page with no counted marks, or one that x30_aw rejects, yields null rather than an
        // empty list.
        if (markCount <= 0) {
            Logger.i("CounterMarkInfo, exportDrawables, no marks, markCount: " + markCount);
            return null;
        }
        if (!pdfView.x30_aw(pageIndex)) {
            Logger.e("CounterMarkInfo, exportDrawables, page not loaded, pageIndex: " + pageIndex);
            return null;
        }

        return drawables;
    }

    // endregion interface

    // region private methods

    private void createTextDrawable(@NonNull PDFView pdfView) {
        textDrawable = new LabelDrawable();
    }

    private void createRectangleDrawable(@NonNull PDFView pdfView) {
        // 2 dp converted to pixels and truncated, e.g. 6 px at density 3.
        final int radius = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                2,
                pdfView.getContext().getResources().getDisplayMetrics()
        );
        float radiusF = (float) radius;
        // RoundRectShape takes eight values, an x and a y radius for each of the four outer
        // corners; with no inset or inner radii the shape stays solid.
        float[] radii = new float[]{radiusF, radiusF, radiusF, radiusF, radiusF, radiusF, radiusF, radiusF,};
        RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
        rectangleDrawable = new ShapeDrawable(roundRectShape);
    }

    private void createTriangleDrawable(@NonNull PDFView pdfView) {
        // mutate() gives this drawable its own state, so the tint set in restyleTriangleDrawable
        // does not reach other drawables loaded from the same resource.
        triangleDrawable = pdfView.getContext().getResources().getDrawable(R.drawable.drawable_down_triangle).mutate();
    }

    private void restyleTextDrawable(@NonNull PDFView pdfView) {
        if (textDrawable == null) {
            Logger.e("CounterMarkInfo, restyleTextDrawable, textDrawable is null.");
            return;
        }

        textDrawable.setTextColor(Color.WHITE);

        // Text is 12 sp, with 6 dp padding at the sides and 4 dp at top and bottom, each converted
        // to pixels and truncated to int.
        final int fontSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, pdfView.getContext().getResources().getDisplayMetrics());
        textDrawable.setTextSize(fontSize);

        final int horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, pdfView.getContext().getResources().getDisplayMetrics());
        final int verticalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, pdfView.getContext().getResources().getDisplayMetrics());

        textDrawable.setPadding(new Rect(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
    }

    private void restyleRectangleDrawable(@NonNull PDFView pdfView) {
        if (rectangleDrawable == null) {
            Logger.e("CounterMarkInfo, restyleRectangleDrawable, rectangleDrawable is null.");
            return;
        }
        // The rectangle fill and the triangle tint use the same ACCENT_COLOR, so both parts of the
        // badge match.
        rectangleDrawable.getPaint().setColor(ACCENT_COLOR);
    }

    private void restyleTriangleDrawable(@NonNull PDFView pdfView) {
        if (triangleDrawable == null) {
            Logger.e("CounterMarkInfo, restyleTriangleDrawable, triangleDrawable is null.");
            return;
        }
        // SRC_IN keeps the triangle's own alpha but replaces its color, so only its shape shows,
        // in the accent color.
        triangleDrawable.setColorFilter(new PorterDuffColorFilter(ACCENT_COLOR, PorterDuff.Mode.SRC_IN));
    }

    private void relayoutTextDrawable(@NonNull PDFView pdfView) {
        if (textDrawable == null) {
            Logger.e("CounterMarkInfo, relayoutTextDrawable, textDrawable is null.");
            return;
        }

        // Bounds are emptied first, so an early return below leaves the label invisible rather
        // than at a stale position.
        textDrawable.setBounds(0, 0, 0, 0);
        // Counts above 99 are capped, e.g. 150 shows 99+ and 99 shows 99.
        String text = markCount > 99 ? "99+" : String.valueOf(markCount);
        textDrawable.setText(text);

        SizeF textSize = textDrawable.getSize();
        SizeF pageResolution = pdfView.x30_ak(pageIndex);
        if (textSize == null || pageResolution == null) {
            Logger.e("CounterMarkInfo, relayoutTextDrawable, size invalid, textSize: " + textSize + ", pageResolution: " + pageResolution);
            return;
        }

        final int gap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, pdfView.getContext().getResources().getDisplayMetrics());

        // 图标/字符摆放在页面右上角，与右上角的边距为gap
        RectF resolutionRectF = new RectF(0, pageResolution.getHeight(), pageResolution.getWidth(), 0);
        // A rect spanning the page's width and height goes through x30_ah; only the right and top
        // edges of the result are used as the anchor.
        RectF rectOnDevice = pdfView.x30_ah(pageIndex, resolutionRectF);
        // Example with gap 4, right 500, top 100 and text 20x16: left 472, top 104, right 496,
        // bottom 120, so the box is the text width plus one gap wide and sits one gap in from the
        // corner.
        RectF textRectF = new RectF(
                rectOnDevice.right - textSize.getWidth() - 2 * gap, rectOnDevice.top + gap,
                rectOnDevice.right - gap, rectOnDevice.top + gap + textSize.getHeight());
        Logger.d("CounterMarkInfo, relayoutTextDrawable, textSize: " + textSize + ", pageResolution: " + pageResolution + ", rectOnDevice: " + textRectF);
        textDrawable.setBounds((int) textRectF.left, (int) textRectF.top, (int) textRectF.right, (int) textRectF.bottom);
    }

    private void relayoutRectangleDrawable(@NonNull PDFView pdfView) {
        if (rectangleDrawable == null) {
            Logger.e("CounterMarkInfo, relayoutRectangleDrawable, rectangleDrawable is null.");
            return;
        }

        // Emptied first so that a missing label leaves no rectangle; otherwise the rectangle takes
        // the label's bounds exactly and grows with the text.
        rectangleDrawable.setBounds(0, 0, 0, 0);

        if (textDrawable == null) {
            Logger.e("CounterMarkInfo, relayoutRectangleDrawable, textDrawable is null.");
            return;
        }

        Rect bounds = textDrawable.getBounds();
        Logger.d("CounterMarkInfo, relayoutRectangleDrawable, bounds: " + bounds);
        rectangleDrawable.setBounds(bounds);
    }

    private void relayoutTriangleDrawable(@NonNull PDFView pdfView) {
        if (triangleDrawable == null) {
            Logger.e("CounterMarkInfo, relayoutTriangleDrawable, triangleDrawable is null.");
            return;
        }

        // Emptied first so that any early return hides the triangle, including when the label
        // could not be placed and the rectangle is still empty.
        triangleDrawable.setBounds(0, 0, 0, 0);

        if (rectangleDrawable == null) {
            Logger.e("CounterMarkInfo, relayoutTriangleDrawable, rectangleDrawable is null.");
            return;
        }

        Rect bounds = rectangleDrawable.getBounds();
        if (bounds.width() <= 0 || bounds.height() <= 0) {
            Logger.e("CounterMarkInfo, relayoutTriangleDrawable, rectangleDrawable bounds invalid: " + bounds);
            return;
        }

        // 三角形边长取 width/√18 与 √2·height 中的较小值，水平居中挂在矩形底边下方
        final int triangleWidthOrigin = (int) (bounds.width() / Math.sqrt(18));
        final int triangleHeightOrigin = (int) (Math.sqrt(2) * bounds.height());
        final int triangleWidth = Math.min(triangleWidthOrigin, triangleHeightOrigin);

        final int offset = bounds.width() - triangleWidth;

        Rect triangleBounds = new Rect();
        triangleBounds.left = bounds.left + offset / 2;
        triangleBounds.top = bounds.bottom - triangleWidth / 2;
        triangleBounds.right = triangleBounds.left + triangleWidth;
        triangleBounds.bottom = triangleBounds.top + triangleWidth;
        Logger.d("CounterMarkInforelayoutTriangleDrawable, triangleBounds: " + triangleBounds);
        triangleDrawable.setBounds(triangleBounds);
    }

    // endregion private methods

    private static final int ACCENT_COLOR = Color.parseColor("#FFC60A");
}
