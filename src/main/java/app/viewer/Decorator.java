/*
 * Declares no methods; ViewEventHub holds one, assigned through setDecorator.
 */
package app.viewer;

public interface Decorator {

}
