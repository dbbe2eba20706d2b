// Stands in for Compose UI's PlatformTextInputService: cancel() hides the soft keyboard, reload() shows it.
package unnamed;

public interface TextInputPlatform {
    void cancel();

    void reload();

    /**
     * startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the stand-in has no soft
     * keyboard, so no IME session is opened and no edit commands come back.
     */
    default void d(TextFieldValue value, Object imeOptions, OneArgFunctionValue onEditCommand, OneArgFunctionValue onImeAction) {
    }
}
