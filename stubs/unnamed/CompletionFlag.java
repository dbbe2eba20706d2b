// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda captures and sets) under a renamed name.
package unnamed;

/** One boolean shared by a coroutine and the collector it hands out (element as `completed`). */
public final class CompletionFlag {
    public boolean completed;
}
