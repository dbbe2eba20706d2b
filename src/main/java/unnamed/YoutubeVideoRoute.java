/*
 * A navigation route with one shared instance behind a private constructor. serializer() returns
 * the value of a lazy holder created at class load, so calls share one serializer, and toString
 * gives the route's plain name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A YouTube video (serial name com.dorlaza.navigation.YoutubeVideoRoute, SerializerFactory kind 9): an object route. */
public final class YoutubeVideoRoute implements NavRoute {
    public static final YoutubeVideoRoute INSTANCE = new YoutubeVideoRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 9));

    private YoutubeVideoRoute() {
    }

    public final KSerializer<YoutubeVideoRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "YoutubeVideoRoute";
    }
}
