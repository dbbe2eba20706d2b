// Written for the app (no body in the first commit): a content element that opens a Home page by its id ("hub:…", "native:…"), the id OpenScreen takes.
package unnamed;

public final class SharedPageEvent implements NavEvent {
    public final String content;

    public SharedPageEvent(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedPageEvent && java.util.Objects.equals(content, ((SharedPageEvent) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(content);
    }
}
