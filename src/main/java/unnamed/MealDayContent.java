// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Kind 0: one day of the week planner (ContentLambda14 kind 7), worked out from its captures: the
 * day's date and the recipes planned for it (the plan's entry for that date, none when absent).
 */
public final class MealDayContent implements ComposeLambda32 {
    public final LocalDate date;
    public final PlanDay day;
    public final WeekPlannerViewModel viewModel;
    public final ColorScheme colors;
    public final byte kind;

    public MealDayContent(LocalDate date, PlanDay day, WeekPlannerViewModel viewModel, ColorScheme colors, byte kind) {
        this.date = date;
        this.day = day;
        this.viewModel = viewModel;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        text(date.toString(), composer);
        if (day != null) {
            for (PlanEntry entry : day.entries) {
                text(entry.recipe != null && entry.recipe.title != null ? entry.recipe.title : entry.recipeId, composer);
            }
        }
        return Unit.INSTANCE;
    }

    private static void text(String line, ComposerImpl composer) {
        TextComponent.Text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
