// Written for the app (no body in the first commit)
package unnamed;

/**
 * A profile change published on ConfigRepository.profileEvents (CoroutineBlock kind 4): the
 * profile's id, name and contact, the avatar and bio it may carry (kind 4 leaves them null), and
 * the event's id, one more than the previous event's.
 */
public final class ProfileEvent {
    public final String id;
    public final String name;
    public final String contact;
    public final String avatarUrl;
    public final String bio;
    public final long eventId;

    public ProfileEvent(String id, String name, String contact, String avatarUrl, String bio, long eventId) {
        this.id = id;
        this.name = name;
        this.contact = contact;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.eventId = eventId;
    }
}
