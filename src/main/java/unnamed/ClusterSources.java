// Written for the app (no body in the first commit)
package unnamed;

/**
 * The news reader's "other sources on this topic" section (ComposeScreenLambda 4): the sources of the
 * story's cluster (CardMapper.toDistribution), one line each with its editorial alignment, and a button
 * that opens the whole cluster (onOpen).
 */
public final class ClusterSources {
    private ClusterSources() {
    }

    public static void section(Cluster cluster, ResultSupplier onOpen, Object modifier, Composer composer, int changed) {
        for (ClusterSourceUi source : cluster.sources) {
            NodeEmitter.text(composer, source.name + " \u00b7 " + source.alignment, null);
        }
        NodeEmitter.button(composer, onOpen, null, true, ChipsContentLambda.textBlock("Ver todas las fuentes"), null);
    }
}
