// Written for the app (no body in the first commit)
package unnamed;

/**
 * Key selectors of the lazy lists, one class for many (the kind names the list): each gives the
 * stable key of one item, its id. Kind 9: a draw's comment; 25: a saved number collection; 15
 * and 16: an upcoming and a past event of the reviews list; 0: a lawsuit's form field; 17: a
 * post's comment thread (its root comment's id); 20: a catalog tab's recipe.
 */
public final class KeyLambda implements ActionFunction1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 9:
                return ((LotteryComment) item).id;
            case 25:
                return ((NumberCollection) item).id;
            case 15:
            case 16:
                return ((Event2) item).id;
            case 0:
                return ((LawsuitField) item).id;
            case 17:
                return ((ReplyThread) item).root.id;
            case 20:
                return ((RecipeSummary) item).id;
            default:
                throw new IllegalStateException("No key selector for kind " + kind);
        }
    }
}
