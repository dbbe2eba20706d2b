package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized as com.dorlaza.models.uscis.foia.DocumentType by DocumentTypeSerializer. Bit i of
 * seen tells whether element i was read; an unread optional element takes its default.
 */
@Serializable(with = DocumentType.Typed.class)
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

    /** DocumentTypeSerializer, typed for the class (the annotation needs a typed one). */
    public static final class Typed implements KSerializer<DocumentType> {
        public SerialDescriptor getDescriptor() {
            return DocumentTypeSerializer.INSTANCE.getDescriptor();
        }

        public DocumentType deserialize(Decoder decoder) {
            return (DocumentType) DocumentTypeSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(Encoder encoder, DocumentType value) {
            DocumentTypeSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}
