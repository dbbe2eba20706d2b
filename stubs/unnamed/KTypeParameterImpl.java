// Stands in for kotlin.jvm.internal.TypeParameterReference: a type parameter whose upper bounds are set once.
package unnamed;

import java.util.List;

public final class KTypeParameterImpl {
    /** The upper bounds; null until set. */
    public volatile List cachedArguments;
}
