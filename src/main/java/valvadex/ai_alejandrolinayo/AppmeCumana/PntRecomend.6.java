package valvadex.ai_alejandrolinayo.AppmeCumana;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form that is also a Runnable: run() executes the module body through a Kawa CallContext,
 * and the constructor registers every procedure the screen exposes.
 */
public class PntRecomend extends Form implements Runnable {
   public static PntRecomend PntRecomend;
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn43;
   static ModuleMethod lambda$Fn44;
   static ModuleMethod lambda$Fn45;
   static ModuleMethod lambda$Fn46;
   static ModuleMethod lambda$Fn47;
   static ModuleMethod lambda$Fn48;
   static ModuleMethod lambda$Fn49;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn50;
   static ModuleMethod lambda$Fn51;
   static ModuleMethod lambda$Fn52;
   static ModuleMethod lambda$Fn53;
   static ModuleMethod lambda$Fn54;
   static ModuleMethod lambda$Fn55;
   static ModuleMethod lambda$Fn56;
   static ModuleMethod lambda$Fn57;
   static ModuleMethod lambda$Fn58;
   static ModuleMethod lambda$Fn59;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn60;
   static ModuleMethod lambda$Fn61;
   static ModuleMethod lambda$Fn62;
   static ModuleMethod lambda$Fn63;
   static ModuleMethod lambda$Fn64;
   static ModuleMethod lambda$Fn65;
   static ModuleMethod lambda$Fn66;
   static ModuleMethod lambda$Fn67;
   static ModuleMethod lambda$Fn68;
   static ModuleMethod lambda$Fn69;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn70;
   static ModuleMethod lambda$Fn71;
   static ModuleMethod lambda$Fn72;
   static ModuleMethod lambda$Fn73;
   static ModuleMethod lambda$Fn74;
   static ModuleMethod lambda$Fn75;
   static ModuleMethod lambda$Fn76;
   static ModuleMethod lambda$Fn77;
   static ModuleMethod lambda$Fn78;
   static ModuleMethod lambda$Fn79;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn80;
   static ModuleMethod lambda$Fn81;
   static ModuleMethod lambda$Fn82;
   static ModuleMethod lambda$Fn83;
   static ModuleMethod lambda$Fn84;
   static ModuleMethod lambda$Fn85;
   static ModuleMethod lambda$Fn86;
   static ModuleMethod lambda$Fn87;
   static ModuleMethod lambda$Fn88;
   static ModuleMethod lambda$Fn89;
   static ModuleMethod lambda$Fn9;
   public final ModuleMethod $define;

