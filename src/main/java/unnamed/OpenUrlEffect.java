// Written for the app (no body in the first commit): the effect of a BrowserEvent: the web address to open outside the app.
package unnamed;

public final class OpenUrlEffect implements Effect {
    public final String url;

    public OpenUrlEffect(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenUrlEffect && java.util.Objects.equals(url, ((OpenUrlEffect) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }
}
