package unnamed;

/**
 * A single on/off flag that a coroutine task switches (CoroutineTask kind 6 and SwitchedActionFunction
 * ids 5, 7 and 10 turn it on; no caller builds those yet).
 */
public final class FlagController {
    public boolean flag;

    public void setFlag(boolean value) {
        this.flag = value;
    }
}
