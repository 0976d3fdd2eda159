/*
 * Connects the arranque screen's Kawa procedures to its Java code. The arranque constructor
 * creates this frame, points $main at itself and binds each of its ModuleMethods here. The matchN
 * for the argument count accepts a call by storing the method and count in ctx, and the applyN for
 * that count then runs the body the selector names. Selectors 18 to 33 take no arguments; 1 to 17
 * are the form's runtime procedures.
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
 * The frame every ModuleMethod of arranque is bound to: the applyN methods run the body that the method's
 * selector names (the numbers arranque's constructor gives), with N arguments; the matchN methods accept
 * those selectors with N arguments. Other selectors are left to ModuleBody, which knows none.
 */
public class arranque$frame extends ModuleBody {
    /**
     * Set by the arranque constructor to the form that built this frame, right after the frame is
     * created.
     */
    arranque $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        // Body of nullThunk: its null becomes the value of *the-null-value* when $define builds
        // the global variables.
        case 18: return arranque.nullValue();
        // Calling the $define procedure runs the form's work on $main, and the call answers
        // Values.empty.
        case 19: $main.$define(); return Values.empty;
        case 20: return arranque.screenInit();
        case 21: return arranque.horizontalArrangement1ReplInit();
        // Plain setup bodies are the thunks that $define's init loop calls; for example, 22 runs
        // horizontalArrangement1Init. Each one's Repl twin sits one selector earlier and goes to
        // the REPL.
        case 22: return arranque.horizontalArrangement1Init();
        case 23: return arranque.label1ReplInit();
        case 24: return arranque.label1Init();
        case 25: return arranque.btnIntroReplInit();
        case 26: return arranque.btnIntroInit();
        // Click selectors 27, 30 and 33 run on $main and answer the result of the
        // open-another-screen primitive.
        case 27: return $main.BtnIntro$Click();
        case 28: return arranque.btnRecomendReplInit();
        case 29: return arranque.btnRecomendInit();
        case 30: return $main.BtnRecomend$Click();
        case 31: return arranque.btnMapasReplInit();
        case 32: return arranque.btnMapasInit();
        case 33: return $main.BtnMapas$Click();
        default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(arg1);
        case 2: $main.onCreate((Bundle) arg1); return Values.empty;
        case 3: $main.androidLogForm(arg1); return Values.empty;
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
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
        // arg3 gives false only when it is exactly Boolean.FALSE; null or any other value gives
        // true.
        case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Bounded to 18..33 to match the contiguous cases of apply0; adding a case past 33 there
        // means raising this bound as well.
        if (proc.selector >= 18 && proc.selector <= 33) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        // Same selectors as apply1. Three-argument calls have no matchN here and go to ModuleBody.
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
