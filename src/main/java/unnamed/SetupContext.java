// Written for the app (no body in the first commit)
package unnamed;

/** A setup's options; ActionDispatcher5 kind 12 reads whether the database is to be cleaned. */
public final class SetupContext {
    public final boolean cleanDatabase;

    public SetupContext(boolean cleanDatabase) {
        this.cleanDatabase = cleanDatabase;
    }
}
