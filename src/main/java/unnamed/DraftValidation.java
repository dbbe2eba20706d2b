package unnamed;

/** Why a post draft can't be published yet (PostComposerViewModel.validateDraft; null when it can). */
public enum DraftValidation {
    TOO_LONG,
    BACKGROUND_TOO_LONG,
    UPLOADING,
    UPLOAD_FAILED,
    EMPTY
}
