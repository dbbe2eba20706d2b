package unnamed;

import java.util.List;

/** Three lists shown as consecutive sections of one screen, in order; the screen shows its empty state when all are empty. */
public final class SectionsHolder {
    public final List first;
    public final List second;
    public final List third;

    public SectionsHolder(List first, List second, List third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
