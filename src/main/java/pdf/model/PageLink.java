/*
 * Records a link's origin, size and bounds on a page together with the library link object; only
 * the link object is exposed.
 */
package pdf.model;

import android.graphics.RectF;

import com.shockwave.pdfium.PdfDocument;

public class PageLink {

    private float originX;
    private float originY;
    private float width;
    private float height;
    private RectF bounds;
    private PdfDocument.Link link;

    public PageLink(float originX, float originY, float width, float height, RectF bounds, PdfDocument.Link link){
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
        this.link = link;
    }

    public PdfDocument.Link getLink() {
        return link;
    }
}
