/*
 * Four fixed constants naming consent and legitimate-interest bases, in plain and flexible forms.
 */
package unnamed;

public enum ConsentBasis {
    CONSENT,
    LEGITIMATE_INTEREST,
    FLEXIBLE_CONSENT,
    FLEXIBLE_LEGITIMATE_INTEREST
}
