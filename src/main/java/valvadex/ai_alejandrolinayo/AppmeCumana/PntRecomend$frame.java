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
    PntRecomend $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18: return PntRecomend.lambda2();
        case 19: $main.$define(); return Values.empty;
        case 20: return PntRecomend.initScreenProps();
        case 21: return $main.PntRecomend$Initialize();
        case 22: return PntRecomend.initPanelProps();
        case 23: return PntRecomend.initPanelPropsAlt();
        case 24: return PntRecomend.initLabelProps();
        case 25: return PntRecomend.initLabelPropsAlt();
        case 26: return PntRecomend.initCardProps();
        case 27: return PntRecomend.initCardPropsAlt();
        case 28: return PntRecomend.initSismicaProps();
        case 29: return PntRecomend.initSismicaPropsAlt();
        case 30: return $main.BtnASismica$Click();
        case 31: return PntRecomend.initInundacionProps();
        case 32: return PntRecomend.initInundacionPropsAlt();
        case 33: return $main.BtnAAludes$Click();
        case 34: return PntRecomend.initMasasProps();
        case 35: return PntRecomend.initMasasPropsAlt();
        case 36: return $main.BtnMasas$Click();
        case 37: return PntRecomend.initTsunamiProps();
        case 38: return PntRecomend.initTsunamiPropsAlt();
        case 39: return $main.BtnTsunami$Click();
        case 40: return PntRecomend.configureTsunamiLabelA();
        case 41: return PntRecomend.configureTsunamiLabelB();
        case 42: return PntRecomend.configureFloodLabelA();
        case 43: return PntRecomend.configureFloodLabelB();
        case 44: return PntRecomend.configureFloodImageA();
        case 45: return PntRecomend.configureFloodImageB();
        case 46: return PntRecomend.configureFloodStudyA();
        case 47: return PntRecomend.configureFloodStudyB();
        case 48: return PntRecomend.configureVideoIntroA();
        case 49: return PntRecomend.configureVideoIntroB();
        case 50: return PntRecomend.configureFloodLayoutA();
        case 51: return PntRecomend.configureFloodLayoutB();
        case 52: return PntRecomend.configurePreventionA();
        case 53: return PntRecomend.configurePreventionB();
        case 54: return PntRecomend.configureMoreInfoA();
        case 55: return PntRecomend.configureMoreInfoB();
        case 56: return PntRecomend.configureTsunamiPanelA();
        case 57: return PntRecomend.configureTsunamiPanelB();
        case 58: return PntRecomend.configureSeismicThreatA();
        case 59: return PntRecomend.configureSeismicThreatB();
        case 60: return PntRecomend.configureSeismicVideoA();
        case 61: return PntRecomend.configureSeismicVideoB();
        case 62: return PntRecomend.configureSeismicLayoutA();
        case 63: return PntRecomend.configureSeismicLayoutB();
        case 64: return PntRecomend.configureMicrozonationA();
        case 65: return PntRecomend.configureMicrozonationB();
        case 66: return PntRecomend.configureMicrozonationMapA();
        case 67: return PntRecomend.configureMicrozonationMapB();
        case 68: return PntRecomend.configureSeismicSectionA();
        case 69: return PntRecomend.configureSeismicSectionB();
        case 70: return PntRecomend.configureRecommendations();
        case 71: return PntRecomend.updateScreen1();
        case 72: return PntRecomend.updateScreen2();
        case 73: return PntRecomend.updateScreen3();
        case 74: return PntRecomend.updateScreen4();
        case 75: return PntRecomend.updateScreen5();
        case 76: return PntRecomend.updateScreen6();
        case 77: return PntRecomend.updateScreen7();
        case 78: return PntRecomend.updateScreen8();
        case 79: return PntRecomend.updateScreen9();
        case 80: return PntRecomend.updateScreen10();
        case 81: return PntRecomend.updateScreen11();
        case 82: return PntRecomend.updateScreen12();
        case 83: return PntRecomend.updateScreen13();
        case 84: return PntRecomend.updateScreen14();
        case 85: return PntRecomend.updateScreen15();
        case 86: return PntRecomend.updateScreen16();
        case 87: return PntRecomend.updateScreen17();
        case 88: return PntRecomend.updateScreen18();
        case 89: return PntRecomend.updateScreen19();
        case 90: return PntRecomend.updateScreen20();
        case 91: return PntRecomend.updateScreen21();
        case 92: return PntRecomend.updateScreen22();
        case 93: return PntRecomend.updateScreen35();
        case 94: return PntRecomend.updateScreen23();
        case 95: return PntRecomend.updateScreen24();
        case 96: return PntRecomend.updateScreen25();
        case 97: return PntRecomend.updateScreen26();
        case 98: return PntRecomend.updateScreen27();
        case 99: return PntRecomend.updateScreen28();
        case 100: return PntRecomend.updateScreen29();
        case 101: return PntRecomend.updateScreen30();
        case 102: return PntRecomend.updateScreen31();
        case 103: return PntRecomend.updateScreen32();
        case 104: return PntRecomend.updateScreen33();
        case 105: return PntRecomend.updateScreen34();
        case 106: return PntRecomend.initVideoIntroLabel();
        case 107: return PntRecomend.setupVideoIntroLabel();
        case 108: return PntRecomend.initVideoArrangement();
        case 109: return PntRecomend.setupVideoArrangement();
        case 110: return PntRecomend.initEduriesgoInfoLabel();
        case 111: return PntRecomend.setupEduriesgoInfoLabel();
        case 112: return PntRecomend.initButtonArrangement();
        case 113: return PntRecomend.setupButtonArrangement();
        case 114: return PntRecomend.initDownloadButton();
        case 115: return PntRecomend.setupDownloadButton();
        case 116: return $main.BtnEduriesgo$Click();
        case 117: return PntRecomend.initExitButton();
        case 118: return PntRecomend.setupExitButton();
        case 119: return $main.BtnMenu$Click();
        default: return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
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
            ctx.proc = proc; ctx.pc = 0; return 0;
        default: return super.match0(proc, ctx);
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
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
        case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14:
            ctx.proc = proc; ctx.pc = 1; return 0;
        default: return super.match1(proc, arg1, ctx);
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
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
        case 4: case 5: case 8: case 9: case 11: case 17:
            ctx.proc = proc; ctx.pc = 2; return 0;
        default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
        default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
        case 10: case 15: case 16:
            ctx.proc = proc; ctx.pc = 4; return 0;
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
