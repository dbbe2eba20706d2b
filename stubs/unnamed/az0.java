// Stands in for a library type under an obfuscated name that LazyJdkLogger's four-argument constructor takes and does not read.
package unnamed;

public final class az0 {
}
