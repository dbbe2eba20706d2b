package unnamed;

import java.util.List;

public final class DispatchLambda5 implements qe5 {
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    public final int changed;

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

    public DispatchLambda5(tb2 first, tb2 third, tb2 fourth, qe5 fifth, boolean flag, ae5 second, ae5 sixth, int changed) {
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

    public DispatchLambda5(LauncherState first, ep7 fifth, boolean flag, SelectionState second, b2d third, ce5 fourth, ce5 sixth, int changed) {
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

    public DispatchLambda5(String first, List third, boolean flag, ae5 second, ce5 fourth, ae5 fifth, String sixth, int changed) {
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

    public DispatchLambda5(boolean flag, ae5 second, ep7 fifth, DragState first, SheetContent third, re5 fourth, tb2 sixth, int changed) {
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
        byte id = this.id;
        aic unit = aic.a;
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
                ae5 onClick = (ae5) second;
                StrokeStyle strokeStyle = (StrokeStyle) third;
                StrokeStyle strokeStyle2 = (StrokeStyle) fourth;
                ep7 modifier = (ep7) fifth;
                SwitchColors colors = (SwitchColors) sixth;
                wf2 composer = (wf2) obj;
                int updated = xa6.R(changed | 1);
                PaywallUi.drawSwitchWithLabel(labelState, onClick, strokeStyle, strokeStyle2, modifier, flag, colors, composer, updated);
                return unit;
            }
            case 1: {
                String title = (String) first;
                List keys = (List) third;
                ae5 onApply = (ae5) second;
                ce5 onSelect = (ce5) fourth;
                ae5 onClear = (ae5) fifth;
                String label = (String) sixth;
                wf2 composer = (wf2) obj;
                int updated = xa6.R(changed | 1);
                FilterSections.KeyFilterSection(title, keys, flag, onApply, onSelect, onClear, label, composer, updated);
                return unit;
            }
            case 2: {
                tb2 firstContent = (tb2) first;
                tb2 secondContent = (tb2) third;
                tb2 thirdContent = (tb2) fourth;
                qe5 content = (qe5) fifth;
                ae5 onClick = (ae5) second;
                ae5 onImageClicked = (ae5) sixth;
                wf2 composer = (wf2) obj;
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
                ce5 onResult = (ce5) sixth;
                wf2 composer = (wf2) obj;
                int updated = xa6.R(changed | 1);
                OrderUploadScreens.OrderUploadForm(fields, state, viewModel, padding, key, flag, onResult, composer, updated);
                return unit;
            }
            case 4: {
                ae5 back = (ae5) second;
                ep7 modifier = (ep7) fifth;
                DragState state = (DragState) first;
                SheetContent content = (SheetContent) third;
                re5 states = (re5) fourth;
                tb2 footer = (tb2) sixth;
                wf2 composer = (wf2) obj;
                int updated = xa6.R(changed | 1);
                BottomSheets.DraggableSheet(flag, back, modifier, state, content, states, footer, composer, updated);
                return unit;
            }
            default: {
                LauncherState item = (LauncherState) first;
                ep7 modifier = (ep7) fifth;
                SelectionState selection = (SelectionState) second;
                b2d lazyListState = (b2d) third;
                ce5 onItemClick = (ce5) fourth;
                ce5 onToggleSelection = (ce5) sixth;
                wf2 composer = (wf2) obj;
                int updated = xa6.R(changed | 1);
                ProductCards.SimilarProductCard(item, modifier, flag, selection, lazyListState, onItemClick, onToggleSelection, composer, updated);
                return unit;
            }
        }
    }
}
