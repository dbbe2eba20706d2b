/*
 * Immutable snapshot of a share screen: loading flag, content type, title, image, current share
 * link, social platform list and error text. copy$default builds a new instance whose fields come
 * either from its arguments or from the source state, according to a bit mask. equals, hashCode
 * and toString each cover all seven fields. title, image and contentType are dereferenced directly
 * in equals or hashCode, while a null currentShareLink or error is handled there.
 */
package unnamed;

import java.util.List;

public final class ShareUiState {
    public final boolean isLoading;
    public final ShareContentType contentType;
    public final String title;
    public final String image;
    public final String currentShareLink;
    public final List socialPlatforms;
    public final String error;

    /**
     * No argument is checked: a null title or image makes equals throw when this instance is the
     * receiver, and a null contentType makes hashCode throw.
     */
    public ShareUiState(boolean isLoading, ShareContentType contentType, String title, String image, String currentShareLink, List socialPlatforms, String error) {
        this.isLoading = isLoading;
        this.contentType = contentType;
        this.title = title;
        this.image = image;
        this.currentShareLink = currentShareLink;
        this.socialPlatforms = socialPlatforms;
        this.error = error;
    }

    // Copies the state; each bit set in the mask keeps the current value of that field
    public static ShareUiState copy$default(ShareUiState state, boolean isLoading, ShareContentType contentType, String title, String image, String currentShareLink, List socialPlatforms, String error, int mask) {
        // Example: mask 6 keeps the current contentType and title and takes image, share link,
        // platforms and error from the arguments.
        ShareContentType newContentType = (mask & 2) != 0 ? state.contentType : contentType;
        String newTitle = (mask & 4) != 0 ? state.title : title;
        String newImage = (mask & 8) != 0 ? state.image : image;
        String newShareLink = (mask & 16) != 0 ? state.currentShareLink : currentShareLink;
        List newPlatforms = (mask & 32) != 0 ? state.socialPlatforms : socialPlatforms;
        String newError = (mask & 64) != 0 ? state.error : error;
        // isLoading has no mask bit, so it always comes from the argument; bit 1 is never tested.
        return new ShareUiState(isLoading, newContentType, newTitle, newImage, newShareLink, newPlatforms, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareUiState)) {
            return false;
        } else {
            ShareUiState state = (ShareUiState)other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.contentType != state.contentType) {
                return false;
            } else if (!this.title.equals(state.title)) {
                return false;
            } else if (!this.image.equals(state.image)) {
                return false;
            } else if (!GeneratedCodeHelpers.e(this.currentShareLink, state.currentShareLink)) {
                return false;
            } else if (!GeneratedCodeHelpers.e(this.socialPlatforms, state.socialPlatforms)) {
                return false;
            } else {
                return GeneratedCodeHelpers.e(this.error, state.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31; a null share link or
        // error adds 0.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        hash = OutlinedHashSteps.j(OutlinedHashSteps.j((this.contentType.hashCode() + hash) * 31, 31, this.title), 31, this.image);
        String shareLink = this.currentShareLink;
        hash = OutlinedHashSteps.k((hash + (shareLink == null ? 0 : shareLink.hashCode())) * 31, 31, this.socialPlatforms);
        String errorText = this.error;
        // The error hash is added last, without a further multiply.
        return hash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShareUiState(isLoading=" + this.isLoading + ", contentType=" + this.contentType + ", title=" + this.title + ", image=" + this.image + ", currentShareLink=" + this.currentShareLink + ", socialPlatforms=" + this.socialPlatforms + ", error=" + this.error + ")";
    }
}
