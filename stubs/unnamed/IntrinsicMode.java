// Stands in for Compose foundation's IntrinsicSize (Min / Max), under the name some files give it.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
