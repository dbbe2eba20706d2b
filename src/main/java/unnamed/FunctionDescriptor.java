/*
 * Declares the flags a function member reports, adding external, infix, inline and operator to the
 * inherited isSuspend.
 */
package unnamed;

public interface FunctionDescriptor extends CallableMember, kotlin.Function<Object> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
