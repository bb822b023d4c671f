/*
 * Lays a transparent layer over a PDFView so the user can select text, drag two handles to change
 * the selection, and see a popup menu. startSelection seeds two text positions around a touch
 * point. ensureOrdered puts them in order, rebuildSelections cuts the span into one PageSelection
 * per page, and finishSelection loads the text and reports it to the client. Every change goes
 * through requestRefresh, which repaints the highlight overlay and moves the indicators and popup
 * from the first and last character boxes. A handle drag is recorded in activeHandle and the drag
 * offsets, and extendSelection reads both on each move.
 */
package pdf.selection;

import android.content.Context;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bytedance.lynx.ttpdf.reader.reader.IReaderSelectionClient;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.x30_g;
import com.shockwave.pdfium.util.Logger;
import com.shockwave.pdfium.util.SizeF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * setupLayout must be called with a PDFView before any selection call, because almost every method
 * reads pdfView without a null check.
 */
public class SelectionLayout extends RelativeLayout  {
    // 拖动时两次处理之间的最小间隔
    private static long moveThrottleMs = 50;

    /**
     * startPos and endPos are kept so that startPos never compares after endPos, and both are null
     * when nothing is selected.
     */
    private TextPosition startPos;
    private TextPosition endPos;
    /**
     * Keys are page indices. Because SparseArray keeps its keys sorted, valueAt(0) is always the
     * lowest selected page and the last value the highest.
     */
    private SparseArray<PageSelection> selections; //Map<page, selection>
    /**
     * 0 means no handle is being dragged, 1 the left (start) handle and 2 the right (end) handle.
     */
    private int activeHandle =0;
    private boolean dragging;
    /**
     * The drag offsets are added to each touch point so the position is measured at the handle's
     * anchor corner, not under the finger.
     */
    private float dragOffsetX;
    private float dragOffsetY;
    /**
     * Time of the last forwarded move event, used with moveThrottleMs to drop moves that arrive
     * less than 50 ms apart.
     */
    private long lastMoveTime = System.currentTimeMillis();

    @Nullable
    private IReaderSelectionClient selectionClient;
    private x30_g overlay;
    private View leftIndicator;
    private View rightIndicator;
    private View popupMenu;
    private PDFView pdfView;

    private final int defaultMode;
    /**
     * Cache of the last character index for each page, which is x30_p(page) minus one, so that
     * rebuildSelections can fill whole middle pages.
     */
    private Map<Integer, Integer> pageEndChars = new HashMap<>();

    /**
     * The indicator and popup views are fetched once here. With a null client they stay null, and
     * only the highlight overlay is shown.
     */
    public SelectionLayout(Context ctx, @Nullable IReaderSelectionClient selectionClient) {
        super(ctx);
        defaultMode = 1;
        this.selectionClient = selectionClient;
        this.selections = new SparseArray<>();
        this.overlay = new x30_g(ctx);
        if (selectionClient != null) {
            this.leftIndicator = selectionClient.getLeftIndicator();
            this.rightIndicator = selectionClient.getRightIndicator();
            this.popupMenu = selectionClient.getPopupMenu();
        }
    }
    
