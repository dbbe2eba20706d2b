package unnamed;

import kotlin.Lazy;

/** Another name of a lazily computed value (a Kotlin Lazy). */
public interface LazyHandle extends Lazy<Object> {
}
