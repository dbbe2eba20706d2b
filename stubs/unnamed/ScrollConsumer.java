// Stands in for Compose foundation's ScrollScope under a name some files give it, with scrollBy under its short name a (ScrollDeltaScope, which carries scrollBy, extends it).
package unnamed;

public interface ScrollConsumer {
    /** scrollBy(pixels): the pixels consumed. */
    float a(float pixels);
}
