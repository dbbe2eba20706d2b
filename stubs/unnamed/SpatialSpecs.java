// Stands in for Material3's MotionScheme lookups (the spec of a spatial or effects motion), under a name some files use.
package unnamed;

public final class SpatialSpecs {
    private SpatialSpecs() {
    }

    /** The theme's spec for mode; kept as a value naming it. */
    public static TransitionSpec spatialSpec(SpatialEffectsMode mode, Composer composer) {
        return new Motion(mode);
    }

    public static final class Motion implements TransitionSpec {
        public final SpatialEffectsMode mode;

        Motion(SpatialEffectsMode mode) {
            this.mode = mode;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Motion && ((Motion) other).mode == mode;
        }

        @Override
        public int hashCode() {
            return mode.hashCode();
        }
    }
}
