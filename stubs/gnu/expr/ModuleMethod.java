// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, told apart by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Pairs a module with a selector, so the module's match and apply methods can tell its procedures
 * apart.
 */
public class ModuleMethod {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Runs the module's matchN for these arguments, then its applyN with the values the match stored. */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code = args.length == 0 ? module.match0(this, context)
                : args.length == 1 ? module.match1(this, args[0], context)
                : args.length == 2 ? module.match2(this, args[0], args[1], context)
                : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context) : -1;
        if (code >= -786431 && code <= -786428) {
            // For example, -786431 & 0xFFFF gives 1, so args[0] is reported.
            int position = code & 0xFFFF;
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException(name + ": wrong number of arguments (" + args.length + ")");
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
