package unnamed;

/** The companion of ConfirmLegacyRequest (its serializer is ConfirmLegacyRequestSerializer). */
public final class ConfirmLegacyRequestCompanion {
}
