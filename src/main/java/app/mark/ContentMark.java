/*
 * Marks a character range that may span several pages, keeping one border drawable per character
 * rectangle with colours that can change at any time. setCharRange stores the range and clears all
 * cached rectangles and drawables without rebuilding them; createDrawables then reads each page's
 * rectangles from pdfView and builds the drawables, restyle colours them, and relayout maps each
 * rectangle through pdfView.x30_ah into integer bounds. These calls must run in that order after
 * every range change, and exportDrawables returns the same live list they fill.
 */
package app.mark;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.util.CharRange;
import com.shockwave.pdfium.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/*
 * Mark the content and change the color at any time.
 * */
public class ContentMark implements MarkInfo {

    //mark id
    @NonNull
    private final String markId;

    // pdf char rects
    private final Map<Integer, RectF[]> pageRects = new HashMap<>();
    // page index to (char rect hash code to drawable)
    private final Map<Integer, Map<Integer, RectBorderDrawable>> pageRectDrawables = new HashMap<>();

    /**
     * Flat list of every drawable across pages, returned as is by exportDrawables and rebuilt by
     * generateDrawables.
     */
    private final List<Drawable> drawables = new ArrayList<>();

    @NonNull
    private MarkState state = new MarkState();

    private MarkStyle style = null;

    /**
     * Null until setCharRange; getPages then returns null and decodeCharRects finds nothing.
     */
    private CharRange charRange = null;

    public ContentMark(@NonNull String markId) {
        if (TextUtils.isEmpty(markId)) {
            throw new IllegalArgumentException("markId is null or empty.");
        }

        this.markId = markId;
    }

    public  void setCharRange(CharRange charRange){
        // An equal range keeps the existing drawables; any other range, including null, drops them
        // all until createDrawables runs again.
        if(Objects.equals(this.charRange, charRange)){
            return;
        }
        this.charRange = charRange;

        pageRects.clear();
        pageRectDrawables.clear();
        drawables.clear();
    }

    @NonNull
    @Override
    public String getMarkId() {
        return markId;
    }

    @Nullable
    @Override
    public List<Integer> getPages() {
        if(charRange == null){
            return null;
        }

        List<Integer> pageIndexList =  new ArrayList<>();
        int fromPageIndex =  this.charRange.fromLocation.pageIndex;
        int toPageIndex =  this.charRange.toLocation.pageIndex;

        // Pages are inclusive: a range from page 2 to page 4 gives [2, 3, 4], and a reversed range
        // gives an empty list.
        for(int i =  fromPageIndex;   i <= toPageIndex;  ++i){
            pageIndexList.add(i);
        }

        return pageIndexList;
    }

    @NonNull
    @Override
    public MarkState getState() {
        return state;
    }

    @Override
    public void createDrawables(@NonNull PDFView pdfView) {
        // Order matters: generateDrawables reads the pageRects that decodeCharRects has just
        // filled.
        decodeCharRects(pdfView);
        generateDrawables();
    }

    @Override
    public void relayout(@NonNull PDFView pdfView) {
        relayoutDrawables(pdfView);
    }

    @Override
    public void setState(@NonNull PDFView pdfView, @NonNull MarkState state) {
        if(Objects.equals(state, this.state)){
            return;
        }
        this.state = state;
    }

    @Override
    public void onDetach(@NonNull PDFView pdfView) {

    }

    @Override
    public void restyle(@NonNull PDFView pdfView, @Nullable MarkStyle style) {

        // Two nulls compare equal here too, so clearing an already cleared style does nothing.
        if(Objects.equals(this.style, style)){
            return;
        }
        this.style = style;

        applyStyle();
    }

    @Nullable
    @Override
    public List<Drawable> exportDrawables(@NonNull PDFView pdfView) {
        return drawables;
    }


    private void decodeCharRects(PDFView pdfView){

        // Cleared first so a null range, or pages that all fail, leave no rectangles behind.
        pageRects.clear();

        if(charRange == null){
            Logger.e("ContentMarkInfo, decodeCharRects, charRange is null.");
            return;
        }

        int fromPageIndex =  this.charRange.fromLocation.pageIndex;
        int toPageIndex =  this.charRange.toLocation.pageIndex;

        for(int eachPageIndex =  fromPageIndex;  eachPageIndex <=  toPageIndex;  eachPageIndex++){

            // Pages for which x30_aw returns false are skipped and get no drawables until
            // createDrawables runs again.
            if(!pdfView.x30_aw(eachPageIndex)){
                Logger.e("ContentMarkInfo, decodeCHarRects, page not loaded, skipped, pageIndex: " + eachPageIndex);
                continue;
            }

            // This value minus one is the end index on every page except the last one of the
            // range.
            int charCount = pdfView.x30_p(eachPageIndex);

            int startCharIndex = 0;
            // Only the first page starts mid-page: from page 2 char 10 to page 4 char 5 reads page
            // 2 from index 10 to its end, page 3 whole, and page 4 from 0 through 5.
            if (eachPageIndex == fromPageIndex) {
                startCharIndex = this.charRange.fromLocation.charIndex;
            }

            int endCharIndex = charCount - 1;

            // The inclusive end gives a count of end minus start plus one, so indices 0 through 5
            // request 6 rectangles; on a single-page range both bounds come from the range.
            if (eachPageIndex == toPageIndex) {
                endCharIndex = this.charRange.toLocation.charIndex;
            }

            //char rects
            RectF[] charRectsInPdf = pdfView.x30_an(eachPageIndex, startCharIndex, endCharIndex - startCharIndex + 1);
            Logger.i("ContentMarkInfo, decodeCharRects, pageIndex: " + eachPageIndex
                    + ", startCharIndex: " + startCharIndex
                    + ", endCharIndex: " + endCharIndex
                    + ", charRectsInPdf count: " + (charRectsInPdf != null ? charRectsInPdf.length : 0));
            // A null or empty result leaves the page out, so it gets no drawables and relayout
            // skips it.
            if (charRectsInPdf != null && charRectsInPdf.length > 0) {

                pageRects.put(eachPageIndex, charRectsInPdf);
            }
        }

        Logger.i("ContentMarkInfo, decodeCharRects, pageCount: " + pageRects.size());
    }

