/*
 * Singleton PolicyFactory whose create ignores the modifiers and returns a new DefaultPolicy on
 * every call; getOrder reports -1.
 */
package unnamed;

import java.util.List;

public final class DefaultPolicyFactory implements PolicyFactory {
   public static final DefaultPolicyFactory instance = new DefaultPolicyFactory();

   @Override
   public final MainDispatcher create(List modifiers) {
      return new DefaultPolicy();
   }

   @Override
   public final int getOrder() {
      return -1;
   }
}
