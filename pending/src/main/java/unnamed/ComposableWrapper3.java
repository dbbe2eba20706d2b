/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * Composer, choosing the call by kind. Each constructor fixes kind, except the last, which takes
 * it from the caller; the first sets 4, which reaches the default branch. Every branch casts the
 * shared Object fields back to the types its callee expects. It then passes modifier and
 * defaultFlags through unchanged, and passes changed, with bit 0 set, through
 * ChangedFlags.updateChangedFlags. The second invoke argument is only unboxed and then ignored,
 * and every branch returns Unit.
 */
package unnamed;

public final class ComposableWrapper3 extends LambdaBase implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value, including
     * the 4 set by the first constructor, uses the default case.
     */
    public final byte kind;
    public final Object owner;
    public final Object target;
    public final Modifier2 modifier;
    /**
     * Third captured argument, whose runtime type depends on kind: for example a String in case 1
     * and a ScrollState in case 2.
     */
    public final Object dates;
    public final Object onSelect;
    /**
     * Change bitmask from the original call; invoke ORs in 1 before handing it on, so a stored
     * 0x30 reaches updateChangedFlags as 0x31.
     */
    public final int changed;
    /**
     * Only the low eight bits of the constructor's last int survive this byte cast.
     */
    public final byte defaultFlags;

    /**
     * The argument order owner, target, modifier, dates, onSelect mirrors the order the default
     * branch passes them to ChangedFlags.renderSection.
     */
    public ComposableWrapper3(WorkflowViewModel workflowViewModel, TargetState targetState, Modifier2 modifier2, Factory factory, ComposableLambda2 composableLambda2, int i, int i2) {
        super(2);
        this.kind = (byte) 4;
        this.owner = workflowViewModel;
        this.target = targetState;
        this.modifier = modifier2;
        this.dates = factory;
        this.onSelect = composableLambda2;
        this.changed = i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.target;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object callback = this.onSelect;
        Object objRend = this.dates;
        Object objRend2 = this.owner;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                FilterState filterState = (FilterState) obj3;
                WorkflowViewModel workflowViewModel = (WorkflowViewModel) objRend2;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) objRend;
                ResultCallback resultCallback = (ResultCallback) callback;
                int iR = ChangedFlags.updateChangedFlags(i | 1);
                byte b2 = this.defaultFlags;
                AppIcons.render(filterState, workflowViewModel, suspendFunction2, modifier, resultCallback, composer, iR, b2);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                BaseResolver baseResolver = (BaseResolver) objRend2;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) callback;
                UiHelpers2.CrossfadeContent(obj3, modifier, baseResolver, (String) objRend, composableLambda2, composer2, ChangedFlags.updateChangedFlags(i | 1), this.defaultFlags);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ContextPlusKt.render((PaymentSheetState) obj3, (Launcher) objRend2, modifier, (ScrollState) objRend, (ActionCallback) callback, composer3, ChangedFlags.updateChangedFlags(i | 1), this.defaultFlags);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iR2 = ChangedFlags.updateChangedFlags(i | 1);
                byte b3 = this.defaultFlags;
                BaseObject.configure((String) obj3, (ActionCallback) objRend2, (ProfileSettings) objRend, modifier, (ProfileOptions) callback, composer4, iR2, b3);
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ChangedFlags.renderSection((WorkflowViewModel) objRend2, (TargetState) obj3, modifier, (Factory) objRend, (ComposableLambda2) callback, composer5, ChangedFlags.updateChangedFlags(i | 1), this.defaultFlags);
                return unit;
        }
    }

    public ComposableWrapper3(PaymentSheetState paymentSheetState, Launcher launcher, Modifier2 modifier2, ScrollState scrollState, ActionCallback actionCallback, int i, int i2) {
        super(2);
        this.kind = (byte) 2;
        this.target = paymentSheetState;
        this.owner = launcher;
        this.modifier = modifier2;
        this.dates = scrollState;
        this.onSelect = actionCallback;
        this.changed = i;
        this.defaultFlags = (byte) i2;
    }

    public ComposableWrapper3(Object obj, Modifier2 modifier2, BaseResolver baseResolver, String str, ComposableLambda2 composableLambda2, int i, int i2) {
        super(2);
        this.kind = (byte) 1;
        this.target = obj;
        this.modifier = modifier2;
        this.owner = baseResolver;
        this.dates = str;
        this.onSelect = composableLambda2;
        this.changed = i;
        this.defaultFlags = (byte) i2;
    }

    /**
     * Generic form that takes kind from the caller; its argument order target, owner, dates,
     * modifier, onSelect matches the order in which cases 0 and 3 read the fields.
     */
    public ComposableWrapper3(Object obj, Object obj2, Object obj3, Modifier2 modifier2, Object obj4, int i, int i2, byte b) {
        super(2);
        this.kind = b;
        this.target = obj;
        this.owner = obj2;
        this.dates = obj3;
        this.modifier = modifier2;
        this.onSelect = obj4;
        this.changed = i;
        this.defaultFlags = (byte) i2;
    }
}
