package unnamed;

/** Contact's companion object under the name Entity holds it by (ContactCompanion implements it). */
public interface Pl2SerializerProvider {
}
