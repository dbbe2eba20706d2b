package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ComposerDraft: the serializer the composer saves its draft with. */
public final class ComposerDraftCompanion {
    public final KSerializer<ComposerDraft> serializer() {
        return ComposerDraftSerializer.INSTANCE;
    }
}
