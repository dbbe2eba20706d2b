package unnamed;

/** Chat with an assistant, with its suggested questions. */
public final class AssistantRoute implements NavRoute {
    public static final Object Companion = new Object();
    public final String assistantId;
    public final String title;
    public final String logo;
    public final java.util.List questions;
    public final String conversationId;

    public AssistantRoute(String assistantId, String title, String logo, java.util.List questions, String conversationId) {
        this.assistantId = assistantId;
        this.title = title;
        this.logo = logo;
        this.questions = questions;
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantRoute)) return false;
        AssistantRoute o = (AssistantRoute) other;
        return java.util.Objects.equals(assistantId, o.assistantId) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(logo, o.logo) && java.util.Objects.equals(questions, o.questions) && java.util.Objects.equals(conversationId, o.conversationId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(assistantId, title, logo, questions, conversationId);
    }

    @Override
    public String toString() {
        return "AssistantRoute(assistantId=" + assistantId + ", title=" + title + ", logo=" + logo + ", questions=" + questions + ", conversationId=" + conversationId + ")";
    }
}
