/*
 * Declares a single five-argument method returning Object, as a kotlin.Function subtype.
 */
package unnamed;

public interface QuintFunction extends kotlin.Function<Object> {
   Object renderWith(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
