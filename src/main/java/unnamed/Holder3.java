// Written for the app (no body in the first commit)
package unnamed;

/**
 * What a transition's disposable effects (LambdaBody 21 and 25) give back: run when the effect
 * leaves, it takes off what the effect added. Kind 9 a child transition, kind 11 an animation of
 * the transition. Kind 7 (LambdaBody 15, a pointer input's effect keyed by its interaction source):
 * a press still held when the source changes or leaves ends with it.
 */
public final class Holder3 implements Runnable {
    public final Object owner;
    public final Object added;
    public final byte kind;

    public Holder3(Object owner, Object added, byte kind) {
        this.owner = owner;
        this.added = added;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                ((ToggleTransition) this.owner).childOwners.remove(this.added);
                return;
            case 11:
                ((ToggleTransition) this.owner).textInputs.remove(this.added);
                return;
            case 7:
                // The interaction source (added) tracks no interactions in this host, so ending the
                // press is clearing the press state.
                ((MutableState) this.owner).setValue(null);
                return;
            default:
                throw new IllegalStateException("Holder3 kind " + this.kind + " has no known dispose");
        }
    }
}
