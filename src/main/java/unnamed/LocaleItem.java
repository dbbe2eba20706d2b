// Written for the app (no body in the first commit)
package unnamed;

/** A value a locale loading frame (ResumableState) keeps across suspensions; the first commit shows no member of it. */
public interface LocaleItem {
}
