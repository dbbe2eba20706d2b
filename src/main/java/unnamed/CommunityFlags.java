/*
 * Serializable value holding nine boolean switches, each false unless set. The no-argument
 * constructor gives the all-false set. The bitmask constructor takes a field's argument only when
 * that field's bit in seen is set. equals, hashCode and toString all cover the nine fields in
 * declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class CommunityFlags {
    /**
     * Shared static instance exposed on the class as Companion.
     */
    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();

    public final boolean socialRead;
    public final boolean socialWrite;
    public final boolean geoProfileCard;
    public final boolean communityFeed;
    public final boolean locationTagging;
    public final boolean league;
    public final boolean leaguePush;
    public final boolean moderationAutoHide;
    public final boolean oldProfileFallback;

    public CommunityFlags() {
        this.socialRead = false;
        this.socialWrite = false;
        this.geoProfileCard = false;
        this.communityFeed = false;
        this.locationTagging = false;
        this.league = false;
        this.leaguePush = false;
        this.moderationAutoHide = false;
        this.oldProfileFallback = false;
    }

    /**
     * seen has one bit per field in declaration order: 1 for socialRead, 2 for socialWrite, 4 for
     * geoProfileCard, and so on up to 256 for oldProfileFallback. A field whose bit is clear
     * becomes false whatever argument was passed, so seen = 5 keeps only socialRead and
     * geoProfileCard from the arguments and sets the other seven to false.
     */
    public CommunityFlags(int seen, boolean socialRead, boolean socialWrite, boolean geoProfileCard, boolean communityFeed, boolean locationTagging, boolean league, boolean leaguePush, boolean moderationAutoHide, boolean oldProfileFallback) {
        if ((seen & 1) == 0) {
            this.socialRead = false;
        } else {
            this.socialRead = socialRead;
        }
        if ((seen & 2) == 0) {
            this.socialWrite = false;
        } else {
            this.socialWrite = socialWrite;
        }
        if ((seen & 4) == 0) {
            this.geoProfileCard = false;
        } else {
            this.geoProfileCard = geoProfileCard;
        }
        if ((seen & 8) == 0) {
            this.communityFeed = false;
        } else {
            this.communityFeed = communityFeed;
        }
        if ((seen & 16) == 0) {
            this.locationTagging = false;
        } else {
            this.locationTagging = locationTagging;
        }
        if ((seen & 32) == 0) {
            this.league = false;
        } else {
            this.league = league;
        }
        if ((seen & 64) == 0) {
            this.leaguePush = false;
        } else {
            this.leaguePush = leaguePush;
        }
        if ((seen & 128) == 0) {
            this.moderationAutoHide = false;
        } else {
            this.moderationAutoHide = moderationAutoHide;
        }
        if ((seen & 256) == 0) {
            this.oldProfileFallback = false;
        } else {
            this.oldProfileFallback = oldProfileFallback;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityFlags)) return false;

        CommunityFlags that = (CommunityFlags) other;
        // Every flag is compared, so a difference in any one of the nine makes the objects
        // unequal.
        if (this.socialRead != that.socialRead) return false;
        if (this.socialWrite != that.socialWrite) return false;
        if (this.geoProfileCard != that.geoProfileCard) return false;
        if (this.communityFeed != that.communityFeed) return false;
        if (this.locationTagging != that.locationTagging) return false;
        if (this.league != that.league) return false;
        if (this.leaguePush != that.leaguePush) return false;
        if (this.moderationAutoHide != that.moderationAutoHide) return false;
        return this.oldProfileFallback == that.oldProfileFallback;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. It starts with socialRead's hash times 31, and
        // each nested HashUtil.combine call takes the running value, 31 and the next field in
        // order. oldProfileFallback's hash is added last, so reordering fields changes the result.
        return Boolean.hashCode(this.oldProfileFallback) + HashUtil.combine(
                HashUtil.combine(
                        HashUtil.combine(
                                HashUtil.combine(
                                        HashUtil.combine(
                                                HashUtil.combine(
                                                        HashUtil.combine(
                                                                Boolean.hashCode(this.socialRead) * 31,
                                                                31,
                                                                this.socialWrite
                                                        ),
                                                        31,
                                                        this.geoProfileCard
                                                ),
                                                31,
                                                this.communityFeed
                                        ),
                                        31,
                                        this.locationTagging
                                ),
                                31,
                                this.league
                        ),
                        31,
                        this.leaguePush
                ),
                31,
                this.moderationAutoHide
        );
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CommunityFlags(socialRead=");
        builder.append(this.socialRead);
        builder.append(", socialWrite=");
        builder.append(this.socialWrite);
        builder.append(", geoProfileCard=");
        // Each appendBoolsMixed call is given a boolean, a label, a boolean and the next label, so
        // the three calls continue the name=value list from geoProfileCard through
        // moderationAutoHide and end with the label for oldProfileFallback.
        StringBuilderKt.appendBoolsMixed(builder, this.geoProfileCard, ", communityFeed=", this.communityFeed, ", locationTagging=");
        StringBuilderKt.appendBoolsMixed(builder, this.locationTagging, ", league=", this.league, ", leaguePush=");
        StringBuilderKt.appendBoolsMixed(builder, this.leaguePush, ", moderationAutoHide=", this.moderationAutoHide, ", oldProfileFallback=");
        // Appends the last flag and the closing parenthesis and returns the finished string.
        return StringBuilderKt.appendBoolAndString(builder, this.oldProfileFallback, ")");
    }
}
