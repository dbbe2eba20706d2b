// Written for the app (no body in the first commit)
package unnamed;

/** The parser ResultPair keeps second; the first commit shows no member of it. */
public interface LegacyParser {
}
