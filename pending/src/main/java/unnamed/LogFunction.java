/*
 * Script function registered as "log" that evaluates its arguments and passes one message to a
 * LogWriter. With exactly one argument, that argument is the message and is written at level 3.
 * With two or more, the first argument is a numeric level that is mapped to a writer level, the
 * second is the message, and any further ones become extra string arguments. Every path returns
 * the script's UNDEFINED value and passes on the console and flush flags unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends FunctionBase {
    public final LogHandler logger;
    public final boolean consoleEnabled;
    public final boolean flushEnabled;

    public LogFunction(LogHandler logHandler, boolean consoleEnabled, boolean flushEnabled) {
        super("log");
        this.logger = logHandler;
        this.consoleEnabled = consoleEnabled;
        this.flushEnabled = flushEnabled;
    }

    @Override // unnamed.FunctionBase
    public final ScriptValue evaluate(EvaluationContext context, List list) {
        ScriptArgs.checkMinCount(1, "log", list);
        int size = list.size();
        UndefinedValue undefined = ScriptValue.UNDEFINED;
        LogHandler logHandler = this.logger;
        if (size == 1) {
            ScriptValue argument = (ScriptValue) list.get(0);
            // Arguments go through the context's evaluator before their string value is taken, so
            // expressions are accepted as well as literals.
            String message = ((CborPair) context.evaluator).eval(context, argument).stringValue();
            List noArgs = Collections.EMPTY_LIST;
            ((LogWriter) logHandler.writer).write(3, message, noArgs, this.consoleEnabled, this.flushEnabled);
            return undefined;
        }
        // The level is the first argument's number value after ScriptArgs.toInt; for example, 6
        // selects writer level 2 below, while 4 or 7 fall back to 3.
        int requestedLevel = ScriptArgs.toInt(((CborPair) context.evaluator).eval(context, (ScriptValue) list.get(0)).numberValue());
        // maps the requested level: 2 -> 4, 3 -> 1, 5 -> 5, 6 -> 2, anything else -> 3
        int i;
        if (requestedLevel != 2) {
            i = 3;
            if (requestedLevel != 3) {
                if (requestedLevel != 5) {
                    if (requestedLevel == 6) {
                        i = 2;
                    }
                } else {
                    i = 5;
                }
            } else {
                i = 1;
            }
        } else {
            i = 4;
        }
        String message = ((CborPair) context.evaluator).eval(context, (ScriptValue) list.get(1)).stringValue();
        if (list.size() == 2) {
            List noArgs = Collections.EMPTY_LIST;
            ((LogWriter) logHandler.writer).write(i, message, noArgs, this.consoleEnabled, this.flushEnabled);
            return undefined;
        }
        ArrayList arrayList = new ArrayList();
        // Only indexes 2 to 4 are read: with 7 arguments, min(7, 5) = 5 ends the loop after three
        // extras, and the rest are never evaluated.
        for (int index = 2; index < Math.min(list.size(), 5); index++) {
            arrayList.add(((CborPair) context.evaluator).eval(context, (ScriptValue) list.get(index)).stringValue());
        }
        ((LogWriter) logHandler.writer).write(i, message, arrayList, this.consoleEnabled, this.flushEnabled);
        return undefined;
    }
}
