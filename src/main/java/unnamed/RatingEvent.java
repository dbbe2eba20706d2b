package unnamed;

/** The user's answer to the rate-the-app prompt: rated it, asked to be reminded later, or never again. */
public enum RatingEvent {
    RATED,
    LATER,
    NEVER
}
