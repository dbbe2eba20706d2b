// Written for the app (no body in the first commit): ProfileUtils.StepperButton's label ("−" or "+") inside its surface (tag 14).
package unnamed;

/** Shows the stepper button's label. */
public final class h04 implements qe5 {
    public final String label;
    public final byte tag;

    public h04(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ng5 composer = (ng5) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            z0c.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((efc) composer.j(gfc.a)).i, composer, 0, 0, 131070);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
