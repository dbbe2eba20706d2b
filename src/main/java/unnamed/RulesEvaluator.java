// Written for the app (no body in the first commit): the evaluator ComposeUiHelpers2.evaluateRuleOperator's operators call back into (RevenueCat's paywall rules).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Evaluates a rule expression: an object with one "rc.*" key applies that operator to its argument
 * (ComposeUiHelpers2.evaluateRuleOperator), {"var": path} reads the let-bindings, then the scope,
 * then the root (the empty path is the current item), an array evaluates each item, and anything
 * else is its own value.
 */
public final class RulesEvaluator {
    private RulesEvaluator() {
    }

    public static LooseValue evaluate(LooseValue expression, RuleContext context) {
        if (expression instanceof ObjectValue) {
            Map entries = ((ObjectValue) expression).value;
            if (entries.size() == 1) {
                Map.Entry entry = (Map.Entry) entries.entrySet().iterator().next();
                String op = (String) entry.getKey();
                LooseValue arg = (LooseValue) entry.getValue();
                if (op.equals("var")) {
                    return variable(evaluate(arg, context), context);
                }
                if (op.startsWith("rc.")) {
                    return ComposeUiHelpers2.evaluateRuleOperator(context, arg, op);
                }
            }
            return expression;
        }
        if (expression instanceof ListValue) {
            return new ArrayValue(evaluateArgs(expression, context));
        }
        return expression;
    }

    /** An operator's arguments, evaluated: the items of an array argument, else the one argument. */
    public static ArrayList evaluateArgs(LooseValue arg, RuleContext context) {
        ArrayList values = new ArrayList();
        if (arg instanceof ListValue) {
            for (Object item : ((ListValue) arg).value) {
                values.add(evaluate((LooseValue) item, context));
            }
        } else {
            values.add(evaluate(arg, context));
        }
        return values;
    }

    /** The single argument evaluated to a string; anything else fails the operator. */
    public static String evaluateString(RuleContext context, LooseValue arg, String op) throws TypeMismatchException {
        List values = evaluateArgs(arg, context);
        Object value = values.size() == 1 ? values.get(0) : null;
        if (value instanceof StringValue) {
            return ((StringValue) value).value;
        }
        throw new TypeMismatchException("operator '" + op + "' expected a string, got " + value);
    }

    /** rc.rootVar: the value at the (evaluated, string) path under the root. */
    public static LooseValue resolveRootVar(LooseValue arg, ResolverHelper resolver, RuleContext context, String op) throws TypeMismatchException {
        return resolver.resolve(evaluateString(context, arg, op));
    }

    private static LooseValue variable(LooseValue path, RuleContext context) {
        String name = path instanceof StringValue ? ((StringValue) path).value : "";
        if (name.isEmpty()) {
            return context.current != null ? context.current : context.root;
        }
        Object bound = context.bindings == null ? null : context.bindings.get(name);
        if (bound != null) {
            return (LooseValue) bound;
        }
        if (context.scope != null && context.scope.value.containsKey(name)) {
            return (LooseValue) context.scope.value.get(name);
        }
        return new ResolverHelper(context, (byte) 1).resolve(name);
    }
}
