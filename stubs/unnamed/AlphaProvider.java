// Stands in for a Compose UI value a drawing computes from its scope, the layout direction and its bounds (ConstantAlpha answers a fixed one).
package unnamed;

public interface AlphaProvider {
    float alpha(DrawingScope scope, LayoutDirection direction, Rect2 rect);
}
