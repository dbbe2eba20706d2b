/*
 * Immutable value object for an assistant: an id, an optional title and logo, and a list of
 * questions. equals, hashCode and toString all use the same four fields, so two instances with
 * equal fields act as the same key in hashed collections.
 */
package unnamed;

import java.util.List;

public final class AssistantInfo implements ListableItem, NavEvent {
    public final String assistantId;
    public final List questions;
    public final String title;
    public final String logo;

    public AssistantInfo(String id, String title, String logo, List questions) {
        this.assistantId = id;
        this.title = title;
        this.logo = logo;
        this.questions = questions;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantInfo)) {
            return false;
        }
        AssistantInfo other = (AssistantInfo) obj;
        // assistantId and questions are compared directly and must not be null. title and logo go
        // through a null-safe check.
        if (!this.assistantId.equals(other.assistantId)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.logo, other.logo)) {
            return false;
        }
        return this.questions.equals(other.questions);
    }

    public final int hashCode() {
        // Uses a 31-multiplier fold in the order id, title, logo, questions, with a null title or
        // logo counting as 0. For example, a null title and logo give hash(id)*31*31*31 +
        // hash(questions).
        int g = this.assistantId.hashCode() * 31;
        String str = this.title;
        int i = 0;
        int i2 = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logo;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.questions.hashCode() + (i2 + i) * 31;
    }

    public final String toString() {
        StringBuilder sb = StringFormatter.builderOf("Assistant(assistantId=", this.assistantId, ", title=", this.title, ", logo=");
        sb.append(this.logo);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(")");
        return sb.toString();
    }
}
