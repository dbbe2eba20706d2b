/*
 * Static helpers that append semantics or background elements to a modifier chain and return the
 * combined modifier. idCounter is a shared atomic counter starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifierExtensions {
   public static final AtomicInteger idCounter = new AtomicInteger(0);

   public static final Modifier composeWith(Modifier modifier, ActionFunction1 block) {
      // then() places the ClearSemanticsElement after the existing elements of the chain.
      return modifier.then(new ClearSemanticsElement(block));
   }

   public static final Modifier composeWithFlag(Modifier modifier, boolean strongSkipping, ActionFunction1 block) {
      return modifier.then(new SemanticsModifierElement(strongSkipping, block));
   }

   public static Modifier composeWithDefaultFlag(Modifier modifier, ActionFunction1 block) {
      // The flag is fixed at false; call composeWithFlag to choose it.
      return composeWithFlag(modifier, false, block);
   }

   /** listOf(elements): the callers' colour lists for gradients. */
   public static java.util.List listOf(Object[] elements) {
      // Kotlin's asList wraps the array instead of copying it, so later writes to elements show
      // through the list.
      return kotlin.collections.ArraysKt.asList(elements);
   }

   /** Modifier.background(color, shape). */
   public static Modifier2 background(UiModifier modifier, long color, Object shape) {
      return ListUtils2.background(modifier, color, shape);
   }

   /** Modifier.background(brush, shape, alpha) with its $default mask: bit 2 shape (RectangleShape), bit 4 alpha (1). */
   public static Modifier2 backgroundBrush(UiModifier modifier, Brush brush, Object shape, int defaults) {
      // Only bit 2 of defaults is read. When it is set the shape becomes RectShape.INSTANCE, so
      // defaults 2 ignores the given shape and defaults 4 keeps it. The result comes from
      // LayoutValue.chain under the name "background".
      return LayoutValue.chain(modifier, "background", brush, (defaults & 2) != 0 ? RectShape.INSTANCE : shape);
   }

   /** Modifier.semantics(mergeDescendants, properties); see Semantics.semantics. */
   public static Modifier2 semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
      return Semantics.semantics(modifier, mergeDescendants, properties);
   }
}
