package unnamed;

/**
 * The community event (Event2, the feed carousel's and the events screens' model) under the name the
 * Kotlin screens give it: the start and end, as ISO date-times, that the event cards read.
 */
public interface EventDto {
    String getStartAt();

    String getEndAt();
}
