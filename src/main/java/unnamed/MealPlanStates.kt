package unnamed

/** copy() with the names the plan saver (RecipeLoader) updates the week planner's state by. */
fun MealPlanState.copy(
    plan: WeeklyPlan? = this.plan,
    isSaving: Boolean = this.saving,
    saveError: CookError? = this.error,
): MealPlanState = MealPlanState(monday, plan, loading, saveError, isSaving, pickerFor, pickerSaved, pickerResults, aiPreview, aiNotes, generating)
