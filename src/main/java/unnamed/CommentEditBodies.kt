package unnamed

/** The edit sent for a publication comment: who edits (userId) and the new text; both are always present (seen = 3). */
fun CommentEditBody(userId: String, text: String): CommentEditBody = CommentEditBody(3, userId, text)
