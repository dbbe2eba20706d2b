/*
 * A two-argument function reference to createSegment, exposed as one shared instance; invoking it
 * builds a new SemaphoreSegment from a numeric id and the previous segment.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Lambda2 {
   public static final CreateSegmentFunction createSegment = new CreateSegmentFunction(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id arrives boxed and is read as a long.
      long segmentId = ((Number)id).longValue();
      SemaphoreSegment prev = (SemaphoreSegment)previous;
      int segmentSize = SemaphoreSegmentKt.SEGMENT_SIZE;
      return new SemaphoreSegment(segmentId, prev, 0);
   }
}
