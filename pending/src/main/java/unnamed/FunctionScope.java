/*
 * Declares a by-name variable store and a static helper that resolves a named call against it.
 * callFunction first looks the name up as a variable and invokes it if it holds a FunctionBase.
 * Otherwise it offers a built-in hasOwnProperty check, and any other name is reported through
 * ScriptErrors.fail.
 */
package unnamed;

import java.util.ArrayList;

public interface FunctionScope {
    ScriptValue getVariable(String name);

    void setVariable(String name, ScriptValue value);

    boolean hasVariable(String name);

    static ScriptValue callFunction(FunctionScope functionScope, FunctionCall functionCall, CallContext context, ArrayList args) {
        String name = functionCall.name;

        if (functionScope.hasVariable(name)) {
            ScriptValue functionValue = functionScope.getVariable(name);
            if (functionValue instanceof FunctionBase) {
                return ((FunctionBase) functionValue).invoke(context, args);
            }

            ScriptErrors.fail(StringBuilderUtils.concat(name, " is not a function"));
            return null;
        }

        // hasOwnProperty is reached only when no variable of that name exists, so a variable
        // called hasOwnProperty shadows this built-in.
        if ("hasOwnProperty".equals(name)) {
            ArgumentChecks.checkArgs(1, "hasOwnProperty", args);
            ScriptValue arg1 = (ScriptValue) args.get(0);
            // The single argument is evaluated through the interpreter and turned into a string,
            // and that string is the property name that is tested.
            String propName = ((CborPair) context.interpreter).lookup(context, arg1).stringValue();
            if (functionScope.hasVariable(propName)) {
                return ScriptValue.TRUE;
            }
            return ScriptValue.FALSE;
        }

        ScriptErrors.fail(HashUtils.concat("Object has no function ", name));
        return null;
    }
}
