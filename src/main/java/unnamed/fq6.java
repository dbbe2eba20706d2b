package unnamed;

import kotlin.Lazy;

/** Another name of a lazily computed value (a Kotlin Lazy). */
public interface fq6 extends Lazy<Object> {
}
