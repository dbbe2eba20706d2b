// Stands in for kotlin.collections.EmptyMap under another name (EmptyMap implements it, so both names are one map).
package unnamed;

import java.util.Map;

public interface EmptyMapValue extends Map {
    EmptyMapValue INSTANCE = EmptyMap.INSTANCE;
}
