package unnamed;

/**
 * The caller's discovery and privacy preferences as GET/PATCH /me/discovery-preferences answer
 * them (and as a profile's "discovery" carries them): the switches, the revision a change must
 * name, when they last took effect, and what the server applies. Serialized by
 * DiscoveryViewSerializer; bit i of seen tells whether element i was read, an unread element
 * takes its default.
 */
public final class DiscoveryView {
    public final PreferencesValue preferences;
    public final long revision;
    public final String effectiveAt;
    public final EffectiveValue effective;

    public DiscoveryView(int seen, PreferencesValue preferences, long revision, String effectiveAt, EffectiveValue effective) {
        this.preferences = (seen & 1) == 0 ? new PreferencesValue() : preferences;
        this.revision = (seen & 2) == 0 ? 0 : revision;
        this.effectiveAt = (seen & 4) == 0 ? null : effectiveAt;
        this.effective = (seen & 8) == 0 ? new EffectiveValue() : effective;
    }

    @Override
    public String toString() {
        return "DiscoveryView(preferences=" + preferences + ", revision=" + revision + ", effectiveAt=" + effectiveAt + ", effective=" + effective + ")";
    }
}
