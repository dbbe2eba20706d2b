package unnamed

/** copy() of a cook with its like count and liked flag replaced, as the recipe detail view model updates a liked cook. */
fun CookData.copy(likeCount: Int = likes, liked: Boolean = this.liked): CookData =
    CookData(0x7fff, id, recipeId, recipeTitle, author, caption, difficultyFelt, photos, visibility, status, rejectionReason,
        challengeId, likeCount, liked, likedByMe, createdAt)
