/*
 * Wraps a Mapper so each Response it maps comes back inside a StartDelayVectorSpec that carries
 * limit.
 */
package unnamed;

public final class ValueResolverWrapper implements Mapper {
   public final Mapper mapper;
   public final long limit;

   public ValueResolverWrapper(final BaseResolver mapper, final long limit) {
      this.mapper = mapper;
      this.limit = limit;
   }

   @Override
   public final Response map(final ValuePair vp) {
      Response response = this.mapper.map(vp);
      // The inner response is wrapped on every call, so callers always get a StartDelayVectorSpec.
      return new StartDelayVectorSpec(response, this.limit);
   }

   @Override
   public final boolean equals(final Object o) {
      if (!(o instanceof ValueResolverWrapper)) return false;
      ValueResolverWrapper other = (ValueResolverWrapper)o;
      // The mapper is compared through Equality.areEqual and limit by value. hashCode mixes the
      // same two fields, so equal wrappers hash alike.
      return other.limit == this.limit && Equality.areEqual(other.mapper, this.mapper);
   }

   @Override
   public final int hashCode() {
      int result = this.mapper.hashCode();
      result = result * 31 + Long.hashCode(this.limit);
      return result;
   }
}
