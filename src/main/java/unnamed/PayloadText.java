package unnamed;

/** The text part of an action payload (ActionPayload.text): its value, when the action carries one. */
public final class PayloadText {
    public final String value;

    public PayloadText(String value) {
        this.value = value;
    }
}
