package unnamed;

/** The place screen's state: the place once loaded, whether I follow it and its follower count (null: unknown). */
public final class PlaceState {
    public final Place place;
    public final boolean following;
    public final Integer followerCount;

    public PlaceState(Place place, boolean following, Integer followerCount) {
        this.place = place;
        this.following = following;
        this.followerCount = followerCount;
    }
}
