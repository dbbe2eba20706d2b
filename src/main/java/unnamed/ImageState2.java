// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The "I cooked it" form's state (RecipeContentLambda kind 3): the photos uploaded so far (a public post with
 * photos may join a challenge) and whether the post is being sent (the button waits meanwhile).
 */
public final class ImageState2 {
    public final List uploadedPhotos;
    public final boolean submitting;

    public ImageState2(List uploadedPhotos, boolean submitting) {
        this.uploadedPhotos = uploadedPhotos;
        this.submitting = submitting;
    }
}
