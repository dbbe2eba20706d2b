/*
 * Serializable request carrying a single answer option; equality, hashing and text form all depend
 * only on that option.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TriviaAnswerRequest {
    public static final TriviaAnswerRequestCompanion Companion = new TriviaAnswerRequestCompanion();
    public final String option;

    /**
     * The mask constructor requires bit 0; if the option was not read, throwMissingFieldException
     * reports the missing field against TriviaAnswerRequestSerializer's descriptor.
     */
    public TriviaAnswerRequest(int mask, String option) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, TriviaAnswerRequestSerializer.INSTANCE.getDescriptor());
        }
        this.option = option;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriviaAnswerRequest)) {
            return false;
        }
        TriviaAnswerRequest request = (TriviaAnswerRequest) other;
        if (!Equality.areEqual(option, request.option)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // option is hashed without a null check; on the mask path it is assigned only after bit 0
        // has been confirmed.
        return option.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "TriviaAnswerRequest(option=...)" by wrapping the option between the prefix and
        // the closing parenthesis.
        return TextHelpers.wrap("TriviaAnswerRequest(option=", option, ")");
    }

    /**
     * This direct constructor performs no presence check and stores the option as given.
     */
    public TriviaAnswerRequest(String option) {
        this.option = option;
    }
}
