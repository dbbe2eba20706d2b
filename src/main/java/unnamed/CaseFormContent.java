// Written for the app (no body in the first commit)
package unnamed;

/**
 * The add-LDM-case form (AddLmdCaseScreen's scaffold content, kind 0), worked out from its
 * captures and the request it ends in (LdmCaseClient.addLdmCase(userId, lastName, caseNumber),
 * reached through UserFetcher.fetchWithParams by StateAction 0 and ScopedTask 0): the last name
 * and the case number as fields, and the add button, disabled while busy or while either is blank
 * (as the USCIS form's save), that sends them; the answer goes to onSave, a failure to onError.
 * Under it, the user's LMD cases (PageSectionBuilder variant 8), read once the form opens
 * (TaggedAction2 10, UserFetcher.fetchDefault); "Actualizar"
 * asks for them again (ScopedTask 2, fetchCached) and a tap on a case stops tracking it (ScopedTask
 * 3, fetchByName): each answer is the user's cases.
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
        Object kept = composer.rememberedValue();
        if (kept == ComposerDefaults.EMPTY) {
            kept = new LmdCases();
            composer.updateRememberedValue(kept);
            new TaggedAction2(scope, ((LmdCases) kept).loading, fetcher, kept, ((LmdCases) kept).failed, (byte) 10).invoke();
        }
        LmdCases cases = (LmdCases) kept;
        boolean isBusy = Boolean.TRUE.equals(busy.getValue());
        NodeEmitter.field(composer, (String) lastName.getValue(), (java.util.function.Consumer<String>) lastName::setValue, null, !isBusy, false,
                new LabelContent("Apellido", (byte) 0), null);
        NodeEmitter.field(composer, (String) caseNumber.getValue(), (java.util.function.Consumer<String>) caseNumber::setValue, null, !isBusy, false,
                new LabelContent("Número de caso", (byte) 0), null);
        // StateAction 0 marks busy and launches ScopedTask 0 with the two texts (its fourth and fifth).
        Function2<Object, Object, Object> saved = onSave::invoke;
        StateAction add = new StateAction(scope, busy, fetcher, saved, onError, lastName, caseNumber, (byte) 0);
        boolean filled = !StringUtils.isBlank((String) lastName.getValue()) && !StringUtils.isBlank((String) caseNumber.getValue());
        NodeEmitter.button(composer, add, null, !isBusy && filled, new LabelContent("Agregar caso", (byte) 0), RowScopeInstance.INSTANCE);
        boolean loading = Boolean.TRUE.equals(cases.loading.getValue());
        NodeEmitter.button(composer, (ResultSupplier) () -> cases.launch(scope, fetcher, null, (byte) 2), null, !loading,
                new LabelContent("Actualizar", (byte) 0), RowScopeInstance.INSTANCE);
        if (cases.error.getValue() != null) NodeEmitter.text(composer, (String) cases.error.getValue(), null);
        Function1<Object, Object> onDelete = item -> cases.launch(scope, fetcher, ((CaseItem) item).getCaseNumber(), (byte) 3);
        NodeEmitter.lazyList(composer, "column", null,
                new PageSectionBuilder(cases.items, cases.loading, cases.row, scope, fetcher, null, onDelete, (byte) 8));
        return Unit.INSTANCE;
    }

    /** The listed cases and their flags; the fetcher's answer (the cases) lands here, its failure in failed (the message). */
    static final class LmdCases implements SuspendFunction2 {
        final MutableState items = StateFactory.mutableStateOf(java.util.Collections.emptyList());
        final MutableState loading = StateFactory.mutableStateOf(false);
        final MutableState row = StateFactory.mutableStateOf(false);
        final MutableState error = StateFactory.mutableStateOf(null);
        final Failed failed = new Failed();

        Object launch(ScopeHandle scope, UserFetcher fetcher, String caseNumber, byte kind) {
            loading.setValue(true);
            LaunchFunctions.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new ScopedTask(fetcher, this, failed, caseNumber, null, null, kind), 2);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object list, Object message) {
            items.setValue(list);
            loading.setValue(false);
            error.setValue(null);
            return Unit.INSTANCE;
        }

        final class Failed implements Callback, kotlin.jvm.functions.Function1<Object, Object> {
            @Override
            public Object invoke(Object failure) {
                loading.setValue(false);
                error.setValue(((Throwable) failure).getMessage());
                return Unit.INSTANCE;
            }
        }
    }
}
