/*
 * Composable body callback that either draws the stored content block or skips its group,
 * depending on the changed-flags integer it receives. The kind byte selects a switch branch, but
 * every branch runs the same steps, so each instance behaves alike whatever its kind.
 */
package unnamed;

public final class ComposeBlockLambda3 implements Lambda2 {
    public final ContentBlock body;
    
    public final byte kind;

    

    public ComposeBlockLambda3(ContentBlock body2, byte kind2) {
        this.kind = kind2;
        this.body = body2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeHost composer = (ComposeHost) obj;
        int intValue = (Integer) obj2;
        boolean z = false;
        switch (kind2) {
            case 0:
                // The second argument to shouldExecute is true for every low-two-bit pattern
                // except 2, and bit 0 alone is the first argument. For example, flags 2 give (0,
                // false), 3 give (1, true) and 0 give (0, true).
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i = intValue & 1;
                // When shouldExecute returns false, skipToGroupEnd runs in place of drawing, so
                // the host is moved past this group without showing the block.
                if (((ComposeHostImpl) composer).shouldExecute(i, z)) {
                    UiComponents.show(body, null, null, (ComposeHostImpl) composer, 6, 6);
                } else {
                    ((ComposeHostImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i2 = intValue & 1;
                if (((ComposeHostImpl) composer).shouldExecute(i2, z)) {
                    UiComponents.show(body, null, null, (ComposeHostImpl) composer, 6, 6);
                } else {
                    ((ComposeHostImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i3 = intValue & 1;
                if (((ComposeHostImpl) composer).shouldExecute(i3, z)) {
                    UiComponents.show(body, null, null, (ComposeHostImpl) composer, 6, 6);
                } else {
                    ((ComposeHostImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int i4 = intValue & 1;
                if (((ComposeHostImpl) composer).shouldExecute(i4, z)) {
                    UiComponents.show(body, null, null, (ComposeHostImpl) composer, 6, 6);
                } else {
                    ((ComposeHostImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
