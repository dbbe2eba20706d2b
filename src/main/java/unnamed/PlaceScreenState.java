package unnamed;

/** The place screen's state: the place once loaded, whether I follow it, its follower count (null: unknown) and whether I muted it. */
public final class PlaceScreenState {
    public final CommunityPlace place;
    public final boolean following;
    public final Integer followerCount;
    public final boolean muted;

    public PlaceScreenState(CommunityPlace place, boolean following, Integer followerCount, boolean muted) {
        this.place = place;
        this.following = following;
        this.followerCount = followerCount;
        this.muted = muted;
    }
}
