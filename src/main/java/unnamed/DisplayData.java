/*
 * Immutable record of a display event: a timestamp, a dark-mode flag and a locale, plus a fixed
 * full-screen display mode and an impression source. equals, hashCode and toString are derived
 * from these fields.
 */
package unnamed;

import java.util.Date;

public final class DisplayData {
    public final CustomerCenterDisplayMode displayMode;
    public final boolean darkMode;
    public final Date timestamp;
    public final String locale;
    public final CustomerCenterEventType source = CustomerCenterEventType.IMPRESSION;

    /**
     * displayMode is always FULL_SCREEN and source is always IMPRESSION. equals and hashCode
     * dereference timestamp and locale, so a null for either fails there.
     */
    public DisplayData(Date date, boolean z, String str) {
        CustomerCenterDisplayMode displayMode = CustomerCenterDisplayMode.FULL_SCREEN;
        displayMode.getClass();
        this.timestamp = date;
        this.darkMode = z;
        this.locale = str;
        this.displayMode = displayMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayData)) {
            return false;
        }
        DisplayData displayData = (DisplayData) obj;
        return this.timestamp.equals(displayData.timestamp) && this.darkMode == displayData.darkMode && this.locale.equals(displayData.locale) && this.displayMode == displayData.displayMode;
    }

    @Override
    public final int hashCode() {
        int combined = HashCodes.combine(this.timestamp.hashCode() * 31, 31, this.darkMode);
        // The two "* 31 + 1" steps fold in the constant 1 values that toString prints as version
        // and revisionID. source is left out of both equals and hashCode.
        int hashCode = (((this.locale.hashCode() + combined) * 31 + 1) * 31 + 1) * 31;
        return this.displayMode.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Data(timestamp=" + this.timestamp + ", darkMode=" + this.darkMode + ", locale=" + this.locale + ", version=1, revisionID=1, displayMode=" + this.displayMode + ")";
    }
}
