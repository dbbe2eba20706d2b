package unnamed;

import kotlinx.serialization.Serializable;

/** One of a user's ratings with the entity it rates (GET /ratings/reviews/v1/user/{userId}); both may be absent. */
@Serializable(with = RatingWithEntity.Typed.class)
public final class RatingWithEntity {
    public final Rating rating;
    public final Entity entity;

    /** Bit 1 of mask marks rating as read, bit 2 entity; an unread one is null. */
    public RatingWithEntity(int mask, Rating rating, Entity entity) {
        this.rating = (mask & 1) == 0 ? null : rating;
        this.entity = (mask & 2) == 0 ? null : entity;
    }

    @Override
    public String toString() {
        return "RatingWithEntity(rating=" + rating + ", entity=" + entity + ")";
    }

    /** RatingWithEntitySerializer typed for RatingWithEntity, as the serialization plugin looks it up. */
    public static final class Typed implements kotlinx.serialization.KSerializer<RatingWithEntity> {
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return RatingWithEntitySerializer.instance.getDescriptor();
        }

        public RatingWithEntity deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return (RatingWithEntity) RatingWithEntitySerializer.instance.deserialize(decoder);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, RatingWithEntity value) {
            RatingWithEntitySerializer.instance.serialize(encoder, value);
        }
    }
}
