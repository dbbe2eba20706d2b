/*
 * Holds an optional entity, an optional flag for whether the user has rated it, and an optional
 * message. Instances are built through a presence-mask constructor and marked for serialization by
 * EntityWithUserRatingSerializer. Any of the three fields may be null, and equals, hashCode and
 * toString all accept nulls.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = EntityWithUserRatingSerializer.class)
public final class EntityWithUserRating {
    public final Entity entity;
    public final Boolean hasUserRated;
    public static final EntityWithUserRatingCompanion Companion = new EntityWithUserRatingCompanion();
    public static final byte DEFAULT_KIND = Entity.$mask0;
    public final String userRatedMessage;

    /**
     * Bit 0 of i keeps entity, bit 1 keeps bool and bit 2 keeps str; a clear bit stores null
     * whatever was passed. For example, i = 5 (binary 101) keeps entity and str and leaves
     * hasUserRated null.
     */
    public EntityWithUserRating(int i, Entity entity, Boolean bool, String str) {
        if ((i & 1) == 0) {
            this.entity = null;
        } else {
            this.entity = entity;
        }
        if ((i & 2) == 0) {
            this.hasUserRated = null;
        } else {
            this.hasUserRated = bool;
        }
        if ((i & 4) == 0) {
            this.userRatedMessage = null;
        } else {
            this.userRatedMessage = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityWithUserRating)) {
            return false;
        }
        EntityWithUserRating entityWithUserRating = (EntityWithUserRating) obj;
        return Equality.areEqual(this.entity, entityWithUserRating.entity) && Equality.areEqual(this.hasUserRated, entityWithUserRating.hasUserRated) && Equality.areEqual(this.userRatedMessage, entityWithUserRating.userRatedMessage);
    }

    @Override
    public final int hashCode() {
        Entity entity = this.entity;
        // Null fields contribute 0, so an instance with all three fields null hashes to 0: (0 * 31
        // + 0) * 31 + 0.
        int hashCode = (entity == null ? 0 : entity.hashCode()) * 31;
        Boolean bool = this.hasUserRated;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.userRatedMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntityWithUserRating(entity=");
        sb.append(this.entity);
        sb.append(", hasUserRated=");
        sb.append(this.hasUserRated);
        sb.append(", userRatedMessage=");
        return StringFormatter.append(sb, this.userRatedMessage, ")");
    }
}
