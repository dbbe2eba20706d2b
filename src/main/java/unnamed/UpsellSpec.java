package unnamed;

/** How an upsell is stated: a free-use limit or a text. */
public interface UpsellSpec {
}
