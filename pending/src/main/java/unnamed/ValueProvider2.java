/*
 * Publishes a state's current value and an update callback to a content lambda through two
 * provided locals, inside a restartable composer group. Each run reads the value fresh from the
 * state. The callback object is built once and kept in the composer's remembered slot. Both
 * entries are handed together to the provide call that runs the content. When the group ends, a
 * restart callback holding the same arguments is attached so the composer can run this method
 * again.
 */
package unnamed;

/**
 * Expone un estado y su función de actualización a través de dos valores locales.
 */
public abstract class ValueProvider2 {
    /**
     * Wraps the state's current value into a provided entry; localContent does the same for the
     * update callback. Both are built in the static block.
     */
    public static final ValueWrapperFactory localValue;
    public static final ValueWrapperFactory localContent;

    /**
     * Proporciona el valor actual del estado y su actualizador a {@code content}.
     */
    public static final void ProvideValue(
            ValueState state,
            ComposableLambda2 content,
            UiComposer composer,
            int value
    ) {
        UiComposerImpl composer2 = (UiComposerImpl)composer;
        // The restart group opened here must be closed by endRestartGroup on both the execute path
        // and the skip path.
        composer2.startRestartGroup(1570844069);
        if (composer2.shouldExecute(value & 1, (value & 0x13) != 18)) {
            ProvidedEntry localValueProvided = localValue.wrap(state.getValue());
            Object remembered = composer2.rememberedValue();
            // The callback is created only when the slot is still empty, so later recompositions
            // reuse the same object instead of allocating a new one.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new ClickAction3(state, (byte)14);
                composer2.updateRememberedValue(remembered);
            }

            ValueCallback updateValue = (ValueCallback)remembered;
            ProvidedEntry localContentProvided = localContent.wrap(updateValue);
            ListUtils2.provide(
                    new ProvidedEntry[]{localValueProvided, localContentProvided},
                    Equality.composableLambda(1031385317, new ProvideContentLambda(content, (byte)0), composer2),
                    composer2,
                    48
            );
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScopeHandle endRestartGroup = composer2.endRestartGroup();
        // A null handle means there is nothing to restart. Otherwise the lambda keeps state,
        // content and the flags so a later restart can repeat this call.
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableRestartLambda(
                    state,
                    content,
                    value,
                    (byte)5
            );
        }
    }

    static {
        SerializerFactory5 localValueFactory = new SerializerFactory5((byte)7);
        localValue = new ValueWrapperFactory(localValueFactory, (byte)0);

        SerializerFactory5 localContentFactory = new SerializerFactory5((byte)8);
        localContent = new ValueWrapperFactory(localContentFactory, (byte)0);
    }
}
