// Stands in for the Compose runtime's State of an animated value, under a name some files give it.
package unnamed;

public interface TextInput extends StateValue {
}
