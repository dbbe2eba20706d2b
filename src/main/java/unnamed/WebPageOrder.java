/*
 * Immutable value type for one web page order with sixteen nullable fields, serialized through
 * WebPageOrderSerializer. equals, hashCode and toString each cover every field, so two orders
 * match only when all sixteen values match. copyWithUserId builds a new order with one field
 * replaced. The mask constructor is the deserialization path: it requires four fields, fills the
 * rest from the mask or with defaults, and otherwise reports the missing fields.
 */
package unnamed;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = WebPageOrderSerializer.class)
public final class WebPageOrder {
    /**
     * Single companion instance, created when the class is initialized.
     */
    public static final WebPageOrderCompanion Companion = new WebPageOrderCompanion();
    public final String pageId;
    public final String userId;
    public final String name;
    public final String email;
    public final String phone;
    public final String url;
    public final String subdomain;
    public final Integer serverId;
    public final LocalDateTime expirationDate;
    public final String status;
    public final String statusDetail;
    public final LocalDateTime createdAt;
    public final LocalDateTime updateAt;
    /**
     * Becomes FALSE rather than null when absent during deserialization; isExpired does the same.
     */
    public final Boolean isPublished;
    public final Boolean isExpired;
    /**
     * Left null when absent during deserialization, like the other optional fields apart from the
     * two flags.
     */
    public final Long daysUntilExpiration;

    /**
     * Stores every argument as given; none is checked or replaced, so any field may be null.
     */
    public WebPageOrder(String pageId, String userId, String name, String email, String phone, String url, String subdomain, Integer serverId, LocalDateTime expirationDate, String status, String statusDetail, LocalDateTime createdAt, LocalDateTime updateAt, Boolean isPublished, Boolean isExpired, Long daysUntilExpiration) {
        this.pageId = pageId;
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.url = url;
        this.subdomain = subdomain;
        this.serverId = serverId;
        this.expirationDate = expirationDate;
        this.status = status;
        this.statusDetail = statusDetail;
        this.createdAt = createdAt;
        this.updateAt = updateAt;
        this.isPublished = isPublished;
        this.isExpired = isExpired;
        this.daysUntilExpiration = daysUntilExpiration;
    }

    /**
     * Takes the other fifteen references from source into a new order, so source itself is not
     * changed; a null source throws NullPointerException.
     */
    public static WebPageOrder copyWithUserId(WebPageOrder source, String userId) {
        return new WebPageOrder(source.pageId, userId, source.name, source.email, source.phone, source.url, source.subdomain, source.serverId, source.expirationDate, source.status, source.statusDetail, source.createdAt, source.updateAt, source.isPublished, source.isExpired, source.daysUntilExpiration);
    }

