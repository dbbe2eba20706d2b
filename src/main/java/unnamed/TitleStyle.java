/*
 * Two title layouts, serialized through TitleStyleSerializer instead of default enum handling.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TitleStyleSerializer.class)
public enum TitleStyle {
   Title,
   TitleAndDescription;

   public static final TitleStyleCompanion Companion = new TitleStyleCompanion();
}
