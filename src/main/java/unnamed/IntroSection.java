// Written for the app (no body in the first commit)
package unnamed;

/** A list's opening item (the kind names the list). Kind 0: the classic predictions' next open day (DeferredAction 6 "intro"). */
public final class IntroSection implements Callback3 {
    public final ClassicNext next;
    public final byte kind;

    public IntroSection(ClassicNext next, byte kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("No intro section for kind " + kind);
        }
        NodeEmitter.text((Composer) composerArg, "Pr\u00f3ximo d\u00eda: " + next.date, null);
        return Unit.INSTANCE;
    }
}
