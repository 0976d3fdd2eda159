// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers: Kawa 3.1.1, the only Kawa that
// Maven Central serves, has no ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure bound to a module and a selector: a call with N arguments asks the module's matchN whether it
 * knows the selector with N arguments, then runs the module's applyN with this method. numArgs packs the
 * arity as (max << 12) | min; a negative value means any number of arguments, handed to applyN as an array.
 */
public class ModuleMethod extends ProcedureN {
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
    public Object applyN(Object[] a) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, a);
        }
        if (a.length < (numArgs & 0xFFF) || a.length > (numArgs >> 12)) {
            throw wrongArguments(a.length);
        }
        CallContext ctx = CallContext.getInstance();
        switch (a.length) {
        case 0: return module.match0(this, ctx) == 0 ? module.apply0(this) : module.applyN(this, a);
        case 1: return module.match1(this, a[0], ctx) == 0 ? module.apply1(this, a[0]) : module.applyN(this, a);
        case 2: return module.match2(this, a[0], a[1], ctx) == 0 ? module.apply2(this, a[0], a[1]) : module.applyN(this, a);
        case 4: return module.match4(this, a[0], a[1], a[2], a[3], ctx) == 0
                ? module.apply4(this, a[0], a[1], a[2], a[3]) : module.applyN(this, a);
        default: return module.applyN(this, a);
        }
    }

    @Override
    public String toString() {
        Object where = properties.get("source-location");
        return "#<procedure " + (name != null ? name : "lambda") + (where != null ? " " + where : "") + ">";
    }
}
