package unnamed;

public interface ExceptionHandler extends HasKey {

   void handleException(ExecutionContext context, Throwable throwable) throws Throwable;
}
