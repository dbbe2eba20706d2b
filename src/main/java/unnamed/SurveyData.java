/*
 * Immutable record of a chosen survey option, with value equality, hashing and a text form.
 * Display mode is always FULL_SCREEN and the event is always SURVEY_OPTION_CHOSEN. The text form
 * also prints version and revision as 1 and additionalContext as null, though no field holds them.
 */
package unnamed;

import java.util.Date;

public final class SurveyData {
    public final Date timestamp;
    public final boolean darkMode;
    public final String locale;
    public final CustomerCenterDisplayMode displayMode;
    public final SupportPathType path;
    public final String url;
    public final String surveyOptionID;
    public final CustomerCenterEventType event;

    public SurveyData(Date date, boolean z2, String str, SupportPathType surveyPath, String str2, String str3) {
        CustomerCenterDisplayMode displayMode = CustomerCenterDisplayMode.FULL_SCREEN;
        displayMode.getClass();
        // The path and the option ID are null-checked here. The url may be null, while timestamp
        // and locale go unchecked and equals and hashCode call methods on them.
        surveyPath.getClass();
        str3.getClass();
        this.timestamp = date;
        this.darkMode = z2;
        this.locale = str;
        this.displayMode = displayMode;
        this.path = surveyPath;
        this.url = str2;
        this.surveyOptionID = str3;
        this.event = CustomerCenterEventType.SURVEY_OPTION_CHOSEN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SurveyData) {
            SurveyData surveyData = (SurveyData) obj;
            // The event is left out of the comparison because every instance holds the same one.
            if (this.timestamp.equals(surveyData.timestamp) && this.darkMode == surveyData.darkMode && this.locale.equals(surveyData.locale) && this.displayMode == surveyData.displayMode && this.path == surveyData.path && Equality.equal(this.url, surveyData.url) && Equality.equal(this.surveyOptionID, surveyData.surveyOptionID)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the event is never mixed
        // in.
        int mixBoolean = HashUtils.mixBoolean(this.timestamp.hashCode() * 31, 31, this.darkMode);
        // version and revisionID are both fixed at 1
        int hashCode = (this.displayMode.hashCode() + (((((this.locale.hashCode() + mixBoolean) * 31) + 1) * 31) + 1) * 31) * 31;
        int hashCode2 = (this.path.hashCode() + hashCode) * 31;
        String str = this.url;
        // A null url contributes 0 before the option ID is mixed in last.
        return HashUtils.mixString((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.surveyOptionID);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Data(timestamp=");
        sb2.append(this.timestamp);
        sb2.append(", darkMode=");
        sb2.append(this.darkMode);
        sb2.append(", locale=");
        sb2.append(this.locale);
        sb2.append(", version=1, revisionID=1, displayMode=");
        sb2.append(this.displayMode);
        sb2.append(", path=");
        sb2.append(this.path);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", surveyOptionID=");
        return StringFormatter.finish(sb2, this.surveyOptionID, ", additionalContext=null)");
    }
}
