package unnamed;

public final class PairArrayIterator extends ArrayIterator {
   public final PairFactory factory;

   public PairArrayIterator(final PairFactory factory) {
      super((byte) 0);
      this.factory = factory;
   }

   @Override
   public final Object next() {
      // Keys and values are stored interleaved, so each step consumes two slots.
      int index = this.position;
      this.position = index + 2;
      Object k = this.items[index];
      // position - 1 is index + 1, the value slot that directly follows its key.
      Object v = this.items[this.position - 1];
      return new KeyValuePair2(this.factory, k, v);
   }
}
