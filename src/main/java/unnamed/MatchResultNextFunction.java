/*
 * Callable reference to RegexMatchResult.next, with NEXT_FUNCTION as the shared instance. invoke
 * casts its argument, fails fast on null via getClass, and returns the following match.
 */
package unnamed;

public final class MatchResultNextFunction extends FunctionReferenceBase implements ActionFunction1 {
    public static final MatchResultNextFunction NEXT_FUNCTION = new MatchResultNextFunction(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object argument) {
        RegexMatchResult matchResult = (RegexMatchResult) argument;
        matchResult.getClass();
        return matchResult.next();
    }
}
