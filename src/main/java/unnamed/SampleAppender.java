/*
 * For each pointer step it receives, consumes the pointer change and appends a stroke segment to
 * the shared signature state. Both kinds run the same steps, so kind does not change the result.
 */
package unnamed;

public final class SampleAppender implements Lambda2 {

  public final byte kind;

  public final SignatureState samples;

  public SampleAppender(SignatureState samples, byte kind) {
    this.kind = kind;
    this.samples = samples;
  }

  // Records the step as a segment that ends at the track's current position.
  @Override
  public final Object invoke(Object p1, Object p2) {
    PointerChange track = (PointerChange) p1;
    OffsetValue time = (OffsetValue) p2;
    switch (this.kind) {
      case 0: {
        track.consume();
        long t = track.position;
        // The start point is the current position minus the given offset, with both held as packed
        // values.
        StrokeSegment sample = new StrokeSegment(OffsetValue.minus(t, time.packedValue), t);
        this.samples.segments.add(sample);
        return Unit.INSTANCE;
      }
      // Identical to case 0, so every kind value records segments the same way.
      default: {
        track.consume();
        long t = track.position;
        StrokeSegment sample = new StrokeSegment(OffsetValue.minus(t, time.packedValue), t);
        this.samples.segments.add(sample);
        return Unit.INSTANCE;
      }
    }
  }
}