    public void setupLayout(PDFView pdfView){
        // Removing this view from any earlier parent and dropping its children lets setupLayout be
        // called again without adding any view twice.
        detachFromParent(this);
        removeAllViews();
        this.pdfView = pdfView;
        if (pdfView != null){
            pdfView.addView(this, new RelativeLayout.LayoutParams
                    (RelativeLayout.LayoutParams.MATCH_PARENT,  RelativeLayout.LayoutParams.MATCH_PARENT));
            if (overlay != null){
                // The overlay is added first so that the indicators and popup, added after it,
                // draw above the highlights.
                addView(overlay, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            }
            if (leftIndicator != null){
                addView(leftIndicator, new RelativeLayout.LayoutParams
                        (RelativeLayout.LayoutParams.WRAP_CONTENT,  RelativeLayout.LayoutParams.WRAP_CONTENT));
                leftIndicator.setVisibility(View.INVISIBLE);
            }
            if (rightIndicator != null){
                addView(rightIndicator, new RelativeLayout.LayoutParams
                        (RelativeLayout.LayoutParams.WRAP_CONTENT,  RelativeLayout.LayoutParams.WRAP_CONTENT));
                rightIndicator.setVisibility(View.INVISIBLE);
            }
            if (popupMenu != null){
                addView(popupMenu, new RelativeLayout.LayoutParams
                        (RelativeLayout.LayoutParams.WRAP_CONTENT,  RelativeLayout.LayoutParams.WRAP_CONTENT));
                popupMenu.setVisibility(View.INVISIBLE);
            }
        }
    }
    
    public void detach(){
        detachFromParent(this);
        removeAllViews();
        this.pdfView = null;
    }
    private void detachFromParent(View view){
        //防止多次添加 view
        if (view.getParent() instanceof ViewGroup){
            ((ViewGroup) (view.getParent())).removeView(view);
        }
    }

    /**
     * 开始选择 (初始化 startPos/endPos)
     */
    public boolean startSelection(float screeX, float screenY) {
        if (pdfView == null){
            clearSelection();
            return false;
        }
        // A negative result from x30_af for this point, with 20 passed as its last argument, is
        // treated as no text there, and any current selection is cleared.
        if (pdfView.x30_af(screeX, screenY, 20) < 0) {
            clearSelection();
            return false; // 无文字区域
        }

        // The start and end positions are taken 40 px left and right of the touch, so a new
        // selection covers the characters around the finger.
        float offsetX = 40;
        startPos = new TextPosition(screeX - offsetX, screenY);
        endPos = new TextPosition(screeX + offsetX, screenY);

        int pageIndex = startPos.pageIndex;
        int charCount = pdfView.x30_p(startPos.pageIndex);
        // Only the start page's end index is cached here. Other pages are filled in by
        // extendSelection or read on demand in rebuildSelections.
        pageEndChars.put(pageIndex, charCount -1);

        // The two positions are ordered first, then split into pages, then reported at once as if
        // the finger had been lifted.
        ensureOrdered();
        rebuildSelections();
        finishSelection();
        return true;
    }

    public void clearSelection() {
        selections.clear();
        overlay.x30_j(true);

        startPos = null;
        endPos = null;
        requestRefresh("clear");
        //callback
        if (selectionClient != null) {
            selectionClient.onSelectionChanged(null, null);
        }
    }

    public void requestRefresh(String reason) {
        // Drawing touches views, so off the main thread the redraw is posted through pdfView
        // instead of run directly.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            redraw();
        } else {
            pdfView.post(new Runnable() {
                @Override
                public void run() {
                    redraw();
                }
            });
        }
    }

    private void redraw() {
        drawHighlights();
        updateLeftIndicator();
        updateRightIndicator();
        updatePopupMenu();
    }

    private boolean ensureOrdered() {
        if (startPos == null || endPos == null) return false;
        // When the start sorts after the end, the two objects are swapped. The true return tells
        // extendSelection to swap the active handle too.
        if (startPos.compareTo(endPos) > 0) {
            TextPosition temp = startPos;
            startPos = endPos;
            endPos = temp;
            return true;
        }
        return false;
    }

