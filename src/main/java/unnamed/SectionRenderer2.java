// Written for the app (no body in the first commit)
package unnamed;

/** The article reader's results panel "ask" (RecipeContentLambda kind 1, kind 1): opens the question prompt. */
public final class SectionRenderer2 implements ResultSupplier {
    public final QuestionPrompt prompt;
    public final byte kind;

    public SectionRenderer2(QuestionPrompt prompt, byte kind) {
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        prompt.open();
        return Unit.INSTANCE;
    }
}
