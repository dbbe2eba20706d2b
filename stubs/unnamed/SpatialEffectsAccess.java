// Stands in for Material3's MotionSchemeKeyTokens: which spec of the theme's motion scheme an animation takes.
package unnamed;

public enum SpatialEffectsAccess {
    DefaultSpatial,
    FastSpatial,
    FastEffects
}
