/*
 * Declares no methods; ViewEventHub.addOverlay takes one as its parameter.
 */
package app.viewer;

public interface Overlay {

}
