// Written for the app (no body in the first commit)
package unnamed;

/**
 * The profile change CoroutineBlock kind 4 publishes: the id, name and contact it reads before it
 * emits a ProfileEvent and navigates.
 */
public final class ProfileUpdateTask {
    public final String id;
    public final String name;
    public final String contact;

    public ProfileUpdateTask(String id, String name, String contact) {
        this.id = id;
        this.name = name;
        this.contact = contact;
    }
}
