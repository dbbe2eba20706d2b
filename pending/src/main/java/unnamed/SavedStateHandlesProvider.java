/*
 * Gathers saved state for a set of handles into one Bundle and restores the earlier Bundle from a
 * SavedStateRegistry. restoreState merges the held restored values with what the registry returns
 * under a fixed key, then forces lazyHandles to build the SavedStateHandlesVM. saveState copies
 * that merged Bundle and adds each handle's saved Bundle under its key. saveState clears the
 * restored flag, so the next restoreState merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class SavedStateHandlesProvider implements SavedStateProvider {
   public boolean restored;
   public Bundle restoredState;
   public final SavedStateRegistry savedStateRegistry;
   public final LazyValue lazyHandles;

   public SavedStateHandlesProvider(SavedStateRegistry savedStateRegistry, SavedStateRegistryOwner owner) {
      super();
      savedStateRegistry.getClass();
      this.savedStateRegistry = savedStateRegistry;
      TaskDispatcher handlesFactory = new TaskDispatcher(owner, (byte)13);
      this.lazyHandles = new LazyValue(handlesFactory);
   }

   @Override
   public final Bundle saveState() {
      Bundle state = ColorSpec.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
      Bundle restoredState = this.restoredState;
      if (restoredState != null) {
         state.putAll(restoredState);
      }

      Iterator iterator = ((SavedStateHandlesVM)this.lazyHandles.getValue()).handles.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         Bundle handleState = ((BundleSaver)((SavedStateHandleEntry)entry.getValue()).handle.provider).save();
         // Empty handle Bundles are left out, so a key copied from restoredState keeps its old
         // value when its handle now saves nothing.
         if (!handleState.isEmpty()) {
            key.getClass();
            state.putBundle(key, handleState);
         }
      }

      this.restored = false;
      return state;
   }

   public final void restoreState() {
      if (!this.restored) {
         Bundle lastRestored = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle lastState = ColorSpec.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
         Bundle restoredState = this.restoredState;
         if (restoredState != null) {
            lastState.putAll(restoredState);
         }

         // The later putAll wins on clashing keys: with restoredState {a=1} and registry state
         // {a=2, b=3}, the result is {a=2, b=3}.
         if (lastRestored != null) {
            lastState.putAll(lastRestored);
         }

         this.restoredState = lastState;
         this.restored = true;
         // Forces the handles view model to be created.
         this.lazyHandles.getValue();
      }
   }
}
