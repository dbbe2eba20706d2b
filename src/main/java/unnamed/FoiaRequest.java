package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A FOIA request as filed (com.dorlaza.models.uscis.foia.FoiaRequest): the alien numbers, the
 * subject of the records, the family members named in it and the records asked for.
 */
@Serializable(with = FoiaRequest.Typed.class)
public final class FoiaRequest {
    /** Element serializers by index; the subject (1) uses FoiaSubjectSerializer directly. */
    public static final LazySerializer[] serializers = {
            LazyFactory.of(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
            null,
            LazyFactory.of(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(FoiaSubjectSerializer.INSTANCE)),
            LazyFactory.of(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
    };

    public final List alienNumbers;
    public final FoiaSubject subject;
    public final List family;
    public final List recordsRequested;

    public FoiaRequest(List alienNumbers, FoiaSubject subject, List family, List recordsRequested) {
        this.alienNumbers = alienNumbers;
        this.subject = subject;
        this.family = family;
        this.recordsRequested = recordsRequested;
    }

    /** Decoding constructor: all four elements are required (bits 1, 2, 4, 8 of seen). */
    public FoiaRequest(int seen, List alienNumbers, FoiaSubject subject, List family, List recordsRequested) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, FoiaRequestSerializer.INSTANCE.getDescriptor());
        }
        this.alienNumbers = alienNumbers;
        this.subject = subject;
        this.family = family;
        this.recordsRequested = recordsRequested;
    }

    /** FoiaRequestSerializer, typed for the class (the annotation needs a typed one). */
    public static final class Typed implements KSerializer<FoiaRequest> {
        public SerialDescriptor getDescriptor() {
            return FoiaRequestSerializer.INSTANCE.getDescriptor();
        }

        public FoiaRequest deserialize(Decoder decoder) {
            return (FoiaRequest) FoiaRequestSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(Encoder encoder, FoiaRequest value) {
            FoiaRequestSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}
