// Stand-in for the PDF viewer library's load listener.
package listeners;

/**
 * Marker for objects handed to the PDF configurator as its listener.
 */
public interface ResultListener {
}
