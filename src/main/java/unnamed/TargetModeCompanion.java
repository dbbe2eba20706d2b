package unnamed;

import kotlinx.serialization.KSerializer;

/** TargetMode's companion: its serializer, built on first use. */
public final class TargetModeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) TargetMode.getCachedSerializer().getValue();
    }
}
