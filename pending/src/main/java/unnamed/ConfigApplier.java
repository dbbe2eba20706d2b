/*
 * Lambda2 callback that, given a Composer and an Integer, renders AppUiHelpers.SessionTimer with
 * the captured SessionScope and SessionConfig and returns Unit.
 */
package unnamed;

public final class ConfigApplier implements Lambda2 {
    public final byte classId;
    public final SessionScope scope;
    public final SessionConfig config;

    public ConfigApplier(SessionScope sessionScope, SessionConfig sessionConfig, int i, byte b) {
        this.classId = b;
        this.scope = sessionScope;
        this.config = sessionConfig;
    }

    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, so classId never changes the result; obj2 must be a
        // non-null Integer, because the cast and getClass throw otherwise.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiHelpers.SessionTimer(this.scope, this.config, composer, ChangedFlagsKt.updateChangedFlags(65));
                return unit;
            default:
                Composer otherComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUiHelpers.SessionTimer(this.scope, this.config, otherComposer, ChangedFlagsKt.updateChangedFlags(65));
                return unit;
        }
    }
}
