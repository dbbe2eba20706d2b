/*
 * Serializable record of a saved favorite, handled by SavedFavoriteSerializer, holding ids, type,
 * title, image, link, creation time and site name. equals compares all nine fields, hashCode
 * accepts null in any of them, and toString lists them in declaration order. The masked
 * constructor demands every field.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = SavedFavoriteSerializer.class)
public final class Favorite {
    public static final FavoriteCompanion Companion = new FavoriteCompanion();
    public final String id;
    public final String userId;
    public final String contentId;
    public final String type;
    public final String title;
    public final String image;
    public final String link;
    public final LocalDateTime createdAt;
    public final String siteName;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) obj;
        // All nine fields must match through Intrinsics.e, including createdAt.
        if (Intrinsics.e(this.id, favorite.id) && Intrinsics.e(this.userId, favorite.userId) && Intrinsics.e(this.contentId, favorite.contentId) && Intrinsics.e(this.type, favorite.type) && Intrinsics.e(this.title, favorite.title) && Intrinsics.e(this.image, favorite.image) && Intrinsics.e(this.link, favorite.link) && Intrinsics.e(this.createdAt, favorite.createdAt) && Intrinsics.e(this.siteName, favorite.siteName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        String str = this.id;
        // Each null field adds 0 before the multiply by 31; the final field, siteName, is added
        // without a trailing multiply.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.userId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contentId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.title;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.image;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.link;
        int iHashCode7 = (iHashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        LocalDateTime localDateTime = this.createdAt;
        int iHashCode8 = (iHashCode7 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        String str8 = this.siteName;
        return iHashCode8 + (str8 != null ? str8.hashCode() : 0);
    }

    public String toString() {
        String str = this.id;
        String str2 = this.userId;
        String str3 = this.contentId;
        String str4 = this.type;
        String str5 = this.title;
        String str6 = this.image;
        String str7 = this.link;
        LocalDateTime localDateTime = this.createdAt;
        String str8 = this.siteName;
        // Output reads Favorite(id=..., userId=..., ...); appendPair receives values interleaved
        // with the labels that follow them.
        StringBuilder builder = StringBuilders.start("Favorite(id=", str, ", userId=", str2, ", contentId=");
        DataClassHelpers.appendPair(builder, str3, ", type=", str4, ", title=");
        DataClassHelpers.appendPair(builder, str5, ", image=", str6, ", link=");
        builder.append(str7);
        builder.append(", createdAt=");
        builder.append(localDateTime);
        builder.append(", siteName=");
        builder.append(str8);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor; all nine fields are required.
    public Favorite(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, LocalDateTime localDateTime, String str8) {
        // 511 sets the nine low bits, one per field. If i is 255, bit 8 (siteName) is missing, so
        // the check fails and a missing-field exception is thrown.
        if (511 != (i & 511)) {
            PluginExceptionsKt.throwMissingFieldException(i, 511, SavedFavoriteSerializer.INSTANCE.getDescriptor());
        }
        // Fields are assigned after the mask check, so a Favorite is never built from a partial
        // mask.
        this.id = str;
        this.userId = str2;
        this.contentId = str3;
        this.type = str4;
        this.title = str5;
        this.image = str6;
        this.link = str7;
        this.createdAt = localDateTime;
        this.siteName = str8;
    }
}
