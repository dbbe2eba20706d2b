// Written for the app (no class in the first commit)
package unnamed;

/** The settings LocaleLoadContinuation keeps across its load's suspension; the first commit gives it no members. */
public interface Settings {
}
