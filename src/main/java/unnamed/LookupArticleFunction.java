/*
 * Function-reference object for ComposeHelpers.fetchArticle: the shared INSTANCE records arity 2,
 * owner, name and JVM signature, and invoke casts its two arguments and forwards them to that
 * suspend function.
 */
package unnamed;

public final class LookupArticleFunction extends FunctionReferenceBase implements SuspendFunction2 {

    public static final LookupArticleFunction INSTANCE = new LookupArticleFunction(2, ComposeHelpers.class,
            "fetchArticle", "fetchArticle(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public Object invoke(Object articleId, Object continuation) {
        return ComposeHelpers.fetchArticle((String)articleId, (Continuation2)continuation);
    }

    public LookupArticleFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