    @Override
    public final boolean equals(Object object) {
        // Serves as the result for both the identity case and a full match.
        boolean status = true;
        if (this == object) {
            return status;
        }
        // The class is final, so this is an exact type check.
        if (!(object instanceof WebPageOrder)) {
            return false;
        }
        WebPageOrder other = (WebPageOrder) object;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as different,
        // then defers to equals; fields are compared in declaration order and the first mismatch
        // ends the check.
        if (!Intrinsics.areEqual(this.pageId, other.pageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subdomain, other.subdomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverId, other.serverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationDate, other.expirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDetail, other.statusDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateAt, other.updateAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPublished, other.isPublished)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isExpired, other.isExpired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysUntilExpiration, other.daysUntilExpiration)) {
            return false;
        }
        return status;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String pageId = this.pageId;
        if (pageId == null) {
            hashCode = 0;
        } else {
            hashCode = pageId.hashCode();
        }
        int result = hashCode * 31;
        String userId = this.userId;
        if (userId == null) {
            hashCode = 0;
        } else {
            hashCode = userId.hashCode();
        }
        result = (result + hashCode) * 31;
        String name = this.name;
        if (name == null) {
            hashCode = 0;
        } else {
            hashCode = name.hashCode();
        }
        result = (result + hashCode) * 31;
        String email = this.email;
        if (email == null) {
            hashCode = 0;
        } else {
            hashCode = email.hashCode();
        }
        result = (result + hashCode) * 31;
        String phone = this.phone;
        if (phone == null) {
            hashCode = 0;
        } else {
            hashCode = phone.hashCode();
        }
        result = (result + hashCode) * 31;
        String url = this.url;
        if (url == null) {
            hashCode = 0;
        } else {
            hashCode = url.hashCode();
        }
        result = (result + hashCode) * 31;
        String subdomain = this.subdomain;
        if (subdomain == null) {
            hashCode = 0;
        } else {
            hashCode = subdomain.hashCode();
        }
        result = (result + hashCode) * 31;
        Integer serverId = this.serverId;
        if (serverId == null) {
            hashCode = 0;
        } else {
            hashCode = serverId.hashCode();
        }
        result = (result + hashCode) * 31;
        LocalDateTime expirationDate = this.expirationDate;
        if (expirationDate == null) {
            hashCode = 0;
        } else {
            hashCode = expirationDate.hashCode();
        }
        result = (result + hashCode) * 31;
        String status = this.status;
        if (status == null) {
            hashCode = 0;
        } else {
            hashCode = status.hashCode();
        }
        result = (result + hashCode) * 31;
        String statusDetail = this.statusDetail;
        if (statusDetail == null) {
            hashCode = 0;
        } else {
            hashCode = statusDetail.hashCode();
        }
        result = (result + hashCode) * 31;
        LocalDateTime createdAt = this.createdAt;
        if (createdAt == null) {
            hashCode = 0;
        } else {
            hashCode = createdAt.hashCode();
        }
        result = (result + hashCode) * 31;
        LocalDateTime updateAt = this.updateAt;
        if (updateAt == null) {
            hashCode = 0;
        } else {
            hashCode = updateAt.hashCode();
        }
        result = (result + hashCode) * 31;
        Boolean isPublished = this.isPublished;
        if (isPublished == null) {
            hashCode = 0;
        } else {
            hashCode = isPublished.hashCode();
        }
        result = (result + hashCode) * 31;
        Boolean isExpired = this.isExpired;
        if (isExpired == null) {
            hashCode = 0;
        } else {
            hashCode = isExpired.hashCode();
        }
        result = (result + hashCode) * 31;
        Long daysUntilExpiration = this.daysUntilExpiration;
        if (daysUntilExpiration == null) {
            hashCode = 0;
        } else {
            hashCode = daysUntilExpiration.hashCode();
        }
        return result + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // pageId is printed under the label id, not pageId.
        stringBuilder.append("WebPageOrder(id=");
        stringBuilder.append(this.pageId);
        stringBuilder.append(", userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(", url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", subdomain=");
        stringBuilder.append(this.subdomain);
        stringBuilder.append(", serverId=");
        stringBuilder.append(this.serverId);
        stringBuilder.append(", expirationDate=");
        stringBuilder.append(this.expirationDate);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", statusDetail=");
        stringBuilder.append(this.statusDetail);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", updateAt=");
        stringBuilder.append(this.updateAt);
        stringBuilder.append(", isPublished=");
        stringBuilder.append(this.isPublished);
        stringBuilder.append(", isExpired=");
        stringBuilder.append(this.isExpired);
        stringBuilder.append(", daysUntilExpiration=");
        stringBuilder.append(this.daysUntilExpiration);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Deserialization constructor: mask holds one bit per field that was present.
    public WebPageOrder(int mask, String pageId, String userId, String name, String email, String phone, String url, String subdomain, Integer serverId, LocalDateTime expirationDate, String status, String statusDetail, LocalDateTime createdAt, LocalDateTime updateAt, Boolean isPublished, Boolean isExpired, Long daysUntilExpiration) {
        // 540 is 4 + 8 + 16 + 512, the bits of name, email, phone and status; all four must be
        // set, or control goes to the missing-field error below.
        if (540 == (mask & 540)) {
            // Each optional field keeps its argument only when its bit is set, otherwise null is
            // stored; for example mask 542 keeps userId but drops pageId.
            if ((mask & 1) != 0) {
                this.pageId = pageId;
            } else {
                this.pageId = null;
            }
            if ((mask & 2) != 0) {
                this.userId = userId;
            } else {
                this.userId = null;
            }
            // No bit test is needed here: the check above already guarantees these three are
            // present.
            this.name = name;
            this.email = email;
            this.phone = phone;
            if ((mask & 32) != 0) {
                this.url = url;
            } else {
                this.url = null;
            }
            if ((mask & 64) != 0) {
                this.subdomain = subdomain;
            } else {
                this.subdomain = null;
            }
            if ((mask & 128) != 0) {
                this.serverId = serverId;
            } else {
                this.serverId = null;
            }
            if ((mask & 256) != 0) {
                this.expirationDate = expirationDate;
            } else {
                this.expirationDate = null;
            }
            // status is required too, through bit 512.
            this.status = status;
            if ((mask & 1024) != 0) {
                this.statusDetail = statusDetail;
            } else {
                this.statusDetail = null;
            }
            if ((mask & 2048) != 0) {
                this.createdAt = createdAt;
            } else {
                this.createdAt = null;
            }
            if ((mask & 4096) != 0) {
                this.updateAt = updateAt;
            } else {
                this.updateAt = null;
            }
            // A missing isPublished becomes FALSE instead of null; isExpired below does the same
            // with bit 16384.
            if ((mask & 8192) == 0) {
                this.isPublished = Boolean.FALSE;
            } else {
                this.isPublished = isPublished;
            }
            if ((mask & 16384) != 0) {
                this.isExpired = isExpired;
            } else {
                this.isExpired = Boolean.FALSE;
            }
            if ((mask & 32768) != 0) {
                this.daysUntilExpiration = daysUntilExpiration;
                // On this path every final field has been assigned exactly once before returning.
                return;
            } else {
                this.daysUntilExpiration = null;
                return;
            }
        }
        // Passes the received mask, the required bits and the serializer's descriptor so the error
        // can name what is missing.
        PluginExceptionsKt.throwMissingFieldException(mask, 540, WebPageOrderSerializer.INSTANCE.getDescriptor());
        // Reached only if the call above returns, and then raises NullPointerException; it also
        // lets the compiler accept that no final field is assigned on this path.
        throw null;
    }
}
