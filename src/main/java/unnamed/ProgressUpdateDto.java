/*
 * Serializable progress update with text, image URLs and a creation time, handled by
 * ProgressUpdateDtoSerializer through the nested Typed class. The constructor takes a seen-bit
 * mask from deserialization. The bits for text and createdAt must both be set, while a missing
 * imageUrls bit gives an empty list. childSerializers supplies a lazy serializer only at the
 * imageUrls position, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

import java.util.List;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = ProgressUpdateDto.Typed.class)
public final class ProgressUpdateDto {

    public final String text;

    public final List imageUrls;

    public final LocalDateTime createdAt;

    public ProgressUpdateDto(int seen, String text, List list, LocalDateTime createdAt) {
      // Mask 5 covers bits 0 and 2. With seen 5 the check passes and imageUrls becomes empty. With
      // seen 3, 3 & 5 = 1, so the missing field is reported.
      if (5 != (seen & 5)) {
        PluginExceptionsKt.throwMissingFieldException(seen, 5, ProgressUpdateDtoSerializer.INSTANCE.getDescriptor());
      }
      this.text = text;
      // Bit 1 marks imageUrls as present in the input.
      if ((seen & 2) == 0) {
        this.imageUrls = EmptyList.INSTANCE;
      } else {
        this.imageUrls = list;
      }
      this.createdAt = createdAt;
    }

    public static final SerializerProvider3 Companion = new SerializerProvider3();

    public static final LazySerializer[] childSerializers;

    static {
      SerializerFactory4 factory = new SerializerFactory4((byte) 24);
      // Index 1 matches imageUrls; the text and createdAt positions are null.
      childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, factory), null};
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ProgressUpdateDto)) {
        return false;
      }
      ProgressUpdateDto other = (ProgressUpdateDto) obj;
      if (!CommonUtils.areEqual(this.text, other.text)) {
        return false;
      }
      if (!CommonUtils.areEqual(this.imageUrls, other.imageUrls)) {
        return false;
      }
      if (!CommonUtils.areEqual(this.createdAt, other.createdAt)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = text.hashCode() * 31;
      // text's hash times 31 is combined with imageUrls by the helper, and createdAt's hash is
      // added last.
      return createdAt.hashCode() + HashUtils.combine(result, 31, imageUrls);
    }

    @Override
    public String toString() {
      List imageUrls = this.imageUrls;
      return StringBuilderUtils.concat("ProgressUpdateDto(text=", text, ", imageUrls=", imageUrls, ", createdAt=").append(createdAt).append(")").toString();
    }

    /** The plugin's handle on ProgressUpdateDtoSerializer, typed for ProgressUpdateDto. */
    public static final class Typed implements kotlinx.serialization.KSerializer<ProgressUpdateDto> {
        /**
         * Typed's three methods forward to ProgressUpdateDtoSerializer.INSTANCE, casting the
         * decoded value to ProgressUpdateDto.
         */
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return ProgressUpdateDtoSerializer.INSTANCE.getDescriptor();
        }

        public ProgressUpdateDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return (ProgressUpdateDto) ProgressUpdateDtoSerializer.INSTANCE.deserialize(decoder);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ProgressUpdateDto value) {
            ProgressUpdateDtoSerializer.INSTANCE.serialize(encoder, value);
        }
    }
}
