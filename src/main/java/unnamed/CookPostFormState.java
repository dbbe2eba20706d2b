// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The "I cooked it" form's state (RecipeContentLambda kind 3): the photos uploaded so far (a public post with
 * photos may join one of the open challenges), whether the post is being sent (the button waits meanwhile) and
 * the cook the server made of it, once sent.
 */
public final class CookPostFormState {
    public final List uploadedPhotos;
    public final List<ChallengeData> challenges;
    public final boolean submitting;
    public final CookData created;

    public CookPostFormState(List uploadedPhotos, List<ChallengeData> challenges, boolean submitting, CookData created) {
        this.uploadedPhotos = uploadedPhotos;
        this.challenges = challenges;
        this.submitting = submitting;
        this.created = created;
    }
}
