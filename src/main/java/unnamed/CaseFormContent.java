// Written for the app (no body in the first commit)
package unnamed;

/**
 * The add-LDM-case form (AddLmdCaseScreen's scaffold content, kind 0), worked out from its
 * captures and the request it ends in (LdmCaseClient.addLdmCase(userId, lastName, caseNumber),
 * reached through UserFetcher.fetchWithParams by StateAction 0 and ScopedTask 0): the last name
 * and the case number as fields, and the add button, disabled while busy, that sends them; the
 * answer goes to onSave, a failure to onError.
 */
public final class CaseFormContent implements Lambda3, Invokable3 {
    public final MutableState busy;
    public final ScrollHelper focus;
    public final ScopeHandle scope;
    public final UserFetcher fetcher;
    public final Lambda2 onSave;
    public final ActionFunction1 onError;
    public final MutableState lastName;
    public final MutableState caseNumber;
    public final byte kind;

    public CaseFormContent(StateBox busy, ScrollHelper focus, ScopeHandle scope, UserFetcher fetcher, Lambda2 onSave,
            ActionFunction1 onError, StateBox lastName, StateBox caseNumber, byte kind) {
        this.busy = (MutableState) busy;
        this.focus = focus;
        this.scope = scope;
        this.fetcher = fetcher;
        this.onSave = onSave;
        this.onError = onError;
        this.lastName = (MutableState) lastName;
        this.caseNumber = (MutableState) caseNumber;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean isBusy = Boolean.TRUE.equals(busy.getValue());
        NodeEmitter.field(composer, (String) lastName.getValue(), (java.util.function.Consumer<String>) lastName::setValue, null, !isBusy, false,
                new LabelContent("Apellido", (byte) 0), null);
        NodeEmitter.field(composer, (String) caseNumber.getValue(), (java.util.function.Consumer<String>) caseNumber::setValue, null, !isBusy, false,
                new LabelContent("Número de caso", (byte) 0), null);
        // StateAction 0 marks busy and launches ScopedTask 0 with the two texts (its fourth and fifth).
        Function2<Object, Object, Object> saved = onSave::invoke;
        StateAction add = new StateAction(scope, busy, fetcher, saved, onError, lastName, caseNumber, (byte) 0);
        NodeEmitter.button(composer, add, null, !isBusy, new LabelContent("Agregar caso", (byte) 0), RowScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
