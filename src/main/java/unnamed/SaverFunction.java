// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * How the app's root saves and restores its back stack (the saver ScreenContentLambda13 kind 25
 * gives rememberSaveable): kind 11 saves, invoked with (scope, navigator), giving the routes as
 * JSON text; kind 9 restores, invoked with that text, giving a navigator over the routes again.
 * Both use the routes' list serializer and the serializers module of the navigation config.
 */
public final class SaverFunction implements Lambda2, ActionFunction1 {
    public final KSerializer routesSerializer;
    public final SerialConfig config;
    public final byte kind;

    public SaverFunction(KSerializer routesSerializer, SerialConfig config, byte kind) {
        this.routesSerializer = routesSerializer;
        this.config = config;
        this.kind = kind;
    }

    private Json json() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(config.serializersModule);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Kind 11: the navigator's routes as JSON text. */
    @Override
    public Object invoke(Object scope, Object navigator) {
        return json().encodeToString(routesSerializer, navigator);
    }

    /** Kind 9: a navigator over the routes the saved text holds. */
    @Override
    public Object invoke(Object saved) {
        java.util.List routes = (java.util.List) json().decodeFromString(routesSerializer, (String) saved);
        return new Navigator<>(new SnapshotList(routes));
    }
}
