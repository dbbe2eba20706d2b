package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.services.ServiceFormFieldOption by
 * ServiceFormFieldOptionSerializer. Bit i of seen tells whether element i was read; an unread
 * optional element takes its default.
 */
public final class ServiceFormFieldOption {
    public final String value;
    public final String label;

    public ServiceFormFieldOption(int seen, String value, String label) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ServiceFormFieldOptionSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
        this.label = (seen & 2) == 0 ? null : label;
    }
}
