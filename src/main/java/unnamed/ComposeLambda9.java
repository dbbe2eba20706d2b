/*
 * Four-argument composable callback whose switching_field picks one small UI piece: a themed card,
 * a pulsing skeleton, a result name text, a skeleton card, a checkbox with semantics, or a recipe
 * image. The default branch instead builds a ConfigTask. Each composable branch decides from the
 * change bits in its last argument whether to render or to skip to the end of its group. The
 * two-parameter branches first fold the composer's own change checks into those bits before
 * deciding.
 */
package unnamed;

import android.content.Context;

public final class ComposeLambda9 implements ComposableFunction4 {
  public final byte switching_field;

  public ComposeLambda9(byte switching_field) {
    this.switching_field = switching_field;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    Unit unit = Unit.INSTANCE;
    switch (this.switching_field) {
      case 0:
        {
          RowScope rowScope = (RowScope) p1;
          ((Integer) p2).getClass();
          Composer composer = (Composer) p3;
          int changed = (Integer) p4;
          rowScope.getClass();
          // Render unless bit 7 is set and bit 0 is clear: changed = 128 gives false, while 129 or
          // 0 give true. Bit 0 is also passed separately as force.
          boolean render = (changed & 0x81) != 128;
          int force = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(force, render)) {
            // Card with 18-unit rounded corners, coloured with the theme's surface colour read
            // through the composer.
            CardComponents.card(null, Shapes.roundedCorner(18.0F),
                ComposeHelpers.cardColors(((ThemeColors) composerImpl.consume(ColorsKey.INSTANCE)).surface, 0L,
                    composerImpl, 24576, 14),
                null, null, RecipeSkeletons.cardContent, composerImpl, 196608, 25);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          BoxScope boxScope = (BoxScope) p1;
          ((Integer) p2).getClass();
          Composer composer = (Composer) p3;
          int changed = (Integer) p4;
          boxScope.getClass();
          boolean render = (changed & 0x81) != 128;
          int force = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(force, render)) {
            // A pulsing skeleton with weight 1 and size 56.
            RecipeUiKt.PulsingSkeleton(
                DpUtils.size(DpUtils.weight(ModifierCompanion.INSTANCE, 1.0F), 56.0F),
                composerImpl, 6);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      case 2:
        {
          ResultEntry item = (ResultEntry) p1;
          Modifier modifier = (Modifier) p2;
          Composer composer = (Composer) p3;
          int changed = (Integer) p4;
          item.getClass();
          modifier.getClass();
          int dirty;
          // Bits 1–2 describe item. When neither is set the caller gave no hint, so the composer
          // compares the item itself and records 4 for changed or 2 for same. Bit 3 selects an
          // identity comparison instead of equality.
          if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(item)
                : ((ComposerImpl) composer).changedInstance(item)) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          // Bits 4–5 do the same for modifier, recording 32 for changed or 16 for same.
          if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
          }
          // Skipping is allowed only when both inputs are known to be unchanged, bit 7 is set and
          // bit 0 is clear. The mask 0x93 selects those bits, and 146 is 0x80 | 0x10 | 0x02.
          boolean render = (dirty & 0x93) != 146;
          int force = dirty & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(force, render)) {
            String displayName = item.displayName;
            // Falls back to name when there is no display name. The value dirty & 0x70 forwards
            // modifier's change bits in the second-argument slot.
            TextComponents.text(displayName == null ? item.name : displayName, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, dirty & 0x70, 0, 65532);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      case 3:
        {
          RowScope rowScope = (RowScope) p1;
          ((Integer) p2).intValue();
          Composer composer = (Composer) p3;
          int changed = (Integer) p4;
          rowScope.getClass();
          boolean render = (changed & 0x81) != 128;
          int force = changed & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(force, render)) {
            RecipeUiKt.SkeletonCard(null, null, composerImpl, 0, 3);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      case 4:
        {
          boolean checked = (Boolean) p1;
          Modifier modifier = (Modifier) p2;
          Composer composer = (Composer) p3;
          int changed = (Integer) p4;
          modifier.getClass();
          int dirty;
          if ((changed & 6) == 0) {
            // The checked flag is compared by value; unlike the item branches, there is no
            // identity-comparison path.
            dirty = (((ComposerImpl) composer).changedValue(checked) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
          }
          boolean render = (dirty & 0x93) != 146;
          int force = dirty & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(force, render)) {
            // checkedBits keeps the three change bits of checked; a value of 4 means it changed
            // since the last composition.
            int checkedBits = dirty & 0xe;
            boolean checkedChanged = checkedBits == 4;
            // Reuse the remembered semantics action unless the checked state changed
            Object action = composerImpl.rememberedValue();
            if (checkedChanged || action == EmptyMarker.INSTANCE) {
              // A new action is also built on the first composition, when nothing has been
              // remembered yet, so the semantics carry the current checked value.
              action = new SemanticsAction((byte) 13, checked);
              composerImpl.updateRememberedValue(action);
            }
            ToggleComponents.checkbox(checked, null, Semantics.semantics(modifier, false, (ActionFunction1) action),
                false, null, composerImpl, checkedBits | 0x30, 56);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      case 5:
        {
          MediaResponse media = (MediaResponse) p1;
          Modifier modifier = (Modifier) p2;
          Composer composer = (Composer) p3;
          int changed = (Integer) p4;
          media.getClass();
          modifier.getClass();
          int dirty;
          if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((ComposerImpl) composer).changed(media)
                : ((ComposerImpl) composer).changedInstance(media)) ? 4 : 2) | changed;
          } else {
            dirty = changed;
          }
          if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
          }
          boolean render = (dirty & 0x93) != 146;
          int force = dirty & 1;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(force, render)) {
            // The shift moves modifier's bits from its slot at 0x70 to the third-argument slot at
            // 0x380, while media's bits stay in 0xe. For example, dirty = 0x24 gives 0x4 | 0x30 |
            // 0x100 = 0x134.
            RecipeUiKt.RecipeImage(media, null, (Modifier2) modifier, null, null, composerImpl,
                dirty & 0xe | 0x30 | dirty << 3 & 0x380, 24);
          } else {
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          // This is not a composable branch: the four arguments go straight into a new ConfigTask,
          // which is returned instead of Unit.
          Object taskContext = p1;
          Context context = (Context) p2;
          ConfigSource configSource = (ConfigSource) p3;
          Object configOptions = p4;
          return new ConfigTask(taskContext, context, configSource, configOptions);
        }
    }
  }
}
