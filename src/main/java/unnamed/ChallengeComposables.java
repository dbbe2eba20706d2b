// Written for the app (no body in the first commit)
package unnamed;

/** A challenge entry card (ComposeSlotLambda2 kind 18, which no caller builds): the cook's recipe and the entry's votes; a tap hands the entry on. */
public final class ChallengeComposables {
    private ChallengeComposables() {
    }

    public static void challengeCard(ChallengeEntry entry, ValueCallback onClick, UiComposer composer, int changed) {
        String title = entry.cook != null ? entry.cook.recipeTitle : null;
        CommonComposables.row(composer, () -> onClick.invoke(entry), title, entry.votes + " votos");
    }
}
