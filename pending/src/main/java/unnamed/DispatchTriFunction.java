/*
 * A three-argument suspend lambda with three constructors, each placing its own objects into the
 * shared fields in a different arrangement and fixing the kind byte that invoke switches on. Kinds
 * 0 and 1 handle a purchase result: when the consume mode is SHOULD_BE_MARKED_SYNCED they first
 * record it through the store, then call store.complete with the stored key and wrapped success
 * and error callbacks. Kind 2 is a composable body that restyles text, aligns it in the screen and
 * renders it, or skips its group when the composer allows.
 */
package unnamed;

import org.json.JSONObject;

public final class DispatchTriFunction extends SuspendLambda2 implements Function3 {
    public final byte kind;
    public final Object target;
    /**
     * label, payload and option hold different things per kind, so invoke must read them by kind
     * and not by name.
     */
    public final Object label;
    public final Object payload;
    public final Object option;
    public final ComposeLambda32 handler;
    public final Object secondHandler;

    public DispatchTriFunction(StateObject store, String name, Boolean flag, String key, Callback onSuccess, Callback onError) {
        super(3);
        this.kind = 0;
        this.target = store;
        // For kind 0, label holds the name and payload holds the key that complete later receives.
        this.label = name;
        this.option = flag;
        this.payload = key;
        this.handler = onSuccess;
        this.secondHandler = onError;
    }

    /**
     * Kind 1 swaps the kind 0 layout: payload holds the result callback and label holds the key.
     */
    public DispatchTriFunction(StateObject store, ResultCallback result, ConsumeMode mode, String key, Function2 onSuccess, Function2 onError) {
        super(3);
        this.kind = 1;
        this.target = store;
        this.payload = result;
        this.option = mode;
        this.label = key;
        this.handler = onSuccess;
        this.secondHandler = onError;
    }

    public DispatchTriFunction(TextAppearance style, FloatPairSuspendLambda lambda, ColorScheme2 colors, WorkflowViewModel viewModel, Function2 content, InputDecoration decoration) {
        super(3);
        this.kind = 2;
        this.target = style;
        this.label = lambda;
        this.payload = colors;
        this.option = viewModel;
        this.handler = content;
        this.secondHandler = decoration;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                ErrorEventViewModel errors = (ErrorEventViewModel) first;
                PurchaseConsumeMode mode = (PurchaseConsumeMode) second;
                JSONObject object = (JSONObject) third;
                StateObject store = (StateObject) this.target;
                // The getClass() calls throw NullPointerException on a null errors or mode before
                // any side effect happens.
                errors.getClass();
                mode.getClass();
                // Marking happens before complete is called; every other mode goes straight to
                // complete.
                if (mode == PurchaseConsumeMode.SHOULD_BE_MARKED_SYNCED) {
                    ((PurchaseLogCallback) store.syncStore).markSynced((String) this.label, (Boolean) this.option);
                }
                // Both wrappers take a stored callback; only the error wrapper also receives the
                // errors view model.
                store.complete(mode, (String) this.payload, new ResultSupplier((Callback) this.handler, (byte) 18), new ErrorCallbackAdapter((Callback) this.secondHandler, errors, (byte) 4));
                return Unit.INSTANCE;
            }
            case 1: {
                ErrorEventViewModel errors = (ErrorEventViewModel) first;
                PurchaseConsumeMode mode = (PurchaseConsumeMode) second;
                JSONObject object = (JSONObject) third;
                ResultCallback result = (ResultCallback) this.payload;
                StateObject store = (StateObject) this.target;
                errors.getClass();
                mode.getClass();
                // The record call uses the session's user id, the stored consume mode and false.
                if (mode == PurchaseConsumeMode.SHOULD_BE_MARKED_SYNCED) {
                    ((ProgressListener) store.progress).record(((SessionInfo) store.session).userId, result, false, (ConsumeMode) this.option);
                }
                // Here both wrappers also get the result callback, and the key comes from label,
                // not payload.
                store.complete(mode, (String) this.label, new ResultSupplier2((Function2) this.handler, result, (byte) 22), new ResultSupplier3((Function2) this.secondHandler, result, errors, (byte) 14));
                return Unit.INSTANCE;
            }
            default: {
                AppScreen screen = (AppScreen) first;
                UiComposer composer = (UiComposer) second;
                int intValue = ((Number) third).intValue();
                screen.getClass();
                // When bits 6 of the flags are clear, 4 or 2 is first OR-ed in depending on
                // whether the screen changed; the group is skipped only if the masked test then
                // gives 0 and the composer reports skipping.
                if (((((intValue & 6) == 0 ? (((ComposerRuntime) composer).changed(screen) ? 4 : 2) | intValue : intValue) & 19) ^ 18) == 0 && ((ComposerRuntime) composer).isSkipping()) {
                    ((ComposerRuntime) composer).skipGroup();
                } else {
                    // Copies the stored style with a Payload4 built around the stored lambda.
                    TextAppearance style = TextAppearance.copy((TextAppearance) this.target, null, null, new Payload4((FloatPairSuspendLambda) this.label), false, 16776959);
                    LayoutCallback layout = ChipKt.layoutFor((ColorScheme2) this.payload);
                    // The alignment comes from the layout derived from the stored colour scheme.
                    Modifier2 modifier = screen.align(ModifierCompanion.INSTANCE, layout);
                    ChecksKt.render(style, (WorkflowViewModel) this.option, (Function2) this.handler, modifier, null, false, null, null, (InputDecoration) this.secondHandler, composer, 0, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
