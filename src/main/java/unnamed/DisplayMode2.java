/*
 * Three display modes whose serialized form comes from DisplayMode2Serializer, named in the
 * annotation.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = DisplayMode2Serializer.class)
public enum DisplayMode2 {
    Overlay,
    EdgeToEdge,
    Nested;

    public static final DisplayMode2Companion Companion = new DisplayMode2Companion();

    DisplayMode2() {
    }
}
