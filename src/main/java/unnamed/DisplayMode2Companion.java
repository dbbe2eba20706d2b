package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of DisplayMode2: hands out its serializer. */
public final class DisplayMode2Companion {
    public final KSerializer<DisplayMode2> serializer() {
        return DisplayMode2Serializer.INSTANCE;
    }
}
