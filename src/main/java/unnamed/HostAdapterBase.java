package unnamed;

/** Root of the host adapters (BaseHostAdapter). */
public abstract class HostAdapterBase {
}
