/*
 * Binds input as the LocalColors value around content inside a restartable composer group. It also
 * registers a restart callback that carries the same arguments.
 */
package unnamed;

public abstract class ChipItemKt {

    public final static ValueWrapperFactory LocalColors;

    static {
        // LocalColors is built once, when the class loads, and every call to ShowItem shares it.
        SerializerSupplier serializerSupplier = new SerializerSupplier((byte) 2);
        LocalColors = new ValueWrapperFactory(serializerSupplier, (byte) 1);
    }

    public static final void ShowItem(EventSink input, ComposableFunction2 content, Composer composer, int changed) {
        input.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-13622705);
        // Bit 4 marks input as a changed instance and bit 2 marks it as unchanged. Example:
        // changed 16 with an unchanged input gives rValue 18, so (18 & 0x13) != 18 is false and
        // the composer may skip the body.
        int rValue = (composerImpl.changedInstance(input) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(rValue & 1, (rValue & 0x13) != 18)) {
            // The input is wrapped by LocalColors and handed to ListUtils2.provide, together with
            // a composable lambda that captures content and input.
            ListUtils2.provide(ChipItemKt.LocalColors.wrap(input), Equality.composableLambda(443025167, new ComposeContentLambda3(content, input), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventDispatchNode eventDispatchNode = composerImpl.endRestartGroup();
        if (eventDispatchNode != null) {
            // The restart scope gets a lambda holding the same input, content and flags, so the
            // group can be run again with identical arguments.
            eventDispatchNode.callback = new ComposeContentLambda3(input, content, changed);
        }
    }
}
