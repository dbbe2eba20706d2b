// Stands in for Compose UI's node emission (Layout/ReusableComposeNode behind Text, Icon, Button,
// TextField...): each widget becomes one UiNode of the composer's tree, drawn nowhere.
package unnamed;

import java.util.function.Consumer;

/**
 * The widgets of this stand-in put what a user sees and uses on their node: a text's string, a
 * button's handler and enabled flag, a field's label, value and change handler. Children composed
 * inside a widget's content become its node's children.
 *
 * A renamed widget entry point (TextKt.Text, MaterialIconComposable.show, ActionDispatcher8.Button...) keeps
 * the decompiled signature (arguments, composer, $changed ints, $default mask) and hands the values
 * a user meets to one of these methods; styling arguments are accepted and dropped. Inline layouts
 * (Column/Row/Box) are emitted by the callers themselves through createNode and Updater.set with
 * the ComposeKeys/NodeSetters setters; a MeasureKind policy names the node's layout.
 */
public final class NodeEmitter {
    // Group keys of the widget kinds (any fixed values; siblings of one kind are told apart by position).
    static final int TEXT = 0x7e0001;
    static final int ICON = 0x7e0002;
    static final int BUTTON = 0x7e0003;
    static final int FIELD = 0x7e0004;
    static final int LABEL = 0x7e0005;
    static final int CONTAINER = 0x7e0006;
    static final int LIST_ITEM = 0x7e0007;
    static final int TOGGLE = 0x7e0008;
    static final int PROGRESS = 0x7e0009;

    private NodeEmitter() {
    }

    /** A text node showing text. */
    public static UiNode text(Composer composer, String text, UiModifier modifier) {
        UiNode node = composer.startNode(TEXT, "text");
        node.text = text;
        applyModifier(node, modifier);
        composer.endNode(node);
        return node;
    }

    /** An icon node; its description (if any) is its text, as a screen reader would read it. */
    public static UiNode icon(Composer composer, Object icon, String description, UiModifier modifier) {
        UiNode node = composer.startNode(ICON, "icon");
        node.text = description;
        node.props.put("icon", icon);
        applyModifier(node, modifier);
        composer.endNode(node);
        return node;
    }

    /** A button running onClick when tapped (while enabled); content(scope) composes its children. */
    public static UiNode button(Composer composer, Object onClick, UiModifier modifier, boolean enabled, Object content, Object scope) {
        UiNode node = composer.startNode(BUTTON, "button");
        applyModifier(node, modifier);
        node.onClick = action(onClick);
        node.enabled = enabled;
        content3(content, scope, composer);
        composer.endNode(node);
        return node;
    }

    /**
     * A Material button call (Button, TextButton, OutlinedButton...) with its $default mask: bit 2
     * modifier, bit 4 enabled (true). The content runs in a row scope (an IconButton's content,
     * which takes none, runs without it).
     */
    public static UiNode buttonCall(Composer composer, Object onClick, UiModifier modifier, boolean enabled, Object content, int defaults) {
        return button(composer, onClick, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled,
                content, RowScopeInstance.INSTANCE);
    }

    /**
     * A text field showing value; typing calls onValueChange with the new text. The label slot is
     * composed as a child and its text becomes the field's label.
     */
    public static UiNode field(Composer composer, String value, Object onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder) {
        return field(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, null);
    }

    /** A field as above with its trailing icon slot (e.g. a send button), composed inside it after the label. */
    public static UiNode field(Composer composer, String value, Object onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object trailingIcon) {
        UiNode node = composer.startNode(FIELD, "field");
        node.text = value;
        applyModifier(node, modifier);
        // A clickable modifier on a disabled or read-only field (a date field opening its picker)
        // still takes taps, as Compose's outer clickable does; typing stays refused.
        boolean tapOnly = node.onClick != null && node.enabled && !(enabled && !readOnly);
        node.enabled = enabled && !readOnly || tapOnly;
        if (tapOnly) {
            node.props.put("tapOnly", Boolean.TRUE);
        }
        node.onValueChange = consumer(onValueChange);
        UiNode labelNode = composer.startNode(LABEL, "label");
        content2(label, composer);
        composer.endNode(labelNode);
        String labelText = labelNode.allText();
        if (labelText.isEmpty()) {
            // With no label the placeholder names the field.
            UiNode hint = composer.startNode(LABEL, "placeholder");
            content2(placeholder, composer);
            composer.endNode(hint);
            labelText = hint.allText();
        }
        node.label = labelText.isEmpty() ? null : labelText;
        if (trailingIcon != null) {
            content2(trailingIcon, composer);
        }
        composer.endNode(node);
        return node;
    }

