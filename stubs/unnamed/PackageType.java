// Stands in for RevenueCat's PackageType (a package's duration kind and its reserved identifier).
package unnamed;

public enum PackageType {
    UNKNOWN(null),
    CUSTOM(null),
    LIFETIME("$rc_lifetime"),
    ANNUAL("$rc_annual"),
    SIX_MONTH("$rc_six_month"),
    THREE_MONTH("$rc_three_month"),
    TWO_MONTH("$rc_two_month"),
    MONTHLY("$rc_monthly"),
    WEEKLY("$rc_weekly");

    private final String identifier;

    PackageType(String identifier) {
        this.identifier = identifier;
    }

    /** The reserved package identifier, null for UNKNOWN and CUSTOM. */
    public String identifier() {
        return identifier;
    }
}
