/*
 * Immutable, @Serializable record of a moderation decision. It holds an id, a JSON target, several
 * optional strings, an optional appeal and a canAppeal flag. A mask-driven constructor decides
 * which passed values are kept. equals, hashCode and toString all walk the same nine fields, so
 * decisions equal in every field also share a hash.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class ModerationDecision {
    public static final ModerationDecisionCompanion Companion = new ModerationDecisionCompanion();
    public final String id;
    public final JsonElement target;
    public final String action;
    public final String rule;
    public final String scope;
    public final String until;
    public final String createdAt;
    public final Appeal appeal;
    public final boolean canAppeal;


    /**
     * Mask bits 1, 2, 4 up to 256 run over id through canAppeal, in declaration order. A missing
     * id becomes the empty string rather than null, a missing canAppeal becomes false, and every
     * other missing field becomes null. Example: seen0=5 keeps id and action, and target and the
     * rest take defaults even if values were passed.
     */
    public ModerationDecision(int seen0, String id, JsonElement target, String action, String rule,
    String scope, String until, String createdAt, Appeal appeal, boolean canAppeal) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen0 & 2) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }

        if ((seen0 & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }

        if ((seen0 & 8) == 0) {
            this.rule = null;
        } else {
            this.rule = rule;
        }

        if ((seen0 & 16) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }

        if ((seen0 & 32) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }

        if ((seen0 & 64) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen0 & 128) == 0) {
            this.appeal = null;
        } else {
            this.appeal = appeal;
        }

        if ((seen0 & 256) == 0) {
            this.canAppeal = false;
        } else {
            this.canAppeal = canAppeal;
        }

    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModerationDecision)) {
            return false;
        }

        ModerationDecision moderationDecision = (ModerationDecision) o;
        // Fields are compared in declaration order, and the first difference returns false;
        // areEqual is used for fields that may be null.
        if (!(Intrinsics.areEqual(this.id, moderationDecision.id))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.target, moderationDecision.target))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.action, moderationDecision.action))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.rule, moderationDecision.rule))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.scope, moderationDecision.scope))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.until, moderationDecision.until))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.createdAt, moderationDecision.createdAt))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.appeal, moderationDecision.appeal))) {
            return false;
        }
        // canAppeal is a primitive, so it is compared with ==.
        return this.canAppeal == moderationDecision.canAppeal;
    }


    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in equals order, where each null field adds
        // 0. id is hashed directly, since the mask constructor gives it "" rather than null when
        // it is absent.
        int hashCode = this.id.hashCode() * 31;
        JsonElement jsonElement = this.target;
        int i = 0;
        int hashCode2 = (hashCode + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31;
        String str = this.action;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.rule;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.scope;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.until;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.createdAt;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Appeal appealValue = this.appeal;
        if (appealValue != null) {
            i = appealValue.hashCode();
        }
        return Boolean.hashCode(this.canAppeal) + ((hashCode7 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModerationDecision(id=");
        builder.append(this.id);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", action=");
        // The string arguments to each helper are the labels of the fields that follow, keeping
        // the name=value layout.
        IntHashUtils.appendPair(builder, this.action, ", rule=", this.rule, ", scope=");
        IntHashUtils.appendPair(builder, this.scope, ", until=", this.until, ", createdAt=");
        builder.append(this.createdAt);
        builder.append(", appeal=");
        builder.append(this.appeal);
        builder.append(", canAppeal=");

        // Appends canAppeal and the closing parenthesis and returns the finished string.
        return CommonUtils.appendBoolAndString(builder, this.canAppeal, ")");
    }


}
