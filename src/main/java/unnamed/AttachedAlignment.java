package unnamed;

/**
 * Constant settings of the attached layout: never always-minimized, with the same alignment when minimized and expanded.
 */
public final class AttachedAlignment {

    //region Boilerplate

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttachedAlignment)) return false;

        // Every instance holds the same constants, so any two instances are equal; nothing
        // per-instance is compared.
        Alignment2 alignment = AlignmentKeys.ALIGNMENT;
        return alignment.equals(alignment) && alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        // The hash uses only constants, so all instances share one hash, which keeps it consistent
        // with equals.
        int result = HashCodes.combine(-1.0F, Boolean.hashCode(false) * 31, 31);
        return Float.hashCode(-1.0F) + result;
    }


    @Override
    public String toString() {
        Alignment2 alignment = AlignmentKeys.ALIGNMENT;
        return "Attached(" +
                "alwaysMinimize=false, " +
                "minimizedAlignment=" + alignment + ", " +
                "expandedAlignment=" + alignment + ")";
    }
    //endregion
}
