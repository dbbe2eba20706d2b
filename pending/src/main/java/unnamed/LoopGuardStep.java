/*
 * Matcher step that applies only at a cursor whose offsetInLine is -1 and runs at most one useful
 * time: execute sets consumed, which isComplete reports, then compares the consumed match against
 * the step's own constraints to choose FINISHED or CONTINUE.
 */
package unnamed;

public final class LoopGuardStep extends Matcher2 {
    public boolean consumed;

    public LoopGuardStep(final MarkdownLineConstraints state, final Resolver env) {
        super(state, env);
    }

    @Override
    public boolean isComplete()
    {
        return consumed;
    }

    @Override
    public StepResult execute(final MarkdownLineConstraints state, final Cursor2 next)
    {
        // Mirrors matches, so any offset other than -1 throws.
        if (next.offsetInLine != -1) {
            throw new UnexpectedStateException("");
        }

        consumed = true;

        MarkdownLineConstraints current = this.state;
        // FINISHED when the result of consuming the cursor is not contained by this step's state,
        // otherwise CONTINUE.
        if (!UiHelpers.isContainedBy(UiHelpers.consumeMatch(current, next), current)) {
            return StepResult.FINISHED;
        }

        return StepResult.CONTINUE;
    }

    @Override
    public MarkdownText getKind()
    {
        return RectangleShapeHolder.LOOP_GUARD;
    }

    @Override
    public int getIndex(final Cursor2 next)
    {
        Integer nextOffset = next.nextOffset();

        // A null next offset is reported as -1.
        return nextOffset != null ? nextOffset : -1;
    }

    @Override
    public boolean matches(final Cursor2 next)
    {
        return next.offsetInLine == -1;
    }
}
