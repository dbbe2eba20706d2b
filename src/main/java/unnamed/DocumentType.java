package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.uscis.foia.DocumentType by DocumentTypeSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
public final class DocumentType {
    public final String code;
    public final String label;
    public final Boolean requireDate;
    public final Boolean requireOtherDescription;

    public DocumentType(int seen, String code, String label, Boolean requireDate, Boolean requireOtherDescription) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DocumentTypeSerializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.label = label;
        this.requireDate = requireDate;
        this.requireOtherDescription = requireOtherDescription;
    }
}
