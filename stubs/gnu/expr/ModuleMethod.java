// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, has no ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure bound to a module and a selector: a call with N arguments asks the module's matchN whether it
 * knows the selector with N arguments, then runs the module's applyN with this method. numArgs packs the
 * arity as (max << 12) | min; a negative value means any number of arguments, handed to applyN as an array.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return call(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return call(new Object[] { arg1 });
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return call(new Object[] { arg1, arg2 });
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return call(new Object[] { arg1, arg2, arg3 });
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return call(new Object[] { arg1, arg2, arg3, arg4 });
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return call(args);
    }

    private Object call(Object[] a) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, a);
        }
        if (a.length < (numArgs & 0xFFF) || a.length > (numArgs >> 12)) {
            throw new IllegalArgumentException("call to " + this + " with " + a.length + " argument(s)");
        }
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (a.length) {
        case 0: match = module.match0(this, ctx); break;
        case 1: match = module.match1(this, a[0], ctx); break;
        case 2: match = module.match2(this, a[0], a[1], ctx); break;
        case 3: match = module.match3(this, a[0], a[1], a[2], ctx); break;
        case 4: match = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
        default: return module.applyN(this, a);
        }
        if (match != 0) {
            return module.applyN(this, a);
        }
        switch (a.length) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, a[0]);
        case 2: return module.apply2(this, a[0], a[1]);
        case 3: return module.apply3(this, a[0], a[1], a[2]);
        default: return module.apply4(this, a[0], a[1], a[2], a[3]);
        }
    }

    @Override
    public String toString() {
        Object where = properties.get("source-location");
        return "#<procedure " + (name != null ? name : "lambda") + (where != null ? " " + where : "") + ">";
    }
}
