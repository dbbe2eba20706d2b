// Written for the app (no body in the first commit)
package unnamed

/**
 * Stands in for the bundled markdown parser (its element types are ProfileUtils', its nodes
 * CompositeNode and LeafNode). [parse] builds the block level of a text: each link definition line
 * ("[label]: destination") becomes a LINK_DEFINITION node holding its LINK_LABEL and
 * LINK_DESTINATION, and each other run of non-blank lines one PARAGRAPH over a TEXT leaf.
 */
class MarkdownParser {

    fun parse(root: MarkdownText, text: String): CompositeNode {
        val blocks = ArrayList<Any>()
        var paragraphStart = -1
        var paragraphEnd = -1
        var lineStart = 0
        while (lineStart <= text.length) {
            val newline = text.indexOf('\n', lineStart)
            val lineEnd = if (newline < 0) text.length else newline
            val line = text.substring(lineStart, lineEnd)
            val definition = LINK_DEFINITION_LINE.matchEntire(line)
            // A blank line or a link definition ends the paragraph before it.
            if (line.isBlank() || definition != null) {
                if (paragraphStart >= 0) {
                    blocks.add(CompositeNode(ProfileUtils.PARAGRAPH, listOf(LeafNode(Tokens.TEXT, paragraphStart, paragraphEnd))))
                    paragraphStart = -1
                }
                if (definition != null) {
                    val label = definition.groups[1]!!.range
                    val destination = definition.groups[2]!!.range
                    blocks.add(CompositeNode(ProfileUtils.LINK_DEFINITION, listOf(
                        LeafNode(ProfileUtils.LINK_LABEL, lineStart + label.first, lineStart + label.last + 1),
                        LeafNode(ProfileUtils.LINK_DESTINATION, lineStart + destination.first, lineStart + destination.last + 1),
                    )))
                }
            } else {
                if (paragraphStart < 0) {
                    paragraphStart = lineStart
                }
                paragraphEnd = lineEnd
            }
            if (newline < 0) {
                break
            }
            lineStart = newline + 1
        }
        if (paragraphStart >= 0) {
            blocks.add(CompositeNode(ProfileUtils.PARAGRAPH, listOf(LeafNode(Tokens.TEXT, paragraphStart, paragraphEnd))))
        }
        return CompositeNode(root, blocks)
    }

    companion object {
        /** Up to three spaces, "[label]:", then the destination (angle brackets, if any, left out). */
        private val LINK_DEFINITION_LINE = Regex(" {0,3}(\\[[^\\]]+\\]):[ \\t]*<?([^\\s>]+)>?.*")

        /**
         * Puts every link definition under [node] into [store], its label (without brackets) to its
         * destination; with [recursive], definitions in nested nodes too.
         */
        @JvmStatic
        fun collectLinks(store: MutableMap<String, String>, node: CompositeNode, content: String, recursive: Boolean) {
            for (child in node.children) {
                if (child !is CompositeNode) {
                    continue
                }
                if (child.type == ProfileUtils.LINK_DEFINITION) {
                    val parts = child.children.filterIsInstance<LeafNode>()
                    val label = parts.firstOrNull { it.type == ProfileUtils.LINK_LABEL }
                    val destination = parts.firstOrNull { it.type == ProfileUtils.LINK_DESTINATION }
                    if (label != null && destination != null) {
                        store[content.substring(label.startOffset + 1, label.endOffset - 1)] = content.substring(destination.startOffset, destination.endOffset)
                    }
                } else if (recursive) {
                    collectLinks(store, child, content, true)
                }
            }
        }
    }
}
