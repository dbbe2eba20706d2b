// Stands in for AndroidX window's ConsumerAdapter.ConsumerHandler: the proxy handler that turns a
// java.util.function.Consumer's accept into a call of a Kotlin consumer.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ConsumerInvocationHandler implements InvocationHandler {
    public final KClass clazz;
    public final ConsumerContext consumer;

    public ConsumerInvocationHandler(KClass clazz, ConsumerContext consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        int count = args == null ? 0 : args.length;
        String name = method.getName();
        if (name.equals("accept") && count == 1) {
            consumer.invoke(JvmClassMappingKt.getJavaClass(clazz).cast(args[0]));
            return kotlin.Unit.INSTANCE;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return consumer.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return consumer.toString();
        }
        throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method
                + ", parameters: " + Arrays.toString(args));
    }
}
