// Stands in for the companion of RevenueCat's timeline icon alignment enum (TitleStyle); its serializer is TitleStyleSerializer.
package unnamed;

public final class TitleStyleCompanion {
}
