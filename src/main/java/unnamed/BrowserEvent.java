// Written for the app (no body in the first commit): a content element's web address, opened outside the app.
package unnamed;

public final class BrowserEvent implements NavEvent {
    public final String url;

    public BrowserEvent(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrowserEvent && java.util.Objects.equals(url, ((BrowserEvent) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }
}
