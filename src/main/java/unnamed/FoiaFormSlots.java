// Written for the app (no body in the first commit)
package unnamed;

/**
 * The FOIA form steps' composable singletons the step files read (their bodies are the first commit's
 * ScreenContentLambda and ActionContentRenderer kinds, in the order the steps use them): the relative
 * form's field labels, the rows' delete icons, and the relatives step's button labels.
 */
public final class FoiaFormSlots {
    private FoiaFormSlots() {
    }

    private static ComposableLambda2 slot(String name, Object body) {
        return new ComposableLambda2(("FoiaFormSlots." + name).hashCode(), false, body);
    }

    public static final ComposableLambda2 documentDelete = slot("documentDelete", new ScreenContentLambda((byte) 17));
    public static final ComposableLambda2 relationLabel = slot("relationLabel", new ScreenContentLambda((byte) 19));
    public static final ComposableLambda2 relativeDelete = slot("relativeDelete", new ScreenContentLambda((byte) 21));
    public static final ComposableLambda2 firstNameLabel = slot("firstNameLabel", new ScreenContentLambda((byte) 22));
    public static final ComposableLambda2 middleNameLabel = slot("middleNameLabel", new ScreenContentLambda((byte) 23));
    public static final ComposableLambda2 lastNamesLabel = slot("lastNamesLabel", new ScreenContentLambda((byte) 24));
    public static final ComposableLambda2 maidenNameLabel = slot("maidenNameLabel", new ScreenContentLambda((byte) 25));
    /** Kind 29 is ScreenContentLambda's default: the requested record's delete icon. */
    public static final ComposableLambda2 recordDelete = slot("recordDelete", new ScreenContentLambda((byte) 29));

    public static final ComposableLambda2 cancelLabel = slot("cancelLabel", new ActionContentRenderer((byte) 25));
    public static final ComposableLambda2 addLabel = slot("addLabel", new ActionContentRenderer((byte) 26));
    public static final ComposableLambda2 addFirstRelativeLabel = slot("addFirstRelativeLabel", new ActionContentRenderer((byte) 27));
    public static final ComposableLambda2 addAnotherRelativeLabel = slot("addAnotherRelativeLabel", new ActionContentRenderer((byte) 28));
    /** Kind 29 is ActionContentRenderer's default: "Continuar". */
    public static final ComposableLambda2 continueLabel = slot("continueLabel", new ActionContentRenderer((byte) 29));
}
