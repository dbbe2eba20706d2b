// Written for the app (no body in the first commit)
package unnamed;

/**
 * What an offer screen has selected; ConfiguredOffer is the case that wraps one configured Option.
 */
public abstract class OfferSelection {
}
