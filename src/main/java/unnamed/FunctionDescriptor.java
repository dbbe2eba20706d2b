package unnamed;

public interface FunctionDescriptor extends CallableMember, ZeroArgLambda {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
