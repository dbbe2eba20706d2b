package unnamed;

/**
 * Base step; by default it forwards the first operand of the step.
 */
public abstract class BaseRenderStep {
    public final int operandCount;
    public final int resultCount;

    // Bit 0 and bit 1 of defaults replace the matching argument with 0.
    public BaseRenderStep(int operandCount, int resultCount, int defaults) {
        // For example, defaults 3 gives (0, 0), and defaults 1 with counts (2, 1) gives (0, 1).
        this((defaults & 1) != 0 ? 0 : operandCount, (defaults & 2) != 0 ? 0 : resultCount);
    }

    public void process(Step step, BaseFragment resources, StringCookie requested, y5a provided, RenderContext context) {
        // Only operand 0 is forwarded, so subclasses with more operands must override this.
        requested.put(step.getOperand(0));
    }

    public Screen createDefaultResult(Step step) {
        // Null means the step has no default result.
        return null;
    }

    @Override
    public final String toString() {
        String name = ClassInfo.of(getClass()).getSimpleName();
        // Falls back to an empty string when no simple name is available.
        return name == null ? "" : name;
    }

    public BaseRenderStep(int operandCount, int resultCount) {
        this.operandCount = operandCount;
        this.resultCount = resultCount;
    }
}
