/*
 * Creates one shared ValueWrapperFactory at class load from the default LazySerializerFactory and
 * the byte 1.
 */
package unnamed;

public abstract class ReaderDefaults {
   public static final ValueWrapperFactory DEFAULT_STYLE;

   static {
      LazySerializerFactory factory = LazySerializerFactory.DEFAULT;
      DEFAULT_STYLE = new ValueWrapperFactory(factory, (byte)1);
   }
}