   public PntRecomend() {
      // Registration comes first, before any ModuleMethod is built, so the module is known to the
      // runtime before its procedures exist.
      ModuleInfo.register(this);
      PntRecomend$frame frame = new PntRecomend$frame();
      // The frame calls back into this form, so it must point here before any of the methods below
      // are invoked.
      frame.$main = this;
      SimpleSymbol symbol = Lit301;
      // Each ModuleMethod's number is what the frame switches on to choose a body, so numbers must
      // stay unique and match the frame. The last argument packs arity as (max << 12) | min: 4097
      // means exactly 1 argument, 8194 exactly 2, 16388 exactly 4, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = Lit302;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = Lit303;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = Lit304;
      // 8193 is min 1, max 2, so this accepts an optional second argument, matching the
      // one-argument overload below.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = Lit305;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = Lit306;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = Lit307;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = Lit308;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = Lit309;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = Lit310;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = Lit311;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = Lit312;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = Lit313;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = Lit314;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 18, (Object)null, 0);
      // Attaches a source position to this anonymous procedure so errors raised inside it can
      // report where it came from.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime8655427144701389709.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, (Object)null, 0);
      symbol = Lit62;
      this.PntRecomend$Initialize = new ModuleMethod(frame, 21, symbol, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
      symbol = Lit104;
      this.BtnASismica$Click = new ModuleMethod(frame, 30, symbol, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, (Object)null, 0);
      symbol = Lit115;
      this.BtnAAludes$Click = new ModuleMethod(frame, 33, symbol, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, (Object)null, 0);
      symbol = Lit125;
      this.BtnMasas$Click = new ModuleMethod(frame, 36, symbol, 0);
      lambda$Fn15 = new ModuleMethod(frame, 37, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 38, (Object)null, 0);
      symbol = Lit135;
      this.BtnTsunami$Click = new ModuleMethod(frame, 39, symbol, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, (Object)null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 49, (Object)null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 50, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 54, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 55, (Object)null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 58, (Object)null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, (Object)null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, (Object)null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 61, (Object)null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 62, (Object)null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, (Object)null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, (Object)null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, (Object)null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, (Object)null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, (Object)null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, (Object)null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, (Object)null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 70, (Object)null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 71, (Object)null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 72, (Object)null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 73, (Object)null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, (Object)null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, (Object)null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 76, (Object)null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 77, (Object)null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 78, (Object)null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, (Object)null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 80, (Object)null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 81, (Object)null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 82, (Object)null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 83, (Object)null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 84, (Object)null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 85, (Object)null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 86, (Object)null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 87, (Object)null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 88, (Object)null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 89, (Object)null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 90, (Object)null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 91, (Object)null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 92, (Object)null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 93, (Object)null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 94, (Object)null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 95, (Object)null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 96, (Object)null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 97, (Object)null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 98, (Object)null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 99, (Object)null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 100, (Object)null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 101, (Object)null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 102, (Object)null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 103, (Object)null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 104, (Object)null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 105, (Object)null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 106, (Object)null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 107, (Object)null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 108, (Object)null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 109, (Object)null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 110, (Object)null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 111, (Object)null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 112, (Object)null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 113, (Object)null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 114, (Object)null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 115, (Object)null, 0);
      symbol = Lit287;
      this.BtnEduriesgo$Click = new ModuleMethod(frame, 116, symbol, 0);
      lambda$Fn93 = new ModuleMethod(frame, 117, (Object)null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 118, (Object)null, 0);
      symbol = Lit294;
      this.BtnMenu$Click = new ModuleMethod(frame, 119, symbol, 0);
   }

   /**
    * Runs the module body with its output sent to VoidConsumer, so any values it produces are
    * discarded.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The caller's consumer is saved here and handed to runCleanup on both paths so it can be
      // put back.
      instance.consumer = VoidConsumer.instance;

      try {
         run(instance);
      } catch (Throwable e) {
         // The throwable goes to runCleanup instead of propagating from here. The return keeps
         // cleanup from running a second time below.
         ModuleBody.runCleanup(instance, e, consumer);
         return;
      }

      // A null throwable marks normal completion.
      ModuleBody.runCleanup(instance, (Throwable)null, consumer);
   }

   /**
    * Joins the names of the given symbols into one symbol, in argument order. For example, symbols
    * a and bc give the strings "a" and "bc", which append to the symbol abc. Every element must be
    * a Symbol.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symoblsAsObjects) throws Throwable {
      Object symbols = LList.makeList(symoblsAsObjects, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      // Each name is pushed onto the front of the list, so after the loop the names are in reverse
      // order.
      while(symbols != LList.Empty) {
         try {
            Pair arg0 = (Pair)symbols;
            symbols = arg0.getCdr();

            try {
               Symbol arg01 = (Symbol)arg0.getCar();
               names = Pair.make(misc.symbol$To$String(arg01), names);
            } catch (ClassCastException e) {
               // A non-symbol element is reported as a bad first argument to symbol->string,
               // carrying the offending value.
               throw new WrongType(e, "symbol->string", 1, arg0.getCar());
            }
         } catch (ClassCastException e) {
            // Raised only if the list built from the array stops being a chain of pairs before
            // reaching the empty list.
            throw new WrongType(e, "arg0", -2, symbols);
         }
      }

      // Restores argument order. Reversing in place is fine because the list was built locally and
      // is never shared.
      Object arg1 = LList.reverseInPlace(names);
      // string-append is applied to the whole list, so any number of names is accepted, including
      // none.
      Object stringAppendResult = apply.apply2(stringAppend, arg1);

      try {
         // The appended result must be a CharSequence to become a symbol. Anything else is
         // reported as a WrongType for string->symbol.
         return misc.string$To$Symbol((CharSequence)stringAppendResult);
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, stringAppendResult);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * One-argument form; it passes Boolean.FALSE as the second argument.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased
    * at run time. The declared RuntimeException return type lets callers write "throw
    * rethrow$(e)"; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
