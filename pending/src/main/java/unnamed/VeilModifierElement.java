/*
 * Carries a toggle transition, a veil animation, enter and exit transitions and a shared transform
 * state, and pushes four of them into an AnimatedIndicatorNode. create makes a new node and update
 * overwrites the same fields on one that already exists. equals and hashCode decide whether two
 * elements count as the same, and toString lists all five values.
 */
package unnamed;

/**
 * create builds the node and update refreshes an existing one, so both must copy the same four
 * properties. transition is never handed to the node; it only affects equality, hashing and
 * toString.
 */
final class VeilModifierElement extends ModifierNodeElement {
   public final ToggleTransition transition;
   public final VeilAnimation veilAnimation;
   public final EnterTransition enter;
   public final ExitTransition exit;
   public final MutableTransformState mutableTransformState;

   public VeilModifierElement(ToggleTransition transition, VeilAnimation veilAnimation, EnterTransition enter, ExitTransition exit, MutableTransformState mutableTransformState) {
      this.transition = transition;
      this.veilAnimation = veilAnimation;
      this.enter = enter;
      this.exit = exit;
      this.mutableTransformState = mutableTransformState;
   }

   @Override
   public final ModifierNode create() {
      // Each call returns a fresh node; enter lands in paddingValues and exit in shape, the same
      // mapping that update uses.
      AnimatedIndicatorNode node = new AnimatedIndicatorNode();
      node.animatable = this.veilAnimation;
      node.paddingValues = this.enter;
      node.shape = this.exit;
      node.state = this.mutableTransformState;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VeilModifierElement)) {
         return false;
      } else {
         VeilModifierElement element = (VeilModifierElement)other;
         // transition and mutableTransformState compare by identity, the other three by equals.
         if (this.transition != element.transition) {
            return false;
         } else if (!Equality.areEqual(this.veilAnimation, element.veilAnimation)) {
            return false;
         } else if (!this.enter.equals(element.enter)) {
            return false;
         } else if (!Equality.areEqual(this.exit, element.exit)) {
            return false;
         } else {
            return this.mutableTransformState == element.mutableTransformState;
         }
      }
   }

   /**
    * The hash folds the five parts in order with a multiplier of 31: hashes 1, 2, 3, 4, 5 give
    * ((1·31+2)·31+3)·31+4 = 31810, then 31810·31+5 = 986115. Larger values wrap silently within
    * int range.
    */
   @Override
   public final int hashCode() {
      // Keep this in step with equals. Hashing reads enter.state and exit.state rather than the
      // transitions themselves.
      return this.mutableTransformState.hashCode() + (this.exit.state.hashCode() + (this.enter.state.hashCode() + (this.veilAnimation.hashCode() + this.transition.hashCode() * 31) * 31) * 31) * 31;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      // The cast throws ClassCastException if the node passed in is not an AnimatedIndicatorNode.
      AnimatedIndicatorNode node = (AnimatedIndicatorNode)modifierNode;
      node.animatable = this.veilAnimation;
      node.paddingValues = this.enter;
      node.shape = this.exit;
      node.state = this.mutableTransformState;
   }

   @Override
   public final String toString() {
      // Produces text such as VeilModifierElement(transition=…, veilAnimation=…, enter=…, exit=…,
      // mutableTransformState=…), with each value rendered by its own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("VeilModifierElement(transition=");
      builder.append(this.transition);
      builder.append(", veilAnimation=");
      builder.append(this.veilAnimation);
      builder.append(", enter=");
      builder.append(this.enter);
      builder.append(", exit=");
      builder.append(this.exit);
      builder.append(", mutableTransformState=");
      builder.append(this.mutableTransformState);
      builder.append(')');
      return builder.toString();
   }
}
