// Stands in for the Compose runtime: one node of the composed tree (drawn nowhere, kept to be printed and driven).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A node the composer creates for createNode / startNode. The UI stand-in fills kind, text, label
 * and the handlers; the composer keeps children in composition order.
 */
public final class UiNode {
    /** "root", "layout" (made by createNode) or what the UI stand-in sets: "text", "button", "field"... */
    public String kind;
    public String text;
    public String label;
    public boolean enabled = true;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    /** The factory given to createNode, kept as the UI stand-in may read it. */
    public Object factory;
    /** Anything else a setter stores (measure policy, modifier, locals, key hash...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** The node's own text, else the texts of its subtree joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, sb);
        }
    }

    /** First node (depth first) whose own text equals text. */
    public UiNode findByText(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findByText(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The clickable node showing text: first one whose own or subtree text equals it, else the
     * deepest whose subtree text contains it.
     */
    public UiNode findClickable(String text) {
        return findClickable(text, 1);
    }

    /** The nth (from 1) such node, in the same order: the nth exact one, else the nth containing text. */
    public UiNode findClickable(String text, int nth) {
        UiNode exact = findClickable(text, true, new int[] {nth});
        return exact != null ? exact : findClickable(text, false, new int[] {nth});
    }

    private UiNode findClickable(String text, boolean exact, int[] left) {
        for (UiNode child : children) {
            UiNode found = child.findClickable(text, exact, left);
            if (found != null) {
                return found;
            }
        }
        if (onClick != null && (text.equals(this.text) || text.equals(name()) || (exact ? allText().equals(text) : allText().contains(text))) && --left[0] == 0) {
            return this;
        }
        return null;
    }

    /**
     * What tells apart a clickable node showing no text (an icon button): a content description its
     * semantics set, else its icon's name (a written slot's icon is a name), else the action a written
     * card gives it, else a toggle's role (Compose's Role.Checkbox, Role.Switch: "Checkbox", "Switch");
     * null otherwise.
     */
    public String name() {
        return onClick == null || !allText().isEmpty() ? null : describe(this);
    }

    private static String describe(UiNode node) {
        for (UiModifier element : CombinedModifier.elements((UiModifier) node.props.get("modifier"))) {
            for (Object value : element instanceof LayoutValue ? ((LayoutValue) element).values : new Object[0]) {
                if (value instanceof SemanticsReceiver && ((SemanticsReceiver) value).get("contentDescription") != null) {
                    return String.valueOf(((SemanticsReceiver) value).get("contentDescription"));
                }
            }
        }
        Object icon = node.props.get("icon");
        if (icon instanceof PurchaseItem || icon instanceof String) {
            return icon instanceof String ? (String) icon : ((PurchaseItem) icon).name;
        }
        if (node.props.get("action") instanceof String) {
            return (String) node.props.get("action");
        }
        for (UiModifier element : CombinedModifier.elements((UiModifier) node.props.get("modifier"))) {
            Object role = element instanceof Clickable ? ((Clickable) element).role : null;
            if (role instanceof SemanticRole && (((SemanticRole) role).value == 1 || ((SemanticRole) role).value == 2)) {
                return ((SemanticRole) role).value == 1 ? "Checkbox" : "Switch";
            }
        }
        for (UiNode child : node.children) {
            String name = describe(child);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /** First node taking typed text whose label (or subtree text) contains label. */
    /** The field whose label is exactly label (the address's "Número" beside "Número A"), or null. */
    public UiNode findFieldLabelled(String label) {
        if (onValueChange != null && label.equals(this.label)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findFieldLabelled(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public UiNode findField(String label) {
        if (onValueChange != null && ((this.label != null && this.label.contains(label)) || allText().contains(label))) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findField(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The subtree as indented lines: kind, then text / label / markers for handlers. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.label != null) {
            sb.append(" label=\"").append(node.label).append('"');
        }
        if (node.name() != null) {
            sb.append(" name=\"").append(node.name()).append('"');
        }
        if (node.onClick != null) {
            sb.append(node.enabled ? " [tap]" : " [tap, disabled]");
        }
        if (node.onValueChange != null) {
            sb.append(" [type]");
        }
        sb.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }

    /** ComposeUiNode.Companion, which inlined Layout calls touch before making a node. */
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    /** ComposeUiNode.Companion as the decompiled layouts read it (only null-checked) before a node starts. */
    public static final Object COMPANION = new Object();
}
