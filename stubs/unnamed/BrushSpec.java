// Stands in for the paywall components' colour style (a solid colour or a gradient brush).
package unnamed;

public interface BrushSpec extends GraphicsBrush {
}
