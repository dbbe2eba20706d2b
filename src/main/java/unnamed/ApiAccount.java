// Written for the app (no body in the first commit)
package unnamed;

/** One of the community config's post categories as the composer reads it (SectionRenderer kind 17): its type (a). */
public final class ApiAccount {
    public final String a;

    public ApiAccount(String type) {
        this.a = type;
    }
}
