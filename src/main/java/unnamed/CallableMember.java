/*
 * Restates the KCallable members for callables that return Object, using raw Map and List types;
 * it adds no member beyond those KCallable already declares.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KCallable;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

public interface CallableMember extends KCallable<Object> {

    Object call(Object... objArr);

    Object callBy(Map map);

    String getName();

    List getParameters();

    KType getReturnType();

    List getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
