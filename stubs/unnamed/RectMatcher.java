// Stands in for a renamed Compose UI interface: whether one rectangle matches another (for example, lies within it).
package unnamed;

public interface RectMatcher {
    boolean matches(Rect2 rect, Rect2 other);
}
