/*
 * Returns the one shared serializer instance for AdAiReview values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AdAiReviewCompanion {

    public final KSerializer<AdAiReview> serializer() {
        return AdAiReviewSerializer.INSTANCE;
    }

}
