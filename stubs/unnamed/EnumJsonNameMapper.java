// Stands in for the purchases SDK's default enum-to-JSON-name mapper of its lenient enum deserializers.
package unnamed;

import java.util.Locale;

public final class EnumJsonNameMapper {
    /** Maps an enum constant to its name in lower case (NONE -> "none"), the key the JSON carries. */
    public static final ActionFunction1 DEFAULT = value -> ((Enum<?>) value).name().toLowerCase(Locale.ROOT);

    private EnumJsonNameMapper() {
    }
}
