package unnamed;

/** The stories row of the feed header (FeedHeaderUi.stories); the header compares and hashes it, nothing more is read yet. */
public interface StoryList {
}
