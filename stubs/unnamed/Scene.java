// Stands in for the navigation library's Scene (one arrangement of back-stack entries on screen).
package unnamed;

public interface Scene {
    /** The scene's identity: the same key keeps the same scene on screen. */
    Object getKey();

    /** The back stack the scene leaves when it goes back (its entries below the top). */
    java.util.List getEntries();

    /** Every entry the scene shows. */
    java.util.List getAllEntries();

    /** The scene's content, composed with (composer, changed). */
    ComposableLambda2 getContent();
}
