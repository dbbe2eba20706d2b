// Holder name the files give several renamed library functions; here FileKit's PlatformFile.toString.
package unnamed;

public final class ActionButton2 {
    /** The conversation list's last item while more can be loaded (ContentSlotLambda2 5), under this holder name. */
    public static final ComposableLambda2 moreItem = TextListItem.item("moreItem", "Hay más conversaciones");

    private ActionButton2() {}

    /** The data-class text of a picked file: PlatformFile(androidFile=FileWrapper(file=...)). */
    public static String describe(TypedValue2 file) {
        return "PlatformFile(androidFile=" + file.value + ")";
    }

    /** Compose's DelegatableNode.requireView(): the view hosting node. */
    public static android.view.View requireView(ScrollNode node) {
        return node.requireView();
    }

    /** Compose's node-visiting helper: the node last pushed on the stack (taken off it), or null when none is left. */
    public static ModifierNode2 popNextNode(ObjectList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode2) stack.remove(stack.size - 1);
    }

    /** FileKit's PlatformFile (a java.io.File location) as a kotlinx-io path. */
    public static FileHandle fileHandleOf(TypedValue2 file) {
        return new FileHandle(((FileWrapper) file.value).file);
    }

    /** The same as fileHandleOf, under the name the reading side calls. */
    public static FileHandle resolveFile(TypedValue2 file) {
        return fileHandleOf(file);
    }

    /** A file:// Uri that names an existing file or directory; null for any other Uri. */
    public static UriFileInfo resolveUriFile(android.net.Uri uri) {
        if (!"file".equals(uri.getScheme()) || uri.getPath() == null) {
            return null;
        }
        java.io.File file = new java.io.File(uri.getPath());
        return file.exists() ? new UriFileInfo(file.isDirectory(), uri) : null;
    }

    /** A child document of a tree Uri as (parent document id, display name); null when the Uri names none. */
    public static Pair2 parseTreeUri(android.net.Uri uri) {
        String documentId;
        try {
            documentId = android.provider.DocumentsContract.getDocumentId(uri);
        } catch (RuntimeException e) {
            return null;
        }
        int slash = documentId.lastIndexOf('/');
        return slash < 0 ? null : new Pair2(documentId.substring(0, slash), documentId.substring(slash + 1));
    }

    /** The single document the Uri names, as its provider reports it. */
    public static DocumentEntry queryDocumentFile(android.net.Uri uri) {
        return DocumentEntry.query(FileKitContext.reference.get(), uri);
    }

    /** Material3's Card under the name ComposeLambda5 4 calls, with the width it is limited to (not drawn here); see NodeEmitter.cardCall. */
    public static void card(UiModifier modifier, float maxWidth, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** requireLayoutNode() under this holder's name; see NodeRequirementsKt.requireLayoutNode. */
    public static NodeLayout requireLayoutNode(AttachableNode node) {
        return NodeRequirementsKt.requireLayoutNode(node);
    }

    /** Compose's DelegatableNode.requireCoordinator(kind): the coordinator node is laid out by. */
    public static NodeCoordinator nodeAt(DelegatableNodeRef node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return node.coordinator;
    }

    /** Compose's DelegatableNode.requireLayoutNode(). */
    public static LayoutNode localsOf(DelegatableNodeRef node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return node.layoutNode;
    }

    /** Compose's requireLayoutNode() for a Material3 anchors node. */
    public static LayoutNode d0(MaterialDraggableAnchorsNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return node.layoutNode;
    }
    /** A button's label where the first commit keeps no text (TextListContent's alerts button): a string resource named after this member. */
    public static final ComposableBlock defaults = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:action_button2_defaults", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };
}
