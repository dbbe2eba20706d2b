// Written for the app (no body in the first commit)
package unnamed;

/**
 * What a chat upload answers (SectionRenderer 3): field a is the conversation the upload went into; the chat
 * opens it when it is not the one shown (the field keeps the one-letter name its reader uses).
 */
public final class UploadResult {
    public final String a;

    public UploadResult(String conversationId) {
        this.a = conversationId;
    }
}
