package unnamed;

public abstract class DefaultTransformersLog {
   /**
    * One logger shared by all users, registered under the Ktor default-transformers name.
    */
   public static final ClientLogger logger = Loggers.create("io.ktor.client.plugins.defaultTransformers");
}
