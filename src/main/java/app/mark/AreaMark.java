/*
 * Marks rectangular regions on one page and keeps one border drawable per region, with colours
 * that can change at any time. setArea stores the page and fractional rectangles and rebuilds the
 * drawables at once, so restyle and relayout only act on drawables from the latest setArea call.
 * restyle paints fill, stroke colour and width from the given style or MarkStyle.DEFAULT, and
 * relayout scales each rectangle by the page size from pdfView.x30_ak, flips it vertically, maps
 * it through pdfView.x30_ah and sets integer bounds.
 */
package app.mark;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.util.Logger;
import com.shockwave.pdfium.util.SizeF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/*
 * Mark the area and change the color at any time.
 * */
public class AreaMark implements MarkInfo {

    //mark id
    @NonNull
    private final String markId;

    // page Index
    private int pageIndex = -1;
    // cropping area, range within [0.0,  1.0],  origin is left-bottom
    private List<RectF> areaRates = null;

    // area rect hash code to drawable
    private final Map<Integer, RectBorderDrawable> drawables = new HashMap<>();

    /**
     * Same drawables as the map values, in areaRates order; exportDrawables returns this list
     * itself, so callers see every later clear and rebuild.
     */
    private final List<Drawable> drawableList = new ArrayList<>();

    @NonNull
    private MarkState state = new MarkState();

    /**
     * Null means applyStyle falls back to MarkStyle.DEFAULT.
     */
    private MarkStyle style = null;

    public AreaMark(@NonNull String markId) {
        if (TextUtils.isEmpty(markId)) {
            throw new IllegalArgumentException("markId is null or empty.");
        }

        this.markId = markId;
    }

    /**
     * Drawables made here get no colours or bounds until restyle and relayout run; restyle returns
     * early when the style equals the stored one, so an area set after styling stays uncoloured
     * until a different style arrives.
     */
    public  void setArea(int page, @Nullable List<RectF> areaRates){
        this.pageIndex =  page;
        this.areaRates = areaRates;
        generateDrawables();
    }

    /**
     * Left empty because setArea already builds this mark's drawables.
     */
    @Override
    public void createDrawables(@NonNull PDFView pdfView) {

    }

    @NonNull
    @Override
    public String getMarkId() {
        return markId;
    }

    @Nullable
    @Override
    public List<Integer> getPages() {
        // A negative index means no area has been set, so there are no pages to report.
        if(pageIndex < 0){
            return null;
        }
        List<Integer> pages =  new ArrayList<>();
        pages.add(pageIndex);
        return pages;
    }

    @NonNull
    @Override
    public MarkState getState() {
        return state;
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
        // Objects.equals also treats two nulls as equal, so restyle(null) on an unstyled mark does
        // nothing.
        if(Objects.equals(this.style, style)){
            Logger.i("AreaMarkInfo, onUpdateStyle, new style equals to current one.");
            return;
        }

        // save new style
        this.style = style;

        // apply new style
        applyStyle();
    }

    @Nullable
    @Override
    public List<Drawable> exportDrawables(@NonNull PDFView pdfView) {
        return drawableList;
    }

    private void generateDrawables(){
        // Clearing first means a null or empty list leaves the mark with no drawables.
        drawables.clear();
        drawableList.clear();

        if(areaRates == null || areaRates.isEmpty()){
            Logger.e("AreaMarkInfo, generateDrawables, areaRates is null or empty: " + areaRates);
            return;
        }

        for(RectF eachRect : areaRates){
            RectBorderDrawable rectDrawable = new RectBorderDrawable();
            // Keyed by the rectangle's value hash so relayoutDrawables can find the drawable
            // again; a rectangle changed in place after setArea no longer matches and is logged
            // and skipped.
            drawables.put(eachRect.hashCode(), rectDrawable);
            drawableList.add(rectDrawable);
        }
    }

    private void applyStyle() {
        MarkStyle localStyle = (this.style != null) ? this.style : MarkStyle.DEFAULT;

        for (RectBorderDrawable rectDrawable : drawables.values()) {

            rectDrawable.setFillColor(localStyle.backgroundColor);
            rectDrawable.setStrokeColor(localStyle.borderColor);
            rectDrawable.setStrokeWidth(localStyle.borderWidth);
        }
    }

    private void relayoutDrawables(PDFView pdfView) {

        //page not loaded
        if(pageIndex < 0 || !pdfView.x30_aw(pageIndex)){
            Logger.e("AreaMarkInfo, relayoutDrawables, page not loaded, pageIndex: " + pageIndex);
            return;
        }

        //areaRates invalid
        if(areaRates == null || areaRates.isEmpty()){
            Logger.e("AreaMarkInfo, relayoutDrawables, areaRates is null or empty: " + areaRates);
            return;
        }

        //page resolution
        SizeF pageResolution = pdfView.x30_ak(pageIndex);
        // A zero or negative page size would collapse every rectangle, so layout stops here.
        if (pageResolution == null || pageResolution.getWidth() <= 0.0f || pageResolution.getHeight() <= 0.0f) {
            Logger.e("AreaMarkInfo, relayoutDrawables, pageResolution invalid: " + pageResolution);
            return;
        }

        for(RectF eachRate: areaRates){
            RectBorderDrawable rectDrawable = drawables.get(eachRate.hashCode());
            if (rectDrawable == null) {
                Logger.e("AreaMarkInfo, relayoutDrawables, rectDrawable not found, eachRate: " + eachRate);
                continue;
            }

            //rect in pdf
            RectF rectInPdf = new RectF();
            // Rates scale by page size and y is flipped from the bottom-left origin: on a 600 by
            // 800 page, rate (0.1, 0.9, 0.5, 0.6) gives left 60, top 80, right 300, bottom 320.
            rectInPdf.left = eachRate.left * pageResolution.getWidth();
            rectInPdf.top = (1.0f - eachRate.top) * pageResolution.getHeight();
            rectInPdf.right = eachRate.right * pageResolution.getWidth();
            rectInPdf.bottom = (1.0f - eachRate.bottom) * pageResolution.getHeight();

            //rect on device
            RectF rectOnDevice = pdfView.x30_ah(pageIndex, rectInPdf);

            // Falling back to an empty rect gives the drawable zero-size bounds rather than
            // keeping its previous ones.
            if (rectOnDevice == null) {
                Logger.e("AreaMarkInfo, relayoutDrawables, rectOnDevice is null, rectInPdf: " + rectInPdf);
                rectOnDevice = new RectF();
            }

            rectDrawable.setBounds((int) rectOnDevice.left, (int) rectOnDevice.top, (int) rectOnDevice.right, (int) rectOnDevice.bottom);
        }
    }
}
