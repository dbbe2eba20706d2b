package unnamed;

/** The companion of OriginInfo (its serializer is OriginInfoSerializer). */
public final class OriginInfoCompanion {
}
