package unnamed;

/**
 * FontAlias's companion object (FontAlias.Companion); nothing reads a member of it.
 */
public final class FontAliasCompanion {
}
