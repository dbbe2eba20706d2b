package unnamed;

/** The ad form's step header progress (kind 0): the share of steps reached, counting the current one. */
public final class StepProgressCallback implements ActionCallback {
    public final FormStep step;
    public final int count;
    public final byte kind;

    public StepProgressCallback(FormStep step, int count, byte kind) {
        this.step = step;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (this.step.ordinal() + 1) / (float) this.count;
    }
}
