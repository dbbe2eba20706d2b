/*
 * Wraps one text as an UpsellSpec. It equals any other TextMessage with equal text, and its
 * toString prints Message(text=...).
 */
package unnamed;

public final class TextMessage implements UpsellSpec {
    public final String text;

    public TextMessage(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextMessage) {
                TextMessage other = (TextMessage) obj;
                // text must be non-null, because both equals and hashCode call into it without a
                // check.
                if (this.text.equals(other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("Message(text=", this.text, ")");
    }
}
