/*
 * Looks up components by type key. The abstract findProvider maps a key to a Provider, and the
 * default methods build on it. They convert a Class to a TypeKey, return null when no provider
 * exists, or read a Set from the required provider.
 */
package unnamed;

import java.util.Set;

public interface ComponentContainer {
   /** The default Firebase app's components. */
   static ComponentContainer getInstance() {
      return FirebaseAppComponents.INSTANCE;
   }

   default <T> T get(Class<T> type) {
      return (T) this.get(TypeKey.forType(type));
   }

   default Set getServices(TypeKey typeKey) {
      return (Set)this.getRequiredProvider(typeKey).get();
   }

   default Provider findProvider(Class type) {
      return this.findProvider(TypeKey.forType(type));
   }

   default Object get(TypeKey typeKey) {
      Provider provider = this.findProvider(typeKey);
      if (provider == null) {
         return null;
      }
      return provider.get();
   }

   Provider getRequiredProvider(TypeKey typeKey);

   Scope getScope(TypeKey typeKey);

   Provider findProvider(TypeKey typeKey);
}
