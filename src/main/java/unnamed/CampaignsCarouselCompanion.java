package unnamed;

/** Companion object of CampaignsCarousel; callers only hold it. */
public final class CampaignsCarouselCompanion {
}