    private void rebuildSelections() {
        if (startPos == null || endPos == null) return;
        if (selections == null ) return;
        selections.clear();

        int pageDistance = endPos.pageIndex - startPos.pageIndex;
        // During a drag the selection may span at most two pages. Dragging the end from page 3 to
        // page 6 clamps it to the last character of page 4.
        if (activeHandle == 2 && pageDistance > 1){
            endPos.pageIndex = startPos.pageIndex + 1;
            endPos.charIndex = pageEndChars.get(endPos.pageIndex) == null ? pdfView.x30_p(endPos.pageIndex) -1 : pageEndChars.get(endPos.pageIndex);
        }
        // The same clamp while dragging the start: with the end on page 5, a start on page 1
        // becomes page 4, character 0.
        if (activeHandle == 1 && pageDistance > 1){
            startPos.pageIndex = endPos.pageIndex -1;
            startPos.charIndex = 0;
        }

        //1. 构建 selections (跨页)
        for (int i = startPos.getPageIndex(); i <= endPos.getPageIndex(); i++) {
            // For each page, the range runs from the start character (first page only) or 0, to
            // the end character (last page only) or the page's last index. For example, characters
            // 10 to 14 on one page give a length of 5.
            int charCount = pageEndChars.get(i) == null ? pdfView.x30_p(i) -1 : pageEndChars.get(i);
            int startChar = i == startPos.getPageIndex() ? startPos.getCharIndex() : 0;
            int endChar = i == endPos.getPageIndex() ? endPos.getCharIndex() : charCount;
            // A non-positive length, such as an end character before the start on the same page,
            // produces no PageSelection for that page.
            int charLength = endChar - startChar + 1;
            if (charLength <= 0) continue;
            PageSelection ps = new PageSelection(i);
            ps.setCharRange(startChar, charLength);
            selections.put(i, ps);
        }
        requestRefresh("update_selection");
    }

    private void drawHighlights() {
        if (overlay == null) {
            //No Need Draw
            return;
        }
        // Called with false before the new items are added, while clearSelection calls it with
        // true.
        overlay.x30_j(false);
        // 计算每页要画的 rect 并 addItem(rect)
        for (int i = 0; i < selections.size(); i++) {
            int pageIndex = selections.keyAt(i);
            if (!pdfView.x30_aw(pageIndex)) {
                continue;
            }
            PageSelection page = selections.valueAt(i);
            RectF[] rects = page.getCharRects();
            if (rects == null) {
                continue;
            }
            for (int j = 0; j < rects.length; j++) {
                // Pages for which x30_aw is false were skipped above, and each stored character
                // box is passed through x30_ah before it becomes a drawable's bounds.
                RectF rectf = pdfView.x30_ah(pageIndex, rects[j]);
                // 创建矩形 Drawable
                ShapeDrawable item = new ShapeDrawable(new RectShape());
                // 设置颜色
                item.getPaint().setColor(Color.argb(88, 96, 160, 255));
                // 设置位置与大小
                item.setBounds((int) rectf.left, (int) rectf.top, (int) rectf.right, (int) rectf.bottom);
                // 添加到叠加层
                String key = "Selection_" + pageIndex + "_" + j;
                // The key is unique per page and box index, for example Selection_3_0 for the
                // first box on page 3.
                overlay.x30_c(key, item);
            }
        }
    }

