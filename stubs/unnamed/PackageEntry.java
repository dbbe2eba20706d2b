// Stands in for RevenueCat's paywall PackageInfo (a package as a paywall template shows it) under a renamed name; no caller reads its parts yet.
package unnamed;

public final class PackageEntry {}
