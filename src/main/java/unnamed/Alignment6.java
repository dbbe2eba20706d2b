/*
 * Defines three alignment values whose serial form is handled by AlignmentSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = AlignmentSerializer.class)
public enum Alignment6 {
    LEADING,
    CENTER,
    TRAILING;

    public static final AlignmentCompanion2 Companion = new AlignmentCompanion2();
}
