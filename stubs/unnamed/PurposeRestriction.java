// Stands in for Play services measurement's TCF publisher restriction enum; the first three are IAB restriction types 0, 1 and 2.
package unnamed;

public enum PurposeRestriction {
    PURPOSE_RESTRICTION_NOT_ALLOWED,
    PURPOSE_RESTRICTION_REQUIRE_CONSENT,
    PURPOSE_RESTRICTION_REQUIRE_LEGITIMATE_INTEREST,
    PURPOSE_RESTRICTION_UNDEFINED
}
