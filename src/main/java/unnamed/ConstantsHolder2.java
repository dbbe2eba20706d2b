package unnamed;

public abstract class ConstantsHolder2 {
    public static final Node5 EMPTY_STATE = new Node5(0);
}
