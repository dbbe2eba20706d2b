/*
 * Feeds a received LocalDate to action and then runs onDone, returning Unit; the argument is cast
 * to LocalDate before mode is checked.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

public final class LocalDateConsumer implements Callback {
    public final byte mode;
    public final Callback action;
    public final ResultSupplier onDone;

    public LocalDateConsumer(Callback action, ResultSupplier onDone, byte mode) {
        this.mode = mode;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LocalDate date = (LocalDate) obj;
        // Mode 0 and every other mode take identical steps, so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                this.action.invoke(date);
                this.onDone.invoke();
                return unit;
            default:
                this.action.invoke(date);
                this.onDone.invoke();
                return unit;
        }
    }
}
