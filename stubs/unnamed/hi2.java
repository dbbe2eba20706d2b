// Stands in for a library object under an obfuscated name that ProfileUtils.create() makes new (no caller reads a member of it).
package unnamed;

public final class hi2 {
}
