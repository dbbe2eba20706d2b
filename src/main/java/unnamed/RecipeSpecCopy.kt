package unnamed

/** copy() of the recipe editor's form (a Java class): every field given, the rest kept. */
fun RecipeSpec.copy(
    id: String = this.id,
    kind: String = this.kind,
    baseRecipeId: String? = this.baseRecipeId,
    baseRevision: Int? = this.baseRevision,
    title: String = this.title,
    description: String = this.description,
    categoryId: String? = this.categoryId,
    servings: Int? = this.servings,
    preparationMinutes: Int? = this.preparationMinutes,
    difficulty: String? = this.difficulty,
    ingredients: List<*> = this.ingredients,
    steps: List<*> = this.steps,
    photos: List<*> = this.photos,
    video: String? = this.video,
    tags: List<*> = this.tags,
    status: String = this.status,
    rejectionReason: String? = this.rejectionReason,
    publishedRecipeId: String? = this.publishedRecipeId,
    revision: Int = this.revision,
    createdAt: String? = this.createdAt,
    updatedAt: String? = this.updatedAt,
): RecipeSpec = RecipeSpec(
    // Every one of the 21 fields is given, so no default of the constructor applies.
    (1 shl 21) - 1, id, kind, baseRecipeId, baseRevision, title, description, categoryId, servings, preparationMinutes, difficulty,
    ingredients, steps, photos, video, tags, status, rejectionReason, publishedRecipeId, revision, createdAt, updatedAt,
)

/** The form with another category: copy(categoryId = ...) for Java callers. */
fun RecipeSpec.withCategoryId(categoryId: String?): RecipeSpec = copy(categoryId = categoryId)

/** The form with another difficulty (null: none chosen): copy(difficulty = ...) for Java callers. */
fun RecipeSpec.withDifficulty(difficulty: String?): RecipeSpec = copy(difficulty = difficulty)
