// Written for the app (no body in the first commit)
package unnamed;

/**
 * What MessageDispatcher opens from a cookbook challenge (ChallengeData at that site is another
 * class): the profile of userId (kind 0), the list listId with its filter (kind 1), else the
 * challenge itself.
 */
public final class ChallengeNavArgs {
    public final String userId;
    public final String challengeId;
    public final String listId;
    public final String filter;

    public ChallengeNavArgs(String userId, String challengeId, String listId, String filter) {
        this.userId = userId;
        this.challengeId = challengeId;
        this.listId = listId;
        this.filter = filter;
    }
}
