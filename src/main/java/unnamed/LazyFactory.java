package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Builds lazy values over the Kotlin lazy implementations. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** The value is computed by initializer on the first getValue, guarded as mode says. */
    public static LazySerializer lazy(LazyMode mode, ZeroArgLambda initializer) {
        return new Holder(LazyKt.lazy(mode.kotlinMode, initializer));
    }

    public static LazySerializer create(LazyMode mode, ZeroArgLambda initializer) {
        return lazy(mode, initializer);
    }

    /** Wraps a Kotlin Lazy so it can be kept in the app's lazy tables. */
    static final class Holder implements LazySerializer, fq6 {
        private final Lazy delegate;

        Holder(Lazy delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
