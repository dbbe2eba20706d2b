/*
 * Describes a clock dial modifier by a ClockDialState, an auto-switch flag, a selection index and
 * a SizeSpec animation spec. create builds a fresh ClockDialNode from these four values. update
 * writes them onto an existing node and starts a coroutine task only when the selection differs.
 * equals and hashCode cover all four values, so two elements holding the same values count as the
 * same modifier.
 */
package unnamed;

public final class ClockDialModifierElement extends ModifierNodeElement {
   public final ClockDialState state;
   public final boolean autoSwitchToMinute;
   public final int selection;
   public final SizeSpec animationSpec;

   public ClockDialModifierElement(ClockDialState state, boolean autoSwitchToMinute, int selection, SizeSpec animationSpec) {
      this.state = state;
      this.autoSwitchToMinute = autoSwitchToMinute;
      this.selection = selection;
      this.animationSpec = animationSpec;
   }

   @Override
   public final ModifierNode2 create() {
      return new ClockDialNode(this.state, this.autoSwitchToMinute, this.selection, this.animationSpec);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClockDialModifierElement)) {
         return false;
      } else {
         ClockDialModifierElement element = (ClockDialModifierElement)other;
         return Intrinsics.areEqual(this.state, element.state) && this.autoSwitchToMinute == element.autoSwitchToMinute && this.selection == element.selection && this.animationSpec.equals(element.animationSpec);
      }
   }

   @Override
   public final int hashCode() {
      // Folds in state, the flag, selection and animationSpec, the same four values equals
      // compares, so equal elements hash alike.
      int result = HashUtils.mixBoolean(this.state.hashCode() * 31, 31, this.autoSwitchToMinute);
      result = IntHashUtils.mixInt(this.selection, result, 31);
      return this.animationSpec.hashCode() + result;
   }

   @Override
   public final void update(ModifierNode2 node) {
      ClockDialNode clockNode = (ClockDialNode)node;
      // state and animationSpec are stored on the node and also kept in locals that the launched
      // task receives.
      ClockDialState state = clockNode.state = this.state;
      clockNode.autoSwitchToMinute = this.autoSwitchToMinute;
      SizeSpec animationSpec = clockNode.animationSpec = this.animationSpec;
      // Selection is written before the launch, so only a real change starts a task: with the node
      // at 0 and this element at 1, one task starts and the node becomes 1, and a later update
      // with 1 starts none.
      if (clockNode.selection != this.selection) {
         clockNode.selection = this.selection;
         CoroutineBuilders.launch(clockNode.getCoroutineScope(), null, null, new TaskContinuation(state, animationSpec, null, (byte) 8), 3);
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClockDialModifier(state=");
      builder.append(this.state);
      builder.append(", autoSwitchToMinute=");
      builder.append(this.autoSwitchToMinute);
      builder.append(", selection=");
      String selectionName;
      // 0 prints as Hour, 1 as Minute, and any other value as an empty string.
      if (this.selection == 0) {
         selectionName = "Hour";
      } else if (this.selection == 1) {
         selectionName = "Minute";
      } else {
         selectionName = "";
      }

      builder.append((Object)selectionName);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(')');
      return builder.toString();
   }
}
