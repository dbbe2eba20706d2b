// Stands in for a bundled library's empty marker object (a renamed class): callers only hold it and compare it by identity.
package unnamed;

public final class SentinelHolder {
}
