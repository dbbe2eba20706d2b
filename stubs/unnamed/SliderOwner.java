// Stands in for the library node ComposeSwitchLambda kind 17 captures (no caller builds that kind): the effect registry it owns.
package unnamed;

public final class SliderOwner {
    public final EffectRegistry owner;

    public SliderOwner(EffectRegistry owner) {
        this.owner = owner;
    }
}
