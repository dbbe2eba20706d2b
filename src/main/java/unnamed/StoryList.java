package unnamed;

/** The stories row of the feed header (FeedHeaderUi.stories); the header compares and hashes it, and the feed shows it when not empty. */
public interface StoryList {
    boolean isEmpty();
}
