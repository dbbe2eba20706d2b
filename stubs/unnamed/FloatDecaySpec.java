// Stands in for Compose animation's SplineBasedFloatDecayAnimationSpec (a fling's decay, from the density), under a name some files give it.
package unnamed;

/** Kept as a value: the stand-in has no frame clock, so no fling decays through it. */
public final class FloatDecaySpec {
    public final DensityScope2 density;

    public FloatDecaySpec(DensityScope2 density) {
        this.density = density;
    }
}
