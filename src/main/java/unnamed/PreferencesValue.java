package unnamed;

/**
 * The preferences part of a DiscoveryView (its "preferences" element), under the name
 * DiscoveryViewSerializer gives it: the value read is a DiscoveryPreferences (the five switches,
 * decoded by DiscoveryPreferencesSerializer); a bare PreferencesValue is the view's default when
 * the element is absent.
 */
public class PreferencesValue {
}
