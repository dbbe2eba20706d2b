/*
 * Value holder for a single text string, compared, hashed and printed by that text alone.
 */
package unnamed;

public final class Message implements Envelope {

    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // A null text makes equals and hashCode throw NullPointerException.
        if (this != other) {
            return (other instanceof Message) && this.text.equals(((Message) other).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Message(text=", this.text, ")");
    }
}
