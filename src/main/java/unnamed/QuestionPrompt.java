// Written for the app (no body in the first commit)
package unnamed;

/** The article reader's "Pregúntale" prompt (RecipeContentLambda kind 1): the question box about the article, opened on request. */
public interface QuestionPrompt {
    void open();
}
