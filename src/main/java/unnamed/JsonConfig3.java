package unnamed;

import kotlinx.serialization.json.Json;

/** The JSON settings ResponseDecoder2 reads bodies with: the client's (see JsonConfig). */
public final class JsonConfig3 {
    public static final Json json = JsonConfig.JSON;

    private JsonConfig3() {}
}
