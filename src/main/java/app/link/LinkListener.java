package app.link;

import pdf.model.PageLink;

/**
 * Receives each tapped link that ViewEventHub.dispatchLinkEvent forwards.
 */
public interface LinkListener {
    /**
     * Called when a link is tapped.
     *
     * @param link The tapped link
     */
    void handleLinkEvent(PageLink link);
}
