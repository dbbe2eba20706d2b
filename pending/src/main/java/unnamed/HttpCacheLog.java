package unnamed;

public abstract class HttpCacheLog {
    /**
     * One logger shared by the whole class, named after the Ktor HTTP cache plugin's package.
     */
    public static final b77 logger = jk6.a("io.ktor.client.plugins.HttpCache");
}
