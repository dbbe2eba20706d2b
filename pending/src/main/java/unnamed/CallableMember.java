package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A callable member. call takes arguments by position; callBy takes them as a map.
 */
public interface CallableMember extends CallableApi {

    Object call(Object... objArr);

    Object callBy(Map map);

    String getName();

    List getParameters();

    ReturnTypeRef getReturnType();

    List getTypeParameters();

    VisibilityLevel getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
