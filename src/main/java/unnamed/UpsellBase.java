package unnamed;

/** What an upsell offers: its text and the trigger that shows it. */
public interface UpsellBase {
}
