/*
 * Declares no methods; ViewEventHub.addMarker takes one as its parameter.
 */
package app.viewer;

public interface Marker {

}
