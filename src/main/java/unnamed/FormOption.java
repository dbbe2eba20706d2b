package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** One choice of a form field: the value sent and the label shown. Both are required in JSON. */
public final class FormOption {
    public final String value;
    public final String label;

    /** Bit 1 marks value as read, bit 2 label; a missing one throws MissingFieldException. */
    public FormOption(int seen, String value, String label) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, FormOptionSerializer.instance.getDescriptor());
        }
        this.value = value;
        this.label = label;
    }
}
