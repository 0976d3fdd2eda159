/*
 * Routes calls on the PntIntro screen's Kawa procedures to Java code. A call first reaches the
 * matchN for its argument count. When that method accepts the selector, it stores the method in
 * ctx.proc, records the count in ctx.pc and returns 0, and the applyN for that count then switches
 * on the same selector. Zero-argument selectors 18 to 69 run the screen and component setup
 * bodies, $define and the three Click handlers, while 1 to 17 reach the form's runtime procedures.
 * The static setup cases run without $main; every other case calls through it.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame every ModuleMethod of PntIntro is bound to: the applyN methods run the body that the method's
 * selector names (the numbers PntIntro's constructor gives), with N arguments; the matchN methods accept
 * those selectors with N arguments. Other selectors are left to ModuleBody, which knows none.
 */
public class PntIntro$frame extends ModuleBody {
    /**
     * The form whose methods the instance cases call; while it is null those cases throw
     * NullPointerException, but the static setup cases still work.
     */
    PntIntro $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each setup body comes as a Repl and a plain variant on adjacent selectors, for example
        // 37 and 38 for datosAppmenazas; a Click handler follows its button's pair, as 33 follows
        // 31 and 32.
        switch (method.selector) {
        case 18: return PntIntro.nullValue();
        // $define returns nothing, so this call answers Values.empty.
        case 19: $main.$define(); return Values.empty;
        case 20: return PntIntro.screenInit();
        case 21: return PntIntro.horizontalArrangement2ReplInit();
        case 22: return PntIntro.horizontalArrangement2Init();
        case 23: return PntIntro.label1ReplInit();
        case 24: return PntIntro.label1Init();
        case 25: return PntIntro.horizontalArrangement3ReplInit();
        case 26: return PntIntro.horizontalArrangement3Init();
        case 27: return PntIntro.label2ReplInit();
        case 28: return PntIntro.label2Init();
        case 29: return PntIntro.horizontalArrangement5ReplInit();
        case 30: return PntIntro.horizontalArrangement5Init();
        case 31: return PntIntro.btnChacaoReplInit();
        case 32: return PntIntro.btnChacaoInit();
        // Click handlers are instance methods on $main, and the call answers whatever the handler
        // returns.
        case 33: return $main.BtnChacao$Click();
        case 34: return PntIntro.btnAppmenazasReplInit();
        case 35: return PntIntro.btnAppmenazasInit();
        case 36: return $main.BtnAppmenazas$Click();
        case 37: return PntIntro.datosAppmenazasReplInit();
        case 38: return PntIntro.datosAppmenazasInit();
        case 39: return PntIntro.label9ReplInit();
        case 40: return PntIntro.label9Init();
        case 41: return PntIntro.label12ReplInit();
        case 42: return PntIntro.label12Init();
        case 43: return PntIntro.label15ReplInit();
        case 44: return PntIntro.label15Init();
        case 45: return PntIntro.image3ReplInit();
        case 46: return PntIntro.image3Init();
        case 47: return PntIntro.label13ReplInit();
        case 48: return PntIntro.label13Init();
        case 49: return PntIntro.datosChacaoReplInit();
        case 50: return PntIntro.datosChacaoInit();
        case 51: return PntIntro.label8ReplInit();
        case 52: return PntIntro.label8Init();
        case 53: return PntIntro.label10ReplInit();
        case 54: return PntIntro.label10Init();
        case 55: return PntIntro.image2ReplInit();
        case 56: return PntIntro.image2Init();
        case 57: return PntIntro.label11ReplInit();
        case 58: return PntIntro.label11Init();
        case 59: return PntIntro.image1ReplInit();
        case 60: return PntIntro.image1Init();
        case 61: return PntIntro.label14ReplInit();
        case 62: return PntIntro.label14Init();
        case 63: return PntIntro.image4ReplInit();
        case 64: return PntIntro.image4Init();
        case 65: return PntIntro.horizontalArrangement1ReplInit();
        case 66: return PntIntro.horizontalArrangement1Init();
        case 67: return PntIntro.btnMenuReplInit();
        case 68: return PntIntro.btnMenuInit();
        case 69: return $main.BtnMenu$Click();
        default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(arg1);
        // The cast lets null through but throws ClassCastException for any other non-Bundle value;
        // the Symbol casts below behave the same way.
        case 2: $main.onCreate((Bundle) arg1); return Values.empty;
        case 3: $main.androidLogForm(arg1); return Values.empty;
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
        // The Java boolean becomes one of the shared Boolean constants, the objects that Scheme
        // truth tests compare against.
        case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 13: $main.sendError(arg1); return Values.empty;
        case 14: $main.processException(arg1); return Values.empty;
        default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        // Selector 5 is also handled in apply1; this two-argument form hands the caller's own
        // default to lookupInFormEnvironment.
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 9: $main.addToEvents(arg1, arg2); return Values.empty;
        case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 17: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        // Only Boolean.FALSE turns into false; null, numbers or any other object count as true,
        // following Scheme truth.
        case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // This range must cover exactly the cases of apply0: a selector outside it is refused
        // before apply0 runs, and a selector inside it with no case falls through to
        // ModuleBody.apply0.
        if (proc.selector >= 18 && proc.selector <= 69) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        // Keep these lists in step with apply1, and the lists below with apply2 and apply4. A
        // count that has no matchN here, such as three arguments, is always left to ModuleBody.
        case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14:
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        default: return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 4: case 5: case 8: case 9: case 11: case 17:
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 10: case 15: case 16:
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
