package valvadex.ai_alejandrolinayo.AppmeCumana;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Each test calls a component method with the current coordinates and checks the result is <= a limit.
public class Mapas$frame0 extends ModuleBody
{
  /**
   * Read fresh on every test, so a test uses whatever coordinates are stored when it runs. A value
   * that is a java.lang.Package instance counts as unbound, and the test signals an "Unbound
   * Variable" runtime error instead of calling the component.
   */
  Object $latitude;
  Object $longitude;
  /**
   * The third constructor argument is the selector that both apply0 and match0 switch on. It must
   * stay unique and must match both switches. Each field name is one lower than the method it
   * runs: lambda$Fn50 runs lambda51, and lambda$Fn51 runs lambda52.
   */
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 16, null, 0);
  
  /**
   * Selector 1. Calls ZonaSismica1's DistanceToPoint with (latitude, longitude, false), then
   * reports whether the result is numerically <= distanceLimit.
   */
  Object lambda51() throws Throwable
  {
    // The latitude check runs before the longitude check, and its error message names latitude.
    // Every test below repeats this shape; only the zone and its two argument-type lists
    // change.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaSismica1, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaSismica1DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaSismica1LEqArgTypes, "<=");
  }
  
  /**
   * Selector 4. Hands the tests behind selectors 2 and 3 (lambda53, then lambda54) to
   * runtime.processOrDelayed$V and returns its result unchanged.
   */
  Object lambda52() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn52, this.lambda$Fn53 });
  }
  
  /**
   * Selector 2, one of the pair grouped by lambda52.
   */
  Object lambda53() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaSismica2, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaSismica2DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaSismica2LEqArgTypes, "<=");
  }
  
  /**
   * Selector 3, the second of the pair grouped by lambda52.
   */
  Object lambda54() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaSismica3, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaSismica3DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaSismica3LEqArgTypes, "<=");
  }
  
  Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaInundacion1, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaInundacion1DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaInundacion1LEqArgTypes, "<=");
  }
  
  Object lambda56() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaInundacion2, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaInundacion2DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaInundacion2LEqArgTypes, "<=");
  }
  
  Object lambda57() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaMovMasas1, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaMovMasas1DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaMovMasas1LEqArgTypes, "<=");
  }
  
  /**
   * Selector 10. Same pattern as lambda52, here with lambda59 and lambda60.
   */
  Object lambda58() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn58, this.lambda$Fn59 });
  }
  
  Object lambda59() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaMovMasas2, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaMovMasas2DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaMovMasas2LEqArgTypes, "<=");
  }
  
  Object lambda60() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaMovMasas3, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaMovMasas3DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaMovMasas3LEqArgTypes, "<=");
  }
  
  Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaTsunami1, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaTsunami1DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaTsunami1LEqArgTypes, "<=");
  }
  
  /**
   * Selector 16. Its second entry, lambda$Fn63, runs lambda64, which is itself a
   * processOrDelayed$V pair. So this groups lambda63 with the nested pair lambda65/lambda66.
   */
  Object lambda62() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn62, this.lambda$Fn63 });
  }
  
  Object lambda63() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaTsunami2, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaTsunami2DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaTsunami2LEqArgTypes, "<=");
  }
  
  /**
   * Selector 15. Pairs lambda65 and lambda66 and is itself the second entry of lambda62.
   */
  Object lambda64() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn64, this.lambda$Fn65 });
  }
  
  Object lambda65() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaTsunami3, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaTsunami3DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaTsunami3LEqArgTypes, "<=");
  }
  
  Object lambda66() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaTsunami4, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaTsunami4DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaTsunami4LEqArgTypes, "<=");
  }
  
  /**
   * Runs the body for a zero-argument ModuleMethod of this class. The cases follow selector
   * numbers, not method names: 4 runs lambda52, 10 runs lambda58, 15 runs lambda64 and 16 runs
   * lambda62.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return lambda51();
    case 2: 
      return lambda53();
    case 3: 
      return lambda54();
    case 4: 
      return lambda52();
    case 5: 
      return lambda55();
    case 6: 
      return lambda56();
    case 7: 
      return lambda57();
    case 8: 
      return lambda59();
    case 9: 
      return lambda60();
    case 10: 
      return lambda58();
    case 11: 
      return lambda61();
    case 12: 
      return lambda63();
    case 13: 
      return lambda65();
    case 14: 
      return lambda66();
    case 15: 
      return lambda64();
    case 16: 
      return lambda62();
    // Selectors this class never creates are left to ModuleBody.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector from 1 to 16. It records the procedure in the
   * context, starts it at pc 0 and returns 0 to report a match. A new selector needs a case here
   * as well as in apply0, or calls to it fall through to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 1: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 4: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 7: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 8: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 10: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 12: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 13: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors outside 1 to 16 get the superclass's answer, so they are not matched as methods of
    // this class.
    default: 
      return super.match0(proc, context);
    }
  }
}
