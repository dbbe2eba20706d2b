package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
   /**
    * Shared counter starting at 0. It is atomic, so concurrent increments are not lost.
    */
   public static final AtomicInteger idCounter = new AtomicInteger(0);

   public static final Modifier composeWith(Modifier modifier, ActionFunction1 block) {
      // The new element goes after the existing chain, so it applies after earlier modifiers.
      return modifier.then(new ComposeFunction(block));
   }

   public static final Modifier composeWithFlag(Modifier modifier, boolean strongSkipping, ActionFunction1 block) {
      return modifier.then(new ComposeFlagFunction(strongSkipping, block));
   }

   /**
    * Same as composeWithFlag with the flag false.
    */
   public static Modifier composeWithDefaultFlag(Modifier modifier, ActionFunction1 block) {
      return composeWithFlag(modifier, false, block);
   }
}
