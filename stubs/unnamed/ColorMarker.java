// Stands in for the purchases SDK's paywall ColorStyle: how a paywall component is coloured (a solid colour, a gradient).
package unnamed;

public interface ColorMarker {
}
