package unnamed;

/** Companion object of AdsCarousel; callers only hold it. */
public final class AdsCarouselCompanion {
}
