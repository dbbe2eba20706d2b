/*
 * Packs up to six captured values, one boolean and a change mask into a single two-argument
 * function object. When called, it re-invokes the composable that its id selects. Each typed
 * constructor fixes the id and places its arguments into the generic slots. The first constructor
 * takes the id as given, and it is the only way to build ids 0 and 3. invoke casts the slots back
 * to the types its chosen target needs, uses its first argument as the composer, ignores the
 * second and always returns Unit2.a.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda5 implements TwoArgFunctionValue {
    /**
     * Chooses the branch in invoke. Ids 0 to 4 each have a case of their own. Every other value,
     * including the 5 set by the LauncherState constructor, falls to the default product-card
     * branch.
     */
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Handed unchanged to every target as its boolean argument.
     */
    public final boolean flag;
    public final Object sixth;
    /**
     * The caller's change mask, passed on to xa6.R after bit 0 is forced on.
     */
    public final int changed;

    /**
     * Stores the slots exactly as given. The caller must put each value in the slot that the
     * chosen branch casts it from; otherwise invoke throws ClassCastException.
     */
    public DispatchLambda5(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, Object sixth, int changed, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Builds id 2, the image header card. The three composable lambdas go into first, third and
     * fourth, the content function into fifth, and the two click callbacks into second and sixth.
     */
    public DispatchLambda5(RuntimeComposableLambda first, RuntimeComposableLambda third, RuntimeComposableLambda fourth, TwoArgFunctionValue fifth, boolean flag, NoArgFunctionValue second, NoArgFunctionValue sixth, int changed) {
        id = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.second = second;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Builds id 5, which invoke handles in its default branch. The item goes into first, selection
     * into second, list state into third, the two callbacks into fourth and sixth, and the
     * modifier into fifth.
     */
    public DispatchLambda5(LauncherState first, ComposeModifier fifth, boolean flag, SelectionState second, b2d third, OneArgFunctionValue fourth, OneArgFunctionValue sixth, int changed) {
        id = 5;
        this.first = first;
        this.fifth = fifth;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Builds id 1, the key filter section. The two strings go into first and sixth, the key list
     * into third, and the callbacks into second, fourth and fifth.
     */
    public DispatchLambda5(String first, List third, boolean flag, NoArgFunctionValue second, OneArgFunctionValue fourth, NoArgFunctionValue fifth, String sixth, int changed) {
        id = 1;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Builds id 4, the draggable sheet. The drag state goes into first, the back callback into
     * second, the content into third, the states function into fourth, the modifier into fifth and
     * the footer into sixth.
     */
    public DispatchLambda5(boolean flag, NoArgFunctionValue second, ComposeModifier fifth, DragState first, SheetContent third, ThreeArgFunctionValue fourth, RuntimeComposableLambda sixth, int changed) {
        id = 4;
        this.flag = flag;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every slot is read into a local once, and each branch then casts only the slots its
        // target uses.
        byte id = this.id;
        Unit2 unit = Unit2.a;
        int changed = this.changed;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (id) {
            case 0: {
                SwitchLabelState labelState = (SwitchLabelState) first;
                NoArgFunctionValue onClick = (NoArgFunctionValue) second;
                StrokeStyle strokeStyle = (StrokeStyle) third;
                StrokeStyle strokeStyle2 = (StrokeStyle) fourth;
                ComposeModifier modifier = (ComposeModifier) fifth;
                SwitchColors colors = (SwitchColors) sixth;
                AbstractComposer composer = (AbstractComposer) obj;
                // Each branch ORs 1 into changed before calling xa6.R. For example, a changed
                // value of 6 is passed in as 7, and 7 is passed in as 7.
                int updated = xa6.R(changed | 1);
                PaywallUi.drawSwitchWithLabel(labelState, onClick, strokeStyle, strokeStyle2, modifier, flag, colors, composer, updated);
                return unit;
            }
            case 1: {
                String title = (String) first;
                List keys = (List) third;
                NoArgFunctionValue onApply = (NoArgFunctionValue) second;
                OneArgFunctionValue onSelect = (OneArgFunctionValue) fourth;
                NoArgFunctionValue onClear = (NoArgFunctionValue) fifth;
                String label = (String) sixth;
                AbstractComposer composer = (AbstractComposer) obj;
                int updated = xa6.R(changed | 1);
                // The call order differs from the slot order: second (onApply) comes after flag,
                // and third (keys) comes right after title.
                FilterSections.KeyFilterSection(title, keys, flag, onApply, onSelect, onClear, label, composer, updated);
                return unit;
            }
            case 2: {
                RuntimeComposableLambda firstContent = (RuntimeComposableLambda) first;
                RuntimeComposableLambda secondContent = (RuntimeComposableLambda) third;
                RuntimeComposableLambda thirdContent = (RuntimeComposableLambda) fourth;
                TwoArgFunctionValue content = (TwoArgFunctionValue) fifth;
                NoArgFunctionValue onClick = (NoArgFunctionValue) second;
                NoArgFunctionValue onImageClicked = (NoArgFunctionValue) sixth;
                AbstractComposer composer = (AbstractComposer) obj;
                int updated = xa6.R(changed | 1);
                ImageCards.ImageHeaderCard(firstContent, secondContent, thirdContent, content, flag, onClick, onImageClicked, composer, updated);
                return unit;
            }
            case 3: {
                FormFields fields = (FormFields) first;
                EventSink state = (EventSink) second;
                OrderUploadViewModel viewModel = (OrderUploadViewModel) third;
                h55 padding = (h55) fourth;
                String key = (String) fifth;
                OneArgFunctionValue onResult = (OneArgFunctionValue) sixth;
                AbstractComposer composer = (AbstractComposer) obj;
                int updated = xa6.R(changed | 1);
                // The fifth slot is read as a String key here, while other branches read that slot
                // as a modifier or a function.
                OrderUploadScreens.OrderUploadForm(fields, state, viewModel, padding, key, flag, onResult, composer, updated);
                return unit;
            }
            case 4: {
                NoArgFunctionValue back = (NoArgFunctionValue) second;
                ComposeModifier modifier = (ComposeModifier) fifth;
                DragState state = (DragState) first;
                SheetContent content = (SheetContent) third;
                ThreeArgFunctionValue states = (ThreeArgFunctionValue) fourth;
                RuntimeComposableLambda footer = (RuntimeComposableLambda) sixth;
                AbstractComposer composer = (AbstractComposer) obj;
                int updated = xa6.R(changed | 1);
                BottomSheets.DraggableSheet(flag, back, modifier, state, content, states, footer, composer, updated);
                return unit;
            }
            // Catches every id outside 0 to 4, not only 5. Any other id is therefore cast as the
            // product-card arguments.
            default: {
                LauncherState item = (LauncherState) first;
                ComposeModifier modifier = (ComposeModifier) fifth;
                SelectionState selection = (SelectionState) second;
                b2d lazyListState = (b2d) third;
                OneArgFunctionValue onItemClick = (OneArgFunctionValue) fourth;
                OneArgFunctionValue onToggleSelection = (OneArgFunctionValue) sixth;
                AbstractComposer composer = (AbstractComposer) obj;
                int updated = xa6.R(changed | 1);
                ProductCards.SimilarProductCard(item, modifier, flag, selection, lazyListState, onItemClick, onToggleSelection, composer, updated);
                return unit;
            }
        }
    }
}