    /**
     * A Material TextField/OutlinedTextField call with its $default mask: bit 4 modifier, bit 8
     * enabled (true), bit 16 readOnly (false), bits 64/128 label/placeholder (none).
     */
    public static UiNode textFieldCall(Composer composer, String value, Object onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, int defaults) {
        return textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, null, defaults);
    }

    /** textFieldCall with the trailing icon slot (bit 512: none). */
    public static UiNode textFieldCall(Composer composer, String value, Object onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object trailingIcon, int defaults) {
        return field(composer, value, onValueChange, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, (defaults & 64) != 0 ? null : label,
                (defaults & 128) != 0 ? null : placeholder, (defaults & 512) != 0 ? null : trailingIcon);
    }

    /** A Material AlertDialog call with its $default mask (bit 4: modifier). */
    public static UiNode dialogCall(Composer composer, Object onDismissRequest, Object confirmButton, UiModifier modifier,
            Object dismissButton, Object title, Object text, int defaults) {
        return dialog(composer, onDismissRequest, (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier, title, text,
                confirmButton, dismissButton);
    }

    /** A LazyColumn/LazyRow call (kind "list"/"row list") with its $default mask (bit 1: modifier). */
    public static UiNode lazyListCall(Composer composer, String kind, UiModifier modifier, Object content, int defaults) {
        return lazyList(composer, kind, (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, content);
    }

    /** A progress indicator call with its $default mask (bit 1: modifier). */
    public static UiNode progressCall(Composer composer, UiModifier modifier, int defaults) {
        return progress(composer, (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier);
    }

    /** A Material Surface call with its $default mask (bit 1: modifier); the content takes no scope. */
    public static UiNode surfaceCall(Composer composer, UiModifier modifier, Object content, int defaults) {
        return container(composer, "surface", (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, content, null);
    }

    /** A Material Card call with its $default mask (bit 1: modifier); the content runs in a column scope. */
    public static UiNode cardCall(Composer composer, UiModifier modifier, Object content, int defaults) {
        return container(composer, "card", (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier, content,
                WeightModifierFactory.instance);
    }

    /** A node of kind (card, dialog, list, scaffold...) holding what content composes. */
    public static UiNode container(Composer composer, String kind, UiModifier modifier, Object content, Object scope) {
        UiNode node = composer.startNode(CONTAINER, kind);
        applyModifier(node, modifier);
        if (scope != null) {
            content3(content, scope, composer);
        } else {
            content2(content, composer);
        }
        composer.endNode(node);
        return node;
    }

    /**
     * An alert dialog: its title, text and buttons as children; onDismissRequest (kept in props as
     * "onDismiss") is what a back press would run.
     */
    public static UiNode dialog(Composer composer, Object onDismissRequest, UiModifier modifier, Object title, Object text,
            Object confirmButton, Object dismissButton) {
        UiNode node = composer.startNode(CONTAINER, "dialog");
        applyModifier(node, modifier);
        node.props.put("onDismiss", action(onDismissRequest));
        content2(title, composer);
        content2(text, composer);
        content2(confirmButton, composer);
        content2(dismissButton, composer);
        composer.endNode(node);
        return node;
    }

    /**
     * A lazy list (LazyColumn/LazyRow): content fills a LazyListContent with the items, and every
     * item is composed (nothing scrolls off here), each in an "item" node.
     */
    public static UiNode lazyList(Composer composer, String kind, UiModifier modifier, Object content) {
        UiNode node = composer.startNode(CONTAINER, kind);
        applyModifier(node, modifier);
        LazyListContent items = new LazyListContent();
        invoke1(content, items);
        for (LazyListContent.Entry entry : items.entries) {
            for (int index = 0; index < entry.count; index++) {
                UiNode item = composer.startNode(LIST_ITEM, "item");
                if (entry.indexed) {
                    ((Invokable4) entry.content).invokeBoxed2(LazyItemScopeInstance.INSTANCE, index, composer, 0);
                } else {
                    content3(entry.content, LazyItemScopeInstance.INSTANCE, composer);
                }
                composer.endNode(item);
            }
        }
        composer.endNode(node);
        return node;
    }

    /** A checkbox or switch (kind) showing "on"/"off"; a tap calls onCheckedChange with the other value. */
    public static UiNode toggle(Composer composer, String kind, boolean checked, Object onCheckedChange, UiModifier modifier,
            boolean enabled) {
        UiNode node = composer.startNode(TOGGLE, kind);
        node.text = checked ? "on" : "off";
        applyModifier(node, modifier);
        node.enabled = enabled;
        node.onClick = onCheckedChange == null ? null : () -> invoke1(onCheckedChange, !checked);
        composer.endNode(node);
        return node;
    }

    /** A progress indicator (spinner or bar). */
    public static UiNode progress(Composer composer, UiModifier modifier) {
        UiNode node = composer.startNode(PROGRESS, "progress");
        applyModifier(node, modifier);
        composer.endNode(node);
        return node;
    }

    /**
     * materializeModifier(composer, modifier): Compose expands the composed {} elements of a chain
     * here. This stand-in's elements are all plain values, so the chain is returned as it is.
     */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier2) modifier;
    }

    /** Spacer(modifier): empty room in a layout; nothing a user reads or uses, so no node. */
    public static void spacer(Composer composer, UiModifier modifier) {
    }

    /** Keeps the modifier on the node; a clickable element in it makes the node tappable. */
    public static void applyModifier(UiNode node, UiModifier modifier) {
        if (modifier == null) {
            return;
        }
        node.props.put("modifier", modifier);
        for (UiModifier element : CombinedModifier.elements(modifier)) {
            if (element instanceof Clickable) {
                Clickable clickable = (Clickable) element;
                node.onClick = action(clickable.onClick);
                node.enabled = clickable.enabled;
            }
        }
    }

    /** Composes a slot that takes (composer, changed). */
    public static void content2(Object content, Composer composer) {
        if (content != null) {
            ((Invokable2) content).invoke(composer, 0);
        }
    }

    /**
     * Composes a slot that takes (scope, composer, changed); a slot whose body takes only
     * (composer, changed) is composed without the scope.
     */
    public static void content3(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        Object body = content instanceof ComposableLambda2 ? ((ComposableLambda2) content).block : content;
        if (body instanceof Invokable3 || !(body instanceof Invokable2)) {
            ((Invokable3) content).invoke(scope, composer, 0);
        } else {
            ((Invokable2) content).invoke(composer, 0);
        }
    }

    /** Calls a one-argument function of any of the names the code gives it. */
    @SuppressWarnings("unchecked")
    public static Object invoke1(Object fn, Object argument) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(argument);
        }
        if (fn instanceof Consumer) {
            ((Consumer<Object>) fn).accept(argument);
            return Unit.INSTANCE;
        }
        if (fn instanceof Callback) {
            return ((Callback) fn).invoke(argument);
        }
        throw new IllegalArgumentException("Not a one-argument function: " + (fn == null ? null : fn.getClass().getName()));
    }

    /** A no-argument function of any of the names the code gives it, as a Runnable. */
    public static Runnable action(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof ResultSupplier) {
            return () -> ((ResultSupplier) fn).invoke();
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return () -> ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            return (Runnable) fn;
        }
        throw new IllegalArgumentException("Not a no-argument function: " + fn.getClass().getName());
    }

    /** A one-argument function of any of the names the code gives it, as a Consumer of the typed text. */
    @SuppressWarnings("unchecked")
    public static Consumer<String> consumer(Object fn) {
        if (fn == null) {
            return null;
        }
        return value -> invoke1(fn, value);
    }
}
