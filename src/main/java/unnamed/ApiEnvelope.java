package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** A cookbook service answer as ResponseDecoder2 reads it: its data, a message, and on failure the error. */
public final class ApiEnvelope {
    public static final Companion Companion = new Companion();

    public final JsonElement data;
    public final String message;
    public final CookbookError error;

    /** The serializer's form: seen marks the fields the body held (the others are null). */
    public ApiEnvelope(int seen, JsonElement data, String message, CookbookError error) {
        this.data = data;
        this.message = message;
        this.error = error;
    }

    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return CookbookEnvelopeSerializer.INSTANCE;
        }
    }
}
