// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame's matchN and applyN hand on for a selector they
// do not know. A match answers -1, a wrong number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new UnsupportedOperationException("selector " + method.selector);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw new UnsupportedOperationException("selector " + method.selector);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw new UnsupportedOperationException("selector " + method.selector);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new UnsupportedOperationException("selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext context) { return -1; }

    public int match1(ModuleMethod method, Object arg1, CallContext context) { return -1; }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }
}
