/*
 * Models lottery rules: a version string, two raw JSON rule blocks and an HTML URL, all optional.
 * The bitmask constructor keeps a value only when its bit says it is present and otherwise stores
 * null. The static serializer() gives Java callers the same serializer the companion provides.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class LotteryRules {
    public final String version;
    public final JsonElement simple;
    public final JsonElement classic;
    public final String htmlUrl;
    public static final LotteryRulesCompanion Companion = new LotteryRulesCompanion();

    /** The model's serializer, as Kotlin callers reach it (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LotteryRules> serializer() {
        // Unchecked cast of the companion's serializer to the typed KSerializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public LotteryRules(int i, String str, JsonElement jsonElement, JsonElement jsonElement2, String str4) {
        // Bits 1, 2, 4 and 8 mark version, simple, classic and htmlUrl; i = 9 keeps version and
        // htmlUrl, and simple and classic become null.
        if ((i & 1) == 0) {
            this.version = null;
        } else {
            this.version = str;
        }
        if ((i & 2) == 0) {
            this.simple = null;
        } else {
            // The JSON is kept as an unparsed element, so its structure is not checked here.
            this.simple = jsonElement;
        }
        if ((i & 4) == 0) {
            this.classic = null;
        } else {
            this.classic = jsonElement2;
        }
        if ((i & 8) == 0) {
            this.htmlUrl = null;
        } else {
            this.htmlUrl = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotteryRules)) {
            return false;
        }
        LotteryRules other = (LotteryRules) obj;
        // JsonElement values compare by their own equals, so two rule blocks are equal when those
        // elements are.
        return Equality.equal(this.version, other.version) && Equality.equal(this.simple, other.simple) && Equality.equal(this.classic, other.classic) && Equality.equal(this.htmlUrl, other.htmlUrl);
    }

    @Override
    public final int hashCode() {
        String version = this.version;
        // Null fields add 0 before each multiplication by 31, so all-null rules hash to 0.
        int hashCode = (version == null ? 0 : version.hashCode()) * 31;
        JsonElement simple = this.simple;
        int hashCode2 = (hashCode + (simple == null ? 0 : simple.hashCode())) * 31;
        JsonElement classic = this.classic;
        int hashCode3 = (hashCode2 + (classic == null ? 0 : classic.hashCode())) * 31;
        String htmlUrl = this.htmlUrl;
        return hashCode3 + (htmlUrl != null ? htmlUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints absent fields as "null".
        return "LotteryRules(version=" + this.version + ", simple=" + this.simple + ", classic=" + this.classic + ", htmlUrl=" + this.htmlUrl + ")";
    }
}
