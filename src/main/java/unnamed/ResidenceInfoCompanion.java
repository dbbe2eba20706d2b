package unnamed;

/** The companion of ResidenceInfo (its serializer is ResidenceInfoSerializer). */
public final class ResidenceInfoCompanion {
}
