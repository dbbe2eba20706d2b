/*
 * Provides one shared Ktor simple logger named for the client defaultTransformers plugin.
 */
package unnamed;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public abstract class DefaultTransformersLog {
   public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
}
