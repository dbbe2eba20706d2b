package unnamed;

/** Re-sending the last turn's text as a new message, with the local id it was first sent under (its stream key). */
public final class SendRequest implements RegenerateAction {
    public final String text;
    public final String key;

    public SendRequest(String text, String key) {
        this.text = text;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SendRequest && Equality.areEqual(text, ((SendRequest) other).text) && Equality.areEqual(key, ((SendRequest) other).key);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + key.hashCode();
    }

    @Override
    public String toString() {
        return "SendRequest(text=" + text + ", key=" + key + ")";
    }
}
