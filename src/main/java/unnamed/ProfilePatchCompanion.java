package unnamed;

/** The companion of ProfilePatch (its serializer is ProfilePatchSerializer). */
public final class ProfilePatchCompanion {
}
