/*
 * Binding node that carries its own BindingSet and returns it from resolveBindings. A shared ROOT
 * node is built once at class load with a random UUID, the RootTrace.EMPTY binding set and the
 * thread state current at that moment. The constructor hands name, UUID, its text form and thread
 * state to BindingNodeBase and checks the set's valid field before storing the set.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class ResolvedBindingNode extends BindingNodeBase {
   public final BindingSet bindingSet;
   public static final ResolvedBindingNode ROOT;

   static {
      // the same id is used for both the uuid and its text form
      UUID uuid;
      // ROOT's thread state is whatever ThreadStateRegistry.current() returns on the thread that
      // first loads this class.
      ROOT = new ResolvedBindingNode("<skip trace>", uuid = UUID.randomUUID(), uuidToString(uuid), RootTrace.EMPTY, ThreadStateRegistry.current());
   }

   public ResolvedBindingNode(String name, UUID uuid, String uuidText, BindingSet bindingSet, ThreadState threadState) {
      super(name, uuid, uuidText, threadState);
      // If checkNotNull rejects a null valid field, construction stops before bindingSet is
      // assigned.
      Checks.checkNotNull(bindingSet.valid);
      this.bindingSet = bindingSet;
   }

   @Override
   public final BindingSet resolveBindings() {
      BindingSet result = RootTrace.EMPTY;
      BindingSet own = this.bindingSet;
      // getClass() throws NullPointerException if bindingSet is null.
      own.getClass();
      BindingSet empty = RootTrace.EMPTY;
      // Because result starts as EMPTY, a non-EMPTY own set is returned unchanged, and an EMPTY
      // own set leaves result as RootTrace.EMPTY.
      if (own != empty) {
         result.getClass();
         if (result == empty) {
            result = own;
         } else {
            Set sets = SetFactory.fromArray(new Object[]{own, result}, 2);
            if (sets.isEmpty()) {
               result = empty;
            } else if (sets.size() == 1) {
               result = (BindingSet)sets.iterator().next();
            } else {
               // count all bindings along each parent chain
               int total = 0;
               for (BindingSet node : (Set<BindingSet>)sets) {
                  do {
                     total += node.bindings.size;
                     node = node.parent;
                  } while (node != null);
               }

               if (total == 0) {
                  result = RootTrace.EMPTY;
               } else {
                  BindingMap merged = new BindingMap(total);
                  for (BindingSet node : (Set<BindingSet>)sets) {
                     do {
                        int index = 0;

                        while (true) {
                           BindingMap bindings = node.bindings;
                           if (index >= bindings.size) {
                              break;
                           }

                           Checks.checkArgument(merged.put((BindingKey)bindings.keyAt(index), bindings.valueAt(index)) == null, "Duplicate bindings: %s", bindings.keyAt(index));
                           ++index;
                        }

                        node = node.parent;
                     } while (node != null);
                  }

                  result = (new RootTrace(null, merged)).build();
               }
            }
         }
      }

      return result;
   }
}
