/*
 * Packages one of five fixed argument sets behind a single two-argument invoke, so that the set
 * can be called later with a composer object. Each constructor writes its own caseIndex, from 0 to
 * 4, and spreads its arguments over the shared arg0–arg6, flag and mask slots. invoke switches on
 * caseIndex, casts each slot back to the type its constructor stored, and forwards everything to
 * one render call. Slot types differ by case, so a slot only makes sense when read together with
 * the caseIndex stored beside it. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchingFunction implements SuspendFunction2 {
    // Selects which composable invoke() calls again and how the stored arguments are read.
    public final byte caseIndex;
    /**
     * The arg0–arg6 slots are declared Object because their type depends on the case: arg2, for
     * example, holds a SuspendFunction2 in case 0 but a Publication in case 1.
     */
    public final Object arg2;
    public final Object arg1;
    public final boolean flag;
    public final Object arg3;
    public final Object arg6;
    public final Object arg4;
    public final Object arg5;
    /**
     * In cases 0, 2 and 3, mask becomes the input to ChangedFlags.changed after 1 is OR-ed in. In
     * cases 1 and 4 it is instead passed to the callee as an ordinary argument.
     */
    public final int mask;
    public final Object arg0;

    /**
     * Case 0 constructor. The parameter order differs from the field order, so arg4 (the
     * Modifier2) arrives as the third parameter.
     */
    public DispatchingFunction(SuspendFunction2 arg0, ActionCallback arg1, Modifier2 arg4, SuspendFunction2 arg2, SuspendFunction2 arg3, boolean flag, TextModel arg5, ComposerScope arg6, int mask) {
        this.caseIndex = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.mask = mask;
    }

    /**
     * Case 1 constructor. Here mask is kept as a plain argument that is handed on to ComposeCard.
     */
    public DispatchingFunction(Publication arg2, boolean flag, int mask, ActionCallback arg1, ActionCallback arg3, ActionCallback arg4, SuspendFunction2 arg0, ThreeArgFunction arg5, ActionCallback arg6, int mask2) {
        this.caseIndex = 1;
        this.arg2 = arg2;
        this.flag = flag;
        this.mask = mask;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Case 2 constructor, which feeds renderOrderSection. In this case arg5 holds a String.
     */
    public DispatchingFunction(OrderState arg0, ScrollHelper arg2, RestartScopeRef arg3, FileUploadHandlerLite arg1, boolean flag, ClientSnapshot arg4, String arg5, Callback arg6, int mask) {
        this.caseIndex = 2;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.mask = mask;
    }

    /**
     * Case 3 constructor, which feeds renderLauncher. Its three Callback parameters land in arg1,
     * arg5 and arg6.
     */
    public DispatchingFunction(LauncherState arg0, Modifier2 arg4, boolean flag, StateHolder5 arg2, JsBridge arg3, Callback arg1, Callback arg5, Callback arg6, int mask) {
        this.caseIndex = 3;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.mask = mask;
    }

    /**
     * Case 4 constructor. It uses the same slot layout as case 1, except that arg2 holds a
     * YoutubeVideo and arg3 holds a Callback.
     */
    public DispatchingFunction(YoutubeVideo arg2, boolean flag, int mask, Callback arg3, ActionCallback arg1, ActionCallback arg4, SuspendFunction2 arg0, ThreeArgFunction arg5, ActionCallback arg6, int mask2) {
        this.caseIndex = 4;
        this.arg2 = arg2;
        this.flag = flag;
        this.mask = mask;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * caseIndex, flag and mask are read once into locals before the switch picks a branch. Each
     * cast throws ClassCastException if a slot holds a different type, which can only happen if
     * caseIndex disagrees with what was stored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        boolean flag = this.flag;
        int mask = this.mask;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                SuspendFunction2 first = (SuspendFunction2) arg0;
                ActionCallback callback = (ActionCallback) arg1;
                Modifier2 modifier = (Modifier2) arg4;
                SuspendFunction2 second = (SuspendFunction2) arg2;
                SuspendFunction2 third = (SuspendFunction2) arg3;
                TextModel textModel = (TextModel) arg5;
                ComposerScope composerScope = (ComposerScope) arg6;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only checked, never used: the cast fails on a non-Integer and
                // getClass fails on null. The changed bits come from the stored mask with bit 0
                // forced on; for example, a mask of 6 becomes 7 before it reaches
                // ChangedFlags.changed.
                int changed = ChangedFlags.changed(mask | 1);
                DrawOutlines.composeSheet(first, callback, modifier, second, third, flag, textModel, composerScope, composer, changed);
                return unit;
            }
            case 1: {
                Publication publication = (Publication) arg2;
                ActionCallback firstCallback = (ActionCallback) arg1;
                ActionCallback secondCallback = (ActionCallback) arg3;
                ActionCallback thirdCallback = (ActionCallback) arg4;
                SuspendFunction2 content = (SuspendFunction2) arg0;
                ThreeArgFunction slot = (ThreeArgFunction) arg5;
                ActionCallback fourthCallback = (ActionCallback) arg6;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // Cases 1 and 4 pass a fixed constant to ChangedFlags.changed rather than a value
                // derived from mask, so the stored mask does not affect these bits.
                int changed = ChangedFlags.changed(113246217);
                ComposeHelpers2.ComposeCard(publication, flag, mask, firstCallback, secondCallback, thirdCallback, content, slot, fourthCallback, composer, changed);
                return unit;
            }
            case 2: {
                OrderState orderState = (OrderState) arg0;
                ScrollHelper scrollHelper = (ScrollHelper) arg2;
                RestartScopeRef drawRequest = (RestartScopeRef) arg3;
                FileUploadHandlerLite uploadHandler = (FileUploadHandlerLite) arg1;
                ClientSnapshot snapshot = (ClientSnapshot) arg4;
                String text = (String) arg5;
                Callback callback = (Callback) arg6;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                // The changed bits are derived the same way as in case 0, as mask | 1.
                int changed = ChangedFlags.changed(mask | 1);
                FormFieldRenderer.renderOrderSection(orderState, scrollHelper, drawRequest, uploadHandler, flag, snapshot, text, callback, composer, changed);
                return unit;
            }
            case 3: {
                LauncherState launcherState = (LauncherState) arg0;
                Modifier2 modifier = (Modifier2) arg4;
                StateHolder5 stateHolder = (StateHolder5) arg2;
                JsBridge jsBridge = (JsBridge) arg3;
                Callback firstCallback = (Callback) arg1;
                Callback secondCallback = (Callback) arg5;
                Callback thirdCallback = (Callback) arg6;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ChangedFlags.changed(mask | 1);
                CollectionsKt2.renderLauncher(launcherState, modifier, flag, stateHolder, jsBridge, firstCallback, secondCallback, thirdCallback, composer, changed);
                return unit;
            }
        }
        // Reached for caseIndex 4, the only value the constructors set that the switch does not
        // list.
        YoutubeVideo video = (YoutubeVideo) arg2;
        Callback callback = (Callback) arg3;
        ActionCallback firstCallback = (ActionCallback) arg1;
        ActionCallback secondCallback = (ActionCallback) arg4;
        SuspendFunction2 content = (SuspendFunction2) arg0;
        ThreeArgFunction slot = (ThreeArgFunction) arg5;
        ActionCallback thirdCallback = (ActionCallback) arg6;
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ChangedFlags.changed(12582921);
        ComposeVideoHelpers.composeVideo(video, flag, mask, callback, firstCallback, secondCallback, content, slot, thirdCallback, composer, changed);
        return unit;
    }
}
