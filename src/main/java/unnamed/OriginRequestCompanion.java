package unnamed;

/** The companion of OriginRequest (its serializer is OriginRequestSerializer). */
public final class OriginRequestCompanion {
}
