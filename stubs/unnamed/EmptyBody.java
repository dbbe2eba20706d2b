// Stands in for Ktor's EmptyContent under a renamed name: the body of a request that sets none (no bytes, no headers of its own).
package unnamed;

public final class EmptyBody extends Defaults3 {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }
}
