package unnamed;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;

/** GET /uscis/v2/cases: the user's tracked cases with their limits, digest settings and last check. */
public final class TrackedCasesResponse {
    /** The cases' list serializer, built on first use (TrackedCasesResponseSerializer reads slot 0). */
    public static final LazyValue[] lazySerializers = {
            LazyUtils.lazy(LazyMode.PUBLICATION, () -> new ArrayListSerializer(TrackedCaseSerializer.INSTANCE))};
    public final List cases;
    public final Limits limits;
    public final DigestSettings settings;
    public final Summary summary;

    // Each bit of mask marks an element that was read; absent ones take their defaults.
    public TrackedCasesResponse(int mask, List cases, Limits limits, DigestSettings settings, Summary summary) {
        this.cases = (mask & 1) == 0 ? EmptyListObject.INSTANCE : cases;
        this.limits = (mask & 2) == 0 ? new Limits() : limits;
        this.settings = (mask & 4) == 0 ? new DigestSettings() : settings;
        this.summary = (mask & 8) == 0 ? new Summary() : summary;
    }

    @Override
    public String toString() {
        return "TrackedCasesResponse(cases=" + cases + ", limits=" + limits + ", settings=" + settings + ", summary=" + summary + ")";
    }
}
