// Stands in for the session ConfigHolder2 builds (unnamed.Session, with other fields, is another class): a layout bound to the scope it runs in.
package unnamed;

public final class LayoutSession {
    public final Object layout;
    public final SessionScope scope;

    public LayoutSession(Object layout, SessionScope scope) {
        this.layout = layout;
        this.scope = scope;
    }
}
