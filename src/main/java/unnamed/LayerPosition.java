/*
 * Two placements relative to layers: beneath them or above them.
 */
package unnamed;

public enum LayerPosition {
   UnderLayers,
   OverLayers;
}
