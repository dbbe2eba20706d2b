package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ComparatorSelector {
    public static final Comparator comparator;

    static {
        // The class is looked up by name at initialization, so this class still loads when the
        // nested class is absent.
        String unsafeComparatorClassName = ComparatorSelector.class.getName().concat("$UnsafeComparator");
        Comparator selected;
        try {
            // Prefer the first constant of the nested enum when that class can be loaded
            Object[] enumConstants = Class.forName(unsafeComparatorClassName).getEnumConstants();
            Objects.requireNonNull(enumConstants);
            selected = (Comparator) enumConstants[0];
        } catch (Throwable e) {
            selected = UnsignedBytesLexComparator.INSTANCE;
        }
        comparator = selected;
    }
}
