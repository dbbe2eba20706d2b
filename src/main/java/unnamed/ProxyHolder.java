package unnamed;

/**
 * Keeps the DataSource given at construction; the reference never changes afterwards.
 */
public final class ProxyHolder implements Provider3 {
   public final DataSource delegate;

   public ProxyHolder(DataSource delegate) {
      this.delegate = delegate;
   }
}
