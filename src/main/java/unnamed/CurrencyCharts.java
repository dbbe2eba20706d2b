// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/** The price summary card's chart (OrderSectionLambda kind 0). */
public final class CurrencyCharts {
    private CurrencyCharts() {
    }

    /**
     * A line chart of one currency's values (oldest first) in color. The stand-in draws nothing: the
     * chart is a node that keeps the currency and its values, described by them.
     */
    public static void priceChart(String currency, List values, long color, Composer composer, int changed) {
        UiNode node = composer.startNode(NodeEmitter.CONTAINER, "chart");
        node.text = currency;
        node.props.put("values", values);
        node.props.put("color", color);
        composer.endNode(node);
    }
}