    private void generateDrawables(){

        // Cleared first so an empty pageRects leaves no drawables from an earlier range.
        pageRectDrawables.clear();
        drawables.clear();

        // page rects
        if (pageRects.isEmpty()) {
            Logger.e("ContentMarkInfo, generateDrawables, pageRectsMap is empty");
            return;
        }

        for (Map.Entry<Integer, RectF[]> pageRectsEntry : pageRects.entrySet()) {

            if(pageRectsEntry == null){
                Logger.e("ContentMarkInfo, generateDrawables, pageRectsEntry is null.");
                continue;
            }

            int eachPageIndex = pageRectsEntry.getKey();
            RectF[] eachPageCharRectsInPdf = pageRectsEntry.getValue();


            // Keyed by each rectangle's value hash; relayoutDrawables looks up the same RectF
            // objects from pageRects to find their drawable.
            Map<Integer,RectBorderDrawable>  eachPageRectDrawableMap = new HashMap<>();

            for(RectF eachRectInPdf: eachPageCharRectsInPdf){
                if(eachRectInPdf == null){
                    Logger.e("ContentMarkInfo, generateDrawables, eachRect is null.");
                    continue;
                }

                RectBorderDrawable rectDrawable = new RectBorderDrawable();
                eachPageRectDrawableMap.put(eachRectInPdf.hashCode(), rectDrawable);
            }

            pageRectDrawables.put(eachPageIndex, eachPageRectDrawableMap);
            // Pages are walked in HashMap order, which need not be page order, so the flat list is
            // not sorted by page.
            drawables.addAll(eachPageRectDrawableMap.values());
        }
    }

    private void applyStyle() {
        MarkStyle localStyle = (this.style != null) ? this.style : MarkStyle.DEFAULT;

        // Only drawables present now are coloured; drawables rebuilt later by createDrawables stay
        // uncoloured until restyle gets a different style.
        for (Map<Integer,RectBorderDrawable> pageRectDrawableMap : pageRectDrawables.values()) {

            for(RectBorderDrawable rectDrawable:  pageRectDrawableMap.values()){
                rectDrawable.setFillColor(localStyle.backgroundColor);
                rectDrawable.setStrokeColor(localStyle.borderColor);
                rectDrawable.setStrokeWidth(localStyle.borderWidth);
            }
        }
    }

    private void relayoutDrawables(PDFView pdfView) {

        // page rects
        for (Map.Entry<Integer, RectF[]> pageRectsEntry : pageRects.entrySet()) {

            if(pageRectsEntry == null){
                Logger.e("ContentMarkInfo, relayoutDrawables, pageRectsEntry is null.");
                continue;
            }

            int eachPageIndex = pageRectsEntry.getKey();
            RectF[] eachPageCharRectsInPdf = pageRectsEntry.getValue();
            Map<Integer,RectBorderDrawable>  eachPageRectDrawableMap = pageRectDrawables.get(eachPageIndex);


            // The page is checked again on each relayout; a page failing here keeps its previous
            // bounds.
            if (!pdfView.x30_aw(eachPageIndex)) {
                Logger.e("ContentMarkInfo, relayoutDrawables, page not loaded, eachPageIndex: " + eachPageIndex);
                continue;
            }

            if(eachPageCharRectsInPdf == null){
                Logger.e("ContentMarkInfo, relayoutDrawables, eachPageRectsInPdf is null for eachPageIndex: " + eachPageIndex);
                continue;
            }

            if (eachPageRectDrawableMap == null) {
                Logger.e("ContentMarkInfo, relayoutDrawables, eachPageRectDrawableMap is null for eachPageIndex: " + eachPageIndex);
                continue;
            }

            for(RectF eachRectInPdf:  eachPageCharRectsInPdf){
                // Lookup by value hash matches the drawable built from this same rectangle in
                // generateDrawables.
                RectBorderDrawable rectDrawable = eachPageRectDrawableMap.get(eachRectInPdf.hashCode());
                if (rectDrawable == null) {
                    Logger.e("ContentMarkInfo, relayoutDrawables, rectDrawable not found, eachPageIndex: " + eachPageIndex + ", eachRectInPdf: " + eachRectInPdf);
                    continue;
                }

                RectF eachRectOnDevice = pdfView.x30_ah(eachPageIndex, eachRectInPdf);
                // A failed mapping gives zero-size bounds instead of leaving the previous ones in
                // place.
                if (eachRectOnDevice == null) {
                    Logger.e("ContentMarkInfo, relayoutDrawables, eachRectOnDevice is null, eachPageIndex: " + eachPageIndex + ", eachRectInPdf: " + eachRectInPdf);
                    eachRectOnDevice = new RectF();
                }

                // The int casts truncate toward zero, so a left of 12.7 becomes 12.
                rectDrawable.setBounds((int) eachRectOnDevice.left, (int) eachRectOnDevice.top, (int) eachRectOnDevice.right, (int) eachRectOnDevice.bottom);
                Logger.d("ContentMarkInfo, relayoutDrawables, pageIndex: " + eachPageIndex + ", eachRectInPdf: " + eachRectInPdf + ", eachRectOnDevice: " + eachRectOnDevice);
            }
        }
    }

}
