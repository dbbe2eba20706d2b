package unnamed;

/** Which of the user's collection lists a collectible is being toggled in: the ones they have or the ones they want. */
public enum CollectionMode {
    HAVE,
    WANT
}
