package unnamed;

public final class DeferredFactory implements NoArgFunctionValue {
    public final byte kind;
    public final int first;
    public final int second;

    public DeferredFactory(int first, int second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a LayoutState. Every other kind builds a TimePickerState (24-hour) from the hour and minute.
        switch (this.kind) {
            case 0:
                return new LayoutState(this.first, this.second);
            default:
                return new TimePickerState(this.first, this.second, true);
        }
    }
}
