package unnamed;

public interface ResponseHandler extends p99 {
    Object handle(uac request, qe5 block, zob continuation);

    /**
     * Returns a boxed Boolean, so a null result is possible.
     */
    Boolean accepts(yn2 continuation);
}
