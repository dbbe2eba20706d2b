// Stands in for RevenueCat's text response body.
package unnamed;

public final class TextPayload extends HttpPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPayload && java.util.Objects.equals(text, ((TextPayload) other).text);
    }

    @Override
    public int hashCode() {
        return text == null ? 0 : text.hashCode();
    }

    @Override
    public String toString() {
        return "Text(text=" + text + ')';
    }
}
