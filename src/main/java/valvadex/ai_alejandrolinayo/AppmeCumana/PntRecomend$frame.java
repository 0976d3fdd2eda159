/*
 * Dispatches the PntRecomend screen's Kawa procedures to its Java methods. The matchN for the
 * call's argument count checks the call first: it records the procedure in ctx.proc and the count
 * in ctx.pc, then answers 0. The applyN with that count then runs the body chosen by the same
 * selector. Selectors 18 to 119 take no arguments and cover the screen setup, $define, the
 * screen's Initialize handler, six Click handlers, and a Repl and a plain setup body for each
 * component; 1 to 17 are the form's runtime procedures. Only the instance cases read $main.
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
 * The frame of PntRecomend: every ModuleMethod the PntRecomend constructor builds is bound to it, and its
 * selector picks the body that applyN runs. matchN accepts a selector only with the number of arguments its
 * body takes; selector 5 (lookup-in-form-environment) takes one or two, selector 6 is unused. Methods that
 * return nothing answer Values.empty; boolean answers become Boolean.TRUE or Boolean.FALSE.
 */
public class PntRecomend$frame extends ModuleBody {
    /**
     * Points at the screen whose instance methods the frame calls; those cases need it set, while
     * the static setup bodies run without it.
     */
    PntRecomend $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Eight cases run on $main: $define, PntRecomend$Initialize and the six Click handlers.
        // The rest call static setup methods of PntRecomend.
        switch (method.selector) {
        case 18: return PntRecomend.nullValue();
        // $define has no result, so the call answers Values.empty.
        case 19: $main.$define(); return Values.empty;
        case 20: return PntRecomend.screenInit();
        // The screen's Initialize handler runs on $main and answers the handler's own result; it
        // sits right after the screen setup at selector 20.
        case 21: return $main.PntRecomend$Initialize();
        case 22: return PntRecomend.horizontalArrangement2ReplInit();
        case 23: return PntRecomend.horizontalArrangement2Init();
        case 24: return PntRecomend.label1ReplInit();
        case 25: return PntRecomend.label1Init();
        case 26: return PntRecomend.horizontalArrangement5ReplInit();
        case 27: return PntRecomend.horizontalArrangement5Init();
        case 28: return PntRecomend.btnASismicaReplInit();
        case 29: return PntRecomend.btnASismicaInit();
        // Each button has its Repl setup, plain setup and Click handler on three consecutive
        // selectors, here 28 to 30 for BtnASismica.
        case 30: return $main.BtnASismica$Click();
        case 31: return PntRecomend.btnAAludesReplInit();
        case 32: return PntRecomend.btnAAludesInit();
        case 33: return $main.BtnAAludes$Click();
        case 34: return PntRecomend.btnMasasReplInit();
        case 35: return PntRecomend.btnMasasInit();
        case 36: return $main.BtnMasas$Click();
        case 37: return PntRecomend.btnTsunamiReplInit();
        case 38: return PntRecomend.btnTsunamiInit();
        case 39: return $main.BtnTsunami$Click();
        // Containers and their contents follow the button triples; each takes two consecutive
        // selectors with the Repl body first, as 40 and 41 do for amAludes.
        case 40: return PntRecomend.amAludesReplInit();
        case 41: return PntRecomend.amAludesInit();
        case 42: return PntRecomend.label9ReplInit();
        case 43: return PntRecomend.label9Init();
        case 44: return PntRecomend.image1ReplInit();
        case 45: return PntRecomend.image1Init();
        case 46: return PntRecomend.label15ReplInit();
        case 47: return PntRecomend.label15Init();
        case 48: return PntRecomend.label14ReplInit();
        case 49: return PntRecomend.label14Init();
        case 50: return PntRecomend.videoJLLReplInit();
        case 51: return PntRecomend.videoJLLInit();
        case 52: return PntRecomend.label16ReplInit();
        case 53: return PntRecomend.label16Init();
        case 54: return PntRecomend.label21ReplInit();
        case 55: return PntRecomend.label21Init();
        case 56: return PntRecomend.amSismicaReplInit();
        case 57: return PntRecomend.amSismicaInit();
        case 58: return PntRecomend.label8ReplInit();
        case 59: return PntRecomend.label8Init();
        case 60: return PntRecomend.label10ReplInit();
        case 61: return PntRecomend.label10Init();
        case 62: return PntRecomend.videoOALReplInit();
        case 63: return PntRecomend.videoOALInit();
        case 64: return PntRecomend.label11ReplInit();
        case 65: return PntRecomend.label11Init();
        case 66: return PntRecomend.label19ReplInit();
        case 67: return PntRecomend.label19Init();
        case 68: return PntRecomend.videoMEXReplInit();
        case 69: return PntRecomend.videoMEXInit();
        case 70: return PntRecomend.label12ReplInit();
        case 71: return PntRecomend.label12Init();
        case 72: return PntRecomend.videoGCReplInit();
        case 73: return PntRecomend.videoGCInit();
        case 74: return PntRecomend.label13ReplInit();
        case 75: return PntRecomend.label13Init();
        case 76: return PntRecomend.image2ReplInit();
        case 77: return PntRecomend.image2Init();
        case 78: return PntRecomend.label20ReplInit();
        case 79: return PntRecomend.label20Init();
        case 80: return PntRecomend.amTsunamiReplInit();
        case 81: return PntRecomend.amTsunamiInit();
        case 82: return PntRecomend.label29ReplInit();
        case 83: return PntRecomend.label29Init();
        case 84: return PntRecomend.label30ReplInit();
        case 85: return PntRecomend.label30Init();
        case 86: return PntRecomend.label32ReplInit();
        case 87: return PntRecomend.label32Init();
        case 88: return PntRecomend.image4ReplInit();
        case 89: return PntRecomend.image4Init();
        case 90: return PntRecomend.label31ReplInit();
        case 91: return PntRecomend.label31Init();
        case 92: return PntRecomend.videoTsunamiReplInit();
        case 93: return PntRecomend.videoTsunamiInit();
        case 94: return PntRecomend.label35ReplInit();
        case 95: return PntRecomend.label35Init();
        case 96: return PntRecomend.amMasasReplInit();
        case 97: return PntRecomend.amMasasInit();
        case 98: return PntRecomend.label22ReplInit();
        case 99: return PntRecomend.label22Init();
        case 100: return PntRecomend.image3ReplInit();
        case 101: return PntRecomend.image3Init();
        case 102: return PntRecomend.label23ReplInit();
        case 103: return PntRecomend.label23Init();
        case 104: return PntRecomend.label24ReplInit();
        case 105: return PntRecomend.label24Init();
        case 106: return PntRecomend.label26ReplInit();
        case 107: return PntRecomend.label26Init();
        case 108: return PntRecomend.videoMasasReplInit();
        case 109: return PntRecomend.videoMasasInit();
        case 110: return PntRecomend.label27ReplInit();
        case 111: return PntRecomend.label27Init();
        case 112: return PntRecomend.horizontalArrangement1ReplInit();
        case 113: return PntRecomend.horizontalArrangement1Init();
        case 114: return PntRecomend.btnEduriesgoReplInit();
        case 115: return PntRecomend.btnEduriesgoInit();
        // The last six selectors, 114 to 119, hold the BtnEduriesgo and BtnMenu triples.
        case 116: return $main.BtnEduriesgo$Click();
        case 117: return PntRecomend.btnMenuReplInit();
        case 118: return PntRecomend.btnMenuInit();
        case 119: return $main.BtnMenu$Click();
        default: return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every selector from 18 to 119 is listed one by one, the same contiguous set that apply0
        // handles. A new zero-argument body needs an entry both here and in apply0; without the
        // first it is refused here, and without the second it falls through there.
        switch (proc.selector) {
        case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
        case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
        case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
        case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
        case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
        case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
        case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
        case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
        case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
        case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117:
        case 118: case 119:
            // Zero tells the caller that the match succeeded; ctx.pc keeps the argument count for
            // the apply step.
            ctx.proc = proc; ctx.pc = 0; return 0;
        default: return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1: return $main.getSimpleName(arg1);
        // The casts here and below let null through and throw ClassCastException for other wrong
        // types, such as a non-Bundle passed to onCreate.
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
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        // These eight selectors are exactly the cases of apply1. Selectors 4, 8, 9, 11 and 17 take
        // two arguments only, so a one-argument call to them is refused here.
        case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14:
            ctx.proc = proc; ctx.pc = 1; return 0;
        default: return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
        // Unlike the one-argument lookup, this form passes on the caller's own default value.
        case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
        case 9: $main.addToEvents(arg1, arg2); return Values.empty;
        case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 17: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        // Selector 5 is the only one that appears both in this list and in match1.
        case 4: case 5: case 8: case 9: case 11: case 17:
            ctx.proc = proc; ctx.pc = 2; return 0;
        default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        // dispatchEvent needs a Component, two Strings and an Object array; arguments of any other
        // type throw ClassCastException before the call.
        case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        // Only an argument identical to Boolean.FALSE gives false; null or any other value gives
        // true.
        case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        // No match3 is defined, so three-argument calls always go to ModuleBody; four arguments
        // reach only selectors 10, 15 and 16.
        case 10: case 15: case 16:
            ctx.proc = proc; ctx.pc = 4; return 0;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
