package unnamed;

import kotlin.Lazy;

/** A value computed on first use (a Kotlin Lazy). */
public interface LazyValue extends Lazy {
}
