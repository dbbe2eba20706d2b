package unnamed;

/** An "Exit" pointer interaction at position; the flag is the one the saved form keeps with it (its fourth entry). */
public final class ExitEvent extends InteractionEvent {
    public final boolean flag;

    public ExitEvent(long position, boolean flag) {
        super(position);
        this.flag = flag;
    }
}
