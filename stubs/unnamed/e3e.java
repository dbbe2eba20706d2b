// Stands in for an obfuscated library holder that AppHelpers keeps in a static field nothing reads.
package unnamed;

public final class e3e {
}
