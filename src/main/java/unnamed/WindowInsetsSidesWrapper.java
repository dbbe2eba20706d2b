/*
 * Limits a delegate WindowInsetsSpec to chosen sides. Each padding call forwards to the delegate
 * only when that side's bit is set in sides and returns 0 otherwise. Top and bottom use the fixed
 * bits 16 and 32, while left and right choose their bit by layout direction. equals, hashCode and
 * toString cover both the delegate and the bit set.
 */
package unnamed;

public final class WindowInsetsSidesWrapper implements WindowInsetsSpec {
    public final WindowInsetsSpec delegate;
    public final int sides;

    public WindowInsetsSidesWrapper(WindowInsetsSpec delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int calculateTopPadding(DensityScope2 density) {
        // Bit 16 selects the top. sides = 48 (16 | 32) keeps top and bottom and gives 0 for left
        // and right in every direction.
        if ((this.sides & 16) != 0) {
            return this.delegate.calculateTopPadding(density);
        }
        return 0;
    }

    @Override
    public final int calculateLeftPadding(DensityScope2 density, LayoutDir direction) {
        int i;
        // Left padding needs bit 4 in left-to-right layouts and bit 1 in any other direction, so
        // sides = 4 gives left padding only in Ltr.
        if (direction == LayoutDirection.Ltr) {
            i = 4;
        } else {
            i = 1;
        }
        if ((i & this.sides) != 0) {
            return this.delegate.calculateLeftPadding(density, direction);
        }
        return 0;
    }

    @Override
    public final int calculateBottomPadding(DensityScope2 density) {
        if ((this.sides & 32) != 0) {
            return this.delegate.calculateBottomPadding(density);
        }
        return 0;
    }

    @Override
    public final int calculateRightPadding(DensityScope2 density, LayoutDir direction) {
        int i;
        // Right padding needs bit 8 in Ltr and bit 2 otherwise, so sides = 2 gives right padding
        // only outside Ltr.
        if (direction == LayoutDirection.Ltr) {
            i = 8;
        } else {
            i = 2;
        }
        if ((i & this.sides) != 0) {
            return this.delegate.calculateRightPadding(density, direction);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsSidesWrapper)) {
            return false;
        }
        WindowInsetsSidesWrapper windowInsetsSidesWrapper = (WindowInsetsSidesWrapper) obj;
        if (!Equality.areEqual(this.delegate, windowInsetsSidesWrapper.delegate)) {
            return false;
        }
        if (this.sides == windowInsetsSidesWrapper.sides) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the delegate's hash plus the hash of sides, over the same two
        // fields that equals compares.
        return Integer.hashCode(this.sides) + (this.delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder clause = new StringBuilder();
        int value = sides;
        // The Start, Left, End and Right labels test UiComponents constants and require all of
        // each constant's bits; Top and Bottom test bits 16 and 32, as the padding methods do.
        if ((value & UiComponents.HEADER_SPACING) == UiComponents.HEADER_SPACING) {
            UiComponents.appendWithPlus(clause, "Start");
        }
        if ((value & UiComponents.SECTION_SPACING) == UiComponents.SECTION_SPACING) {
            UiComponents.appendWithPlus(clause, "Left");
        }
        if ((value & 16) == 16) {
            UiComponents.appendWithPlus(clause, "Top");
        }
        if ((value & UiComponents.ITEM_SPACING) == UiComponents.ITEM_SPACING) {
            UiComponents.appendWithPlus(clause, "End");
        }
        if ((value & UiComponents.CHIP_SPACING) == UiComponents.CHIP_SPACING) {
            UiComponents.appendWithPlus(clause, "Right");
        }
        if ((value & 32) == 32) {
            UiComponents.appendWithPlus(clause, "Bottom");
        }
        String str = StringFormatter.wrap("WindowInsetsSides(", clause.toString(), ")");
        return "(" + this.delegate + " only " + str + ")";
    }
}
