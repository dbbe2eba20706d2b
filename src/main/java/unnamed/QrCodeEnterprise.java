package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * One of the user's QR codes: its title, type and encoded value, the rendered content, and the
 * scans recorded for it (kept as the server sends them).
 */
@Serializable(with = QrCodeEnterprise.Typed.class)
public final class QrCodeEnterprise {
    /** Only scans (slot 6) needs a serializer of its own. */
    public static final LazySerializer[] lazySerializers = {null, null, null, null, null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};

    public final String id;
    public final String userId;
    public final String title;
    public final String type;
    public final String qrContent;
    public final String value;
    public final List scans;
    public final LocalDateTime createdAt;
    public final LocalDateTime updatedAt;

    /** seen: the elements read; an unread id or user id is null and unread scans are empty. */
    public QrCodeEnterprise(int seen, String id, String userId, String title, String type, String qrContent,
                            String value, List scans, LocalDateTime createdAt, LocalDateTime updatedAt) {
        this.id = (seen & 1) == 0 ? null : id;
        this.userId = (seen & 2) == 0 ? null : userId;
        this.title = title;
        this.type = type;
        this.qrContent = qrContent;
        this.value = value;
        this.scans = (seen & 64) == 0 ? EmptyList.INSTANCE : scans;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "QrCodeEnterprise(id=" + id + ", title=" + title + ", type=" + type + ", value=" + value + ")";
    }

    /** QrCodeEnterpriseSerializer, typed for the class (the annotation needs a typed one). */
    public static final class Typed implements KSerializer<QrCodeEnterprise> {
        public SerialDescriptor getDescriptor() {
            return QrCodeEnterpriseSerializer.INSTANCE.getDescriptor();
        }

        public QrCodeEnterprise deserialize(Decoder decoder) {
            return (QrCodeEnterprise) QrCodeEnterpriseSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(Encoder encoder, QrCodeEnterprise value) {
            QrCodeEnterpriseSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}
