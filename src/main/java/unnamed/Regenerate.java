/*
 * Value holding one conversation id. Equality, hash and text form depend on that id alone, so two
 * instances with the same id are interchangeable.
 */
package unnamed;

public final class Regenerate implements RegenerateAction {
    public final String conversationId;

    public Regenerate(String conversationId) {
        // getClass rejects a null id with NullPointerException before the id is stored.
        conversationId.getClass();
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Regenerate)) {
            return false;
        }
        Regenerate regenerate = (Regenerate) obj;
        if (!Intrinsics.areEqual(this.conversationId, regenerate.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Regenerate(conversationId=", this.conversationId, ")");
    }
}
