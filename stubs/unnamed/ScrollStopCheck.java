// Stands in for a Compose foundation fling's stop test: given the scrolled total, whether the fling ends.
package unnamed;

public interface ScrollStopCheck {
    Object invoke(Object consumed);
}
