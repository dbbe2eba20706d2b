package unnamed;

import kotlinx.serialization.json.Json;

/** The JSON settings response bodies are read with (the client's: unknown keys are skipped). */
public final class JsonConfig {
    public static final Json JSON = ClientHolder.INSTANCE.getJson();
    public static final Json json = JSON;

    private JsonConfig() {}
}
