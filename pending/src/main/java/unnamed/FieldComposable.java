/*
 * Captures the arguments of one FieldRenderer.render call in public final fields and, each time
 * invoke runs, passes them back to render in constructor order with that call's Composer inserted
 * before the three flag words. Only the two change words are adjusted through ComposeFlags on the
 * way; the other twenty-two values go through untouched. Nothing is mutable after construction, so
 * repeated invokes read the same stored fields.
 */
package unnamed;

/**
 * Holds every argument of one FieldRenderer.render call so the same call can be replayed with a
 * new composer.
 */
public final class FieldComposable implements Lambda2 {
   public final String text;
   public final ActionFunction1 leadingIcon;
   public final UiModifier colors;
   public final boolean enabled;
   public final boolean visible;
   public final TextStyleSpec textStyle;
   public final Lambda2 leadingSlot;
   public final Lambda2 centerSlot;
   public final Lambda2 trailingSlot;
   public final Lambda2 headerSlot;
   public final Lambda2 footerSlot;
   public final Lambda2 overlaySlot;
   public final boolean checked;
   public final FieldShape shape;
   public final ColorSchemeSpec colorScheme;
   public final TypographySpec typography;
   public final boolean readOnly;
   public final int minLines;
   public final int maxLines;
   public final ShapeType imageSource;
   public final TransformSpec transform;
   /**
    * changed and changed1 reach render only after ComposeFlags.updateChangedFlags, while
    * defaultFlags reaches render exactly as stored here.
    */
   public final int changed;
   public final int changed1;
   public final int defaultFlags;

   /**
    * Each argument is assigned to the field of the same name without checks, so null references
    * and any minLines or maxLines values are kept as given and only meet render when invoke runs.
    */
   public FieldComposable(
     String text,
     ActionFunction1 leadingIcon,
     UiModifier colors,
     boolean enabled,
     boolean visible,
     TextStyleSpec textStyle,
     Lambda2 leadingSlot,
     Lambda2 centerSlot,
     Lambda2 trailingSlot,
     Lambda2 headerSlot,
     Lambda2 footerSlot,
     Lambda2 overlaySlot,
     boolean checked,
     FieldShape shape,
     ColorSchemeSpec colorScheme,
     TypographySpec typography,
     boolean readOnly,
     int minLines,
     int maxLines,
     ShapeType imageSource,
     TransformSpec transform,
     int changed,
     int changed1,
     int defaultFlags
   ) {
      this.text = text;
      this.leadingIcon = leadingIcon;
      this.colors = colors;
      this.enabled = enabled;
      this.visible = visible;
      this.textStyle = textStyle;
      this.leadingSlot = leadingSlot;
      this.centerSlot = centerSlot;
      this.trailingSlot = trailingSlot;
      this.headerSlot = headerSlot;
      this.footerSlot = footerSlot;
      this.overlaySlot = overlaySlot;
      this.checked = checked;
      this.shape = shape;
      this.colorScheme = colorScheme;
      this.typography = typography;
      this.readOnly = readOnly;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.imageSource = imageSource;
      this.transform = transform;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultFlags = defaultFlags;
   }

   /**
    * obj must be a Composer, or the cast throws ClassCastException before render is reached.
    */
   @Override
   public final Object invoke(Object obj, Object obj2) {
      // The second argument is unboxed and discarded, so a null throws; only the stored flags
      // reach render.
      Composer composer = (Composer)obj;
      ((Integer)obj2).intValue();
      int changed = this.changed;
      int changed1 = this.changed1;
      int defaultFlags = this.defaultFlags;
      // Only changed gets its low bit forced on before updateChangedFlags: changed 4 goes in as 5,
      // and 5 stays 5. changed1 is passed as it is, and defaultFlags skips updateChangedFlags.
      int updatedChanged = ComposeFlags.updateChangedFlags(changed | 1);
      int updatedChanged1 = ComposeFlags.updateChangedFlags(changed1);
      // Argument order mirrors the constructor, with the composer placed between transform and the
      // adjusted flags; moving any of these positions would change what render receives.
      FieldRenderer.render(
         this.text,
         this.leadingIcon,
         this.colors,
         this.enabled,
         this.visible,
         this.textStyle,
         this.leadingSlot,
         this.centerSlot,
         this.trailingSlot,
         this.headerSlot,
         this.footerSlot,
         this.overlaySlot,
         this.checked,
         this.shape,
         this.colorScheme,
         this.typography,
         this.readOnly,
         this.minLines,
         this.maxLines,
         this.imageSource,
         this.transform,
         composer,
         updatedChanged,
         updatedChanged1,
         defaultFlags
      );
      // render's own result is not used, and every call that completes returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