    /**
     *  手指抬起了
    */
    public void finishSelection() {
        // Resetting the handle and drag state before the refresh makes both indicators and the
        // popup visible again.
        activeHandle = 0;
        dragging = false;
        dragOffsetX = 0;
        dragOffsetY = 0;
        requestRefresh("touch_up");

        if (selections == null || selections.size() <= 0) {
            Logger.i("mSelections == null or mSelections.size() <= 0");
            return;
        }
        // 1. build text
        for (int i = 0; i < selections.size(); i++) {
            PageSelection ps = selections.valueAt(i);
            // The text is loaded only here, when the finger lifts, and not on every rebuild during
            // a drag. The second argument is the count stored in endChar by setCharRange.
            ps.loadText(ps.startChar, ps.endChar); //获取选中文本
        }

        if (selectionClient == null) {
            return;
        }
        // 2. build selection info and callback
        List<SelectionInfo> infoList = new ArrayList<>();
        for (int i = 0; i < selections.size(); i++) {
            PageSelection ps = selections.valueAt(i);
            if (ps == null) {
                continue;
            }
            SelectionInfo info = new SelectionInfo(ps.pageIndex);
            info.text = ps.getText();
            // fixedRects are the boxes with a top-left origin, and they are null when fixRects
            // could not convert them.
            info.rects = ps.fixedRects;
            info.pageSize = ps.pageSize;
            info.pageResolution = ps.pageResolution;
            infoList.add(info);
        }

        // 3. build extra
        Bundle extras = new Bundle();
        if (startPos != null && endPos != null) {
            extras.putInt("startPageIndex", startPos.getPageIndex());
            extras.putInt("startCharIndex", startPos.getCharIndex());
            extras.putInt("endPageIndex", endPos.getPageIndex());
            extras.putInt("endCharIndex", endPos.getCharIndex());
        }
        if (selections.size() > 0) {
            RectF rectA  = selections.valueAt(0).getFirstRect();
            RectF rectB  = selections.valueAt(selections.size() - 1).getLastRect2();
            if (rectA != null && rectB != null) {
                // The bounding box runs from the first box's left and top to the last box's right
                // and bottom. If the last box ends left of the first, the two x values are
                // swapped: a left of 200 and a right of 120 give RectF(120, top, 200, bottom).
                RectF rectF = rectA.left < rectB.right
                        ? new RectF(rectA.left, rectA.top, rectB.right, rectB.bottom)
                        : new RectF(rectB.right, rectA.top, rectA.left, rectB.bottom);

                extras.putParcelable("selectionRect", rectF);

            }
        }
        // 4. callback
        selectionClient.onSelectionChanged(infoList, extras);
    }

