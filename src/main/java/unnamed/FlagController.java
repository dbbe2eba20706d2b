package unnamed;

/**
 * A single on/off flag that a coroutine task switches (CoroutineTask kind 6 turns it on; no caller
 * builds that kind yet).
 */
public final class FlagController {
    public boolean flag;

    public void setFlag(boolean value) {
        this.flag = value;
    }
}
