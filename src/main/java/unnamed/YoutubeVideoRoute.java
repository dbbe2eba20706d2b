package unnamed;

/** A YouTube video (serial name com.dorlaza.navigation.YoutubeVideoRoute, SerializerFactory kind 9): an object route. */
public final class YoutubeVideoRoute implements NavRoute {
    public static final YoutubeVideoRoute INSTANCE = new YoutubeVideoRoute();

    private YoutubeVideoRoute() {
    }

    @Override
    public String toString() {
        return "YoutubeVideoRoute";
    }
}