    private void updateLeftIndicator() {
        if (leftIndicator == null) {
            return;
        }
        // 动态调整指示器位置（跟随左手柄）
        RectF startRect = getStartRect();
        if (startRect != null && activeHandle != 1) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) leftIndicator.getLayoutParams();
            // The indicator's right edge lines up with the first box's left edge, just below it.
            // It stays hidden while the left handle itself is being dragged.
            params.leftMargin = (int) (startRect.left - leftIndicator.getMeasuredWidth());
            params.topMargin = (int) (startRect.bottom);
            leftIndicator.setLayoutParams(params);
            leftIndicator.setVisibility(View.VISIBLE);
        } else {
            leftIndicator.setVisibility(View.INVISIBLE);
        }
    }

    private void updateRightIndicator(){
        if (rightIndicator == null) {
            return;
        }
        RectF lastRect = getLastRect();
        if (lastRect != null && activeHandle != 2) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rightIndicator.getLayoutParams();
            params.leftMargin = (int) (lastRect.right);
            params.topMargin = (int) (lastRect.bottom);
            rightIndicator.setLayoutParams(params);
            rightIndicator.setVisibility(View.VISIBLE);
        } else {
            rightIndicator.setVisibility(View.INVISIBLE);
        }
    }

    private void updatePopupMenu() {
        if (popupMenu == null) {
            return;
        }
        // 动态调整菜单栏位置
        RectF startRect = getStartRect();
        if (startRect != null && !dragging) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) popupMenu.getLayoutParams();
            params.leftMargin = (int) startRect.left;
            // The popup sits above the first selected box, raised by its own measured height plus
            // 10 px, and it is hidden during a drag.
            params.topMargin = (int) startRect.top - popupMenu.getMeasuredHeight() - 10;
            popupMenu.setLayoutParams(params);
            popupMenu.setVisibility(View.VISIBLE);
            popupMenu.requestFocus();
        } else {
            popupMenu.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final float x = event.getX();
        final float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (tryStartDrag(x, y)){
                return true;
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            if (dragging) {
                // Moves are throttled to one every moveThrottleMs. Dropped moves still return
                // true, so the parent never sees them during a drag.
                if (System.currentTimeMillis() - lastMoveTime < moveThrottleMs) {
                    return true;
                }
                lastMoveTime = System.currentTimeMillis();
                // During a drag the move is passed to the rendering handler with code 3, instead
                // of updating the selection right here.
                pdfView.getRenderingHandler().x30_d(x, y, 3);
                return true;
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            // handleTap always returns true, so every up event is taken here after being passed to
            // the rendering handler with code 4.
            if (handleTap(x, y)) {
                return true;
            }
        }
        return super.onTouchEvent(event); // 其他事件交给父类处理
    }

    private boolean tryStartDrag(float x, float y) {
        if (selectionClient != null){
            View startView = selectionClient.getLeftIndicator();
            // The hit test uses the indicator's bounds in this layout's coordinates, and the left
            // indicator is checked first.
            if (isPointInView(startView, (int) x, (int) y)) {
                activeHandle = 1;
                RectF clickedRect = getStartRect();
                if (clickedRect != null) { // 计算初始偏移量
                    // With a box left of 100 and a touch at x 130, the offset is -30, so a later
                    // touch at 160 is measured at 130.
                    dragOffsetX = clickedRect.left - x;
                    dragOffsetY = clickedRect.bottom  - y;

                }
                dragging = true;
            } else if (isPointInView(selectionClient.getRightIndicator(), (int) x, (int) y)) {
                activeHandle = 2;
                RectF clickedRect = getLastRect();
                if (clickedRect != null) { // 计算初始偏移量
                    dragOffsetX = clickedRect.right - x;
                    dragOffsetY = clickedRect.bottom - y;
                }
                dragging = true;
            }
            if (dragging) {
                return true;
            }
        }
        return false;
    }

    /**
     * 拖动手柄时按新位置扩展选区
     *
     * @return 是否正在拖动
     */
    public boolean extendSelection(float screeX, float screenY) {
        if (!dragging) return false;
        // 1. 更新当前手柄位置
        float x = screeX + dragOffsetX;
        float y = screenY + dragOffsetY;
        TextPosition curPos = new TextPosition(x, y);

        if (activeHandle == 1) {
            startPos = curPos;
        } else {
            endPos = curPos;
        }

        // 2. 确保顺序并互换手柄
        boolean swapped = ensureOrdered();
        // After a swap the dragged handle now stands for the other end, so activeHandle flips to
        // keep following the finger.
        if (swapped) {
            if (activeHandle == 1) activeHandle = 2;
            else if (activeHandle == 2) activeHandle = 1;
        }

        // 3. 处理跨页字符计数
        for (int i = startPos.getPageIndex(); i < endPos.getPageIndex(); i++) {
            // Every page from the start up to, but not including, the end page gets its last
            // character index cached, so middle pages can be selected whole.
            if (!pageEndChars.containsKey(i)) {
                pageEndChars.put(i, pdfView.x30_p(i)-1);
            }
        }
        rebuildSelections();
        return true;
    }

    private boolean handleTap(float x, float y) {
        pdfView.getRenderingHandler().x30_d(x, y, 4);
        return true;
    }

    /**
     * 辅助工具，与x, y，判断是否在按钮范围内
     */
    private boolean isPointInView(@Nullable View view, int x, int y) {
        if (view == null) return false;
        // The bounds are inclusive on all four sides and taken from the view's layout position,
        // not its translated position.
        return (y >= view.getTop()
                && y <= view.getBottom()
                && x >= view.getLeft()
                && x <=view.getRight());
    }

    private RectF getStartRect() {
        // Returns null when nothing is selected, when the first page has no boxes, or when x30_aw
        // is false for it.
        return selections.size() <= 0 ? null : selections.valueAt(0).getFirstRect();
    }

    private RectF getLastRect() {
        return selections.size() <= 0 ? null : selections.valueAt(selections.size() - 1).getLastRect2();
    }

    // 文本位置（跨页管理）
    class TextPosition {
        private int pageIndex;  // 页码
        private int charIndex;  // 文字索引

        /**
         * The page index comes from x30_aj and the character index from x30_ae, both read from the
         * same view coordinates.
         */
        public TextPosition(float x, float y) {
            this.pageIndex = pdfView.x30_aj(x, y);
            this.charIndex = pdfView.x30_ae(x, y);
        }

        public int getPageIndex() {
            return pageIndex;
        }

        public int getCharIndex() {
            return charIndex;
        }

        /**
         * Orders by page first and then by character index within the page. Equal pages and
         * characters compare as 0.
         */
        public int compareTo(TextPosition other) {
            if (this.pageIndex < other.pageIndex) return -1;
            if (this.pageIndex > other.pageIndex) return 1;
            if (this.charIndex == other.charIndex) return 0;
            return this.charIndex >= other.charIndex ? 1 : -1;
        }
    }

    // 选中区域（单页）
    class PageSelection {
        private final int pageIndex;
        private int startChar = 0;
        private int endChar = 0;
        /** 字符的单位区域, RectF数量与文本编号对应 */
        private RectF[] charRects;
        private RectF[] fixedRects;
        private SizeF pageSize;
        private SizeF pageResolution;
        private String text;

        public PageSelection(int pageIndex) {
            this.pageIndex = pageIndex;
        }

        /**
         * The count is stored in endChar as it is. The boxes, page size and resolution are all
         * fetched before fixRects, which needs the resolution.
         */
        public void setCharRange(int start, int count) {
            startChar = start;
            endChar = count;
            text = "";
            charRects = pdfView.x30_an(pageIndex, startChar, endChar);
            pageSize = pdfView.x30_al(pageIndex);
            pageResolution = pdfView.x30_ak(pageIndex);
            fixRects();
        }

        public void loadText(int start, int count) {
            text = pdfView.x30_ao(pageIndex, start, count);
        }

        public String getText() {
            return text;
        }

        public RectF[] getCharRects() {
            return charRects;
        }

        public RectF getFirstRect() {
            if (charRects == null || charRects.length <= 0) return null;
            if (pdfView.x30_aw(pageIndex) == false) return null;
            return pdfView.x30_ah(pageIndex, charRects[0]);
        }

        public RectF getLastRect2() {
            if (charRects == null || charRects.length <= 0) return null;
            if (pdfView.x30_aw(pageIndex) == false) return null;
            return pdfView.x30_ah(pageIndex, charRects[charRects.length - 1]);
        }

        /**
         * 重新计算字符矩形区域
         *
         * <p>
         *  pdfium 接口返回的像素值以左下角为原点坐标，
         *  这里返回的 rects 为以左上角为原点的坐标
         * <p/>
         */
        private void fixRects() {
            if (charRects == null) {
                Logger.e("SelectionHandle.Selection, fixRects, mRects is null.");
                fixedRects = null;
                return;
            }
            if (pdfView.x30_aw(pageIndex) == false) {
                Logger.e("SelectionHandle.Selection, fixRects, page not loaded: " + pageIndex);
                fixedRects = null;
                return;
            }
            if (pageResolution == null || pageResolution.getWidth() <= 0 || pageResolution.getHeight() <= 0) {
                Logger.e("SelectionHandle.Selection, fixRects, pageResolution invalid: " + pageResolution);
                fixedRects = null;
                return;
            }
            // Every input box has an output at the same index. A null box becomes an empty RectF,
            // so the indices still line up with the text.
            fixedRects = new RectF[charRects.length];
            for (int i = 0; i < charRects.length; i++) {
                final RectF rect = charRects[i];
                RectF fixedRect = new RectF();
                if (rect != null) {
                    fixedRect.left = rect.left;
                    // y is flipped against the page resolution height: with a height of 1000, a
                    // top of 800 becomes 200.
                    fixedRect.top = pageResolution.getHeight() - rect.top;
                    fixedRect.right = rect.right;
                    fixedRect.bottom = pageResolution.getHeight() - rect.bottom;
                }
                fixedRects[i] = fixedRect;
            }
        }
    }
}
