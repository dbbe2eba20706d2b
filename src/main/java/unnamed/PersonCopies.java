package unnamed;

/** Copies of a Person with one field changed. */
public final class PersonCopies {
    private PersonCopies() {
    }

    /** person as followed (or not): a follow made on the screen before the list reloads. */
    public static Person withFollowing(Person person, boolean following) {
        FollowRelationship relation = person.relationship;
        FollowRelationship updated = new FollowRelationship(relation != null && relation.followedBy, following, relation != null && relation.blocked);
        return new Person(person.userId, person.handle, person.displayName, person.avatarUrl, person.bioPreview, updated, person.canFollow,
                person.notificationPreference, person.reasonCode);
    }
}
