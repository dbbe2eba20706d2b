/*
 * Holds an ad's click action as kotlinx-serializable data: a type plus optional target URLs per
 * platform, a fallback URL and an app id. The constructor takes a bit mask saying which arguments
 * were present, so absent fields get defaults. equals, hashCode and toString all cover the same
 * seven fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AdAction {
    public static final AdActionCompanion Companion = new AdActionCompanion();
    public final String type;
    public final String url;
    public final String fallbackUrl;
    public final String iosUrl;
    public final String androidUrl;
    public final String webUrl;
    public final String appId;

    /**
     * Bit k of i2 tells whether the (k+1)th string argument was present: bit 0 for type up to bit
     * 6 for appId. Example: i2 = 3 keeps str and str2 and sets the other five fields to null,
     * whatever was passed for them.
     */
    public AdAction(int i2, String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // An absent type defaults to "url", while the other six fields default to null.
        this.type = (i2 & 1) == 0 ? "url" : str;
        if ((i2 & 2) == 0) {
            this.url = null;
        } else {
            this.url = str2;
        }
        if ((i2 & 4) == 0) {
            this.fallbackUrl = null;
        } else {
            this.fallbackUrl = str3;
        }
        if ((i2 & 8) == 0) {
            this.iosUrl = null;
        } else {
            this.iosUrl = str4;
        }
        if ((i2 & 16) == 0) {
            this.androidUrl = null;
        } else {
            this.androidUrl = str5;
        }
        if ((i2 & 32) == 0) {
            this.webUrl = null;
        } else {
            this.webUrl = str6;
        }
        if ((i2 & 64) == 0) {
            this.appId = null;
        } else {
            this.appId = str7;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdAction)) {
            return false;
        }
        AdAction adAction = (AdAction) obj;
        return Equality.areEqual(this.type, adAction.type) && Equality.areEqual(this.url, adAction.url) && Equality.areEqual(this.fallbackUrl, adAction.fallbackUrl) && Equality.areEqual(this.iosUrl, adAction.iosUrl) && Equality.areEqual(this.androidUrl, adAction.androidUrl) && Equality.areEqual(this.webUrl, adAction.webUrl) && Equality.areEqual(this.appId, adAction.appId);
    }

    @Override
    public final int hashCode() {
        // type is hashed directly, while each nullable field adds 0 when null; the running value
        // is multiplied by 31 before each next field is added.
        int iHashCode = this.type.hashCode() * 31;
        String str = this.url;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fallbackUrl;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.iosUrl;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.androidUrl;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.webUrl;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.appId;
        return iHashCode6 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built in three chunks: the helpers append alternating values and labels, and
        // finish appends appId and the closing parenthesis.
        StringBuilder builder = StringFormatter.builderOf("AdAction(type=", this.type, ", url=", this.url, ", fallbackUrl=");
        IntHashUtils.appendFields(builder, this.fallbackUrl, ", iosUrl=", this.iosUrl, ", androidUrl=");
        IntHashUtils.appendFields(builder, this.androidUrl, ", webUrl=", this.webUrl, ", appId=");
        return StringFormatter.finish(builder, this.appId, ")");
    }
}
