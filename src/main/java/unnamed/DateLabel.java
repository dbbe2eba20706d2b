package unnamed;

/** The relative-day badge of an event card (RelativeDay) under the name the compiled card content (OrderSectionLambda) casts it to. */
public interface DateLabel {
}
