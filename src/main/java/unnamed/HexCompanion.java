package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of Hex: hands out its one serializer. */
public final class HexCompanion {
    public final KSerializer<Hex> serializer() {
        return HexSerializer.INSTANCE;
    }
}
