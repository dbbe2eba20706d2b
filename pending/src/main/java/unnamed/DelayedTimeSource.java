/*
 * Reads a long from a d0c: a() calls source.j with the isRelative flag fixed at construction and
 * returns that result unchanged.
 */
package unnamed;

public final class DelayedTimeSource implements x78 {
   public final d0c source;
   public final boolean isRelative;

   public DelayedTimeSource(d0c source, boolean isRelative) {
      this.source = source;
      this.isRelative = isRelative;
   }

   @Override
   public final long a() {
      return this.source.j(this.isRelative);
   }
}
