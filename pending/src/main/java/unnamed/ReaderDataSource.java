package unnamed;

public interface ReaderDataSource {

   Object fetch(Continuation2 continuation);

   Boolean getFlag();

   DurationConstants getHandle();

   Double getAmount();
}
