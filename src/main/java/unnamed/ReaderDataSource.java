package unnamed;

public interface ReaderDataSource {

   Object fetch(Continuation2 continuation);

   Boolean getFlag();

   kotlin.time.Duration getHandle();

   Double getAmount();
}
