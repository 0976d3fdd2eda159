/*
 * Checks one point, held in two fields, against several zones that Mapas names, and joins some of
 * those checks into groups. Each check or group is wrapped in a zero-argument ModuleMethod with
 * its own selector number. When one of those is run, apply0 uses the selector to pick the body,
 * and match0 accepts the call for the same selectors. The group methods hand ModuleMethod objects,
 * not results, to runtime.processOrDelayed$V, so a grouped check runs only if that call invokes
 * it. The only shared state is the two coordinate fields, read anew on every call.
 */
package valvadex.ai_alejandrolinayo.AppmeCumana;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Each zone test calls the zone's DistanceToPoint with the current coordinates and checks the result
// is <= distanceLimit; each group method is the "or" of two tests or groups.
public class Mapas$frame0 extends ModuleBody
{
  /**
   * Passed as the first argument to every DistanceToPoint call. Nothing in this class assigns it,
   * so it must be set before any check runs. If it holds a Package instance, the check signals an
   * "Unbound Variable" runtime error instead of measuring.
   */
  Object $latitude;
  /**
   * Second DistanceToPoint argument, with the same rules as $latitude: set it before any check,
   * and a Package instance triggers the "Unbound Variable" error that names longitude.
   */
  Object $longitude;
  /**
   * The third constructor argument is the selector that both apply0 and match0 switch on. It must
   * stay unique and must match both switches. Each field runs the method of its name without
   * "Thunk": inZonaSismica1Thunk runs inZonaSismica1, inZonaSismica2Or3Thunk runs inZonaSismica2Or3.
   */
  final ModuleMethod inZonaSismica1Thunk = new ModuleMethod(this, 1, null, 0);
  /**
   * Selectors 2 to 16 continue from 1 with no gaps. Each group thunk (4, 10, 15, 16) is declared
   * after the thunks it combines, and apply0 lists its cases in that same order.
   */
  final ModuleMethod inZonaSismica2Thunk = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod inZonaSismica3Thunk = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod inZonaSismica2Or3Thunk = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod inZonaInundacion1Thunk = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod inZonaInundacion2Thunk = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod inZonaMovMasas1Thunk = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod inZonaMovMasas2Thunk = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod inZonaMovMasas3Thunk = new ModuleMethod(this, 9, null, 0);
  /**
   * Group thunk whose method receives the thunks for selectors 8 and 9.
   */
  final ModuleMethod inZonaMovMasas2Or3Thunk = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod inZonaTsunami1Thunk = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod inZonaTsunami2Thunk = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod inZonaTsunami3Thunk = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod inZonaTsunami4Thunk = new ModuleMethod(this, 14, null, 0);
  /**
   * Used in two ways: apply0 can run it directly as selector 15, and inZonaTsunami2To4 passes it
   * in as its second entry.
   */
  final ModuleMethod inZonaTsunami3Or4Thunk = new ModuleMethod(this, 15, null, 0);
  /**
   * The outermost group. Running it can reach selectors 12, 15, 13 and 14, always through apply0.
   */
  final ModuleMethod inZonaTsunami2To4Thunk = new ModuleMethod(this, 16, null, 0);
  
  /**
   * Selector 1. Calls ZonaSismica1's DistanceToPoint with (latitude, longitude, false), then
   * reports whether the result is numerically <= distanceLimit.
   */
  Object inZonaSismica1() throws Throwable
  {
    // The latitude check runs before the longitude check, and its error message names latitude.
    // Every test below repeats this shape; only the zone and its two argument-type lists
    // change.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaSismica1, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaSismica1DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaSismica1LEqArgTypes, "<=");
  }
  
  /**
   * Selector 4. Hands the tests behind selectors 2 and 3 (inZonaSismica2, then inZonaSismica3) to
   * runtime.processOrDelayed$V and returns its result unchanged.
   */
  Object inZonaSismica2Or3() throws Throwable
  {
    // The array order puts inZonaSismica2 first and inZonaSismica3 second. Swapping the two thunks
    // changes which one processOrDelayed$V sees first. Neither method runs here; only their
    // ModuleMethod wrappers are passed.
    return runtime.processOrDelayed$V(new Object[] { this.inZonaSismica2Thunk, this.inZonaSismica3Thunk });
  }
  
  /**
   * Selector 2, one of the pair grouped by inZonaSismica2Or3.
   */
  Object inZonaSismica2() throws Throwable
  {
    // Same shape as inZonaSismica1, but it measures from ZonaSismica2 and uses its own pair of
    // argument-type lists. Whatever numLEq yields comes back unchanged to processOrDelayed$V, or
    // to apply0's caller.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaSismica2, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaSismica2DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaSismica2LEqArgTypes, "<=");
  }
  
  /**
   * Selector 3, the second of the pair grouped by inZonaSismica2Or3.
   */
  Object inZonaSismica3() throws Throwable
  {
    // Reads the coordinate fields again rather than sharing a value with inZonaSismica2. If the
    // fields change between the two calls, the pair tests two different points.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaSismica3, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaSismica3DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaSismica3LEqArgTypes, "<=");
  }
  
  /**
   * Selector 5. No group method in this class includes it, so it is reached only through its own
   * thunk. Its partner, inZonaInundacion2, is likewise never grouped.
   */
  Object inZonaInundacion1() throws Throwable
  {
    // Worked case: if DistanceToPoint returned 40 and distanceLimit were 50, numLEq is applied to
    // the list (40, 50) and the 40 <= 50 test holds. With 60 instead of 40, it fails.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaInundacion1, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaInundacion1DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaInundacion1LEqArgTypes, "<=");
  }
  
  /**
   * Selector 6. Like selector 5, no group in this class uses it.
   */
  Object inZonaInundacion2() throws Throwable
  {
    // Uses ZonaInundacion2 with zonaInundacion2DistanceArgTypes for the distance call and
    // zonaInundacion2LEqArgTypes for the comparison. Both lists must stay matched to this zone.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaInundacion2, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaInundacion2DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaInundacion2LEqArgTypes, "<=");
  }
  
  /**
   * Selector 7. It stands alone; inZonaMovMasas2Or3 covers only zones 2 and 3.
   */
  Object inZonaMovMasas1() throws Throwable
  {
    // The third DistanceToPoint argument is Boolean.FALSE here, as in every other check in this
    // class.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaMovMasas1, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaMovMasas1DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaMovMasas1LEqArgTypes, "<=");
  }
  
  /**
   * Selector 10. Same pattern as inZonaSismica2Or3, here with inZonaMovMasas2 and inZonaMovMasas3.
   */
  Object inZonaMovMasas2Or3() throws Throwable
  {
    // inZonaMovMasas2 comes first and inZonaMovMasas3 second. Only the thunks are built into the
    // array; the checks themselves run later, through apply0, if they run at all.
    return runtime.processOrDelayed$V(new Object[] { this.inZonaMovMasas2Thunk, this.inZonaMovMasas3Thunk });
  }
  
  Object inZonaMovMasas2() throws Throwable
  {
    // The latitude check comes first in the argument list, so when both fields are unbound, the
    // error raised names latitude.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaMovMasas2, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaMovMasas2DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaMovMasas2LEqArgTypes, "<=");
  }
  
  Object inZonaMovMasas3() throws Throwable
  {
    // Uses its own argument-type lists, zonaMovMasas3DistanceArgTypes and
    // zonaMovMasas3LEqArgTypes, not those of zone 2.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaMovMasas3, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaMovMasas3DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaMovMasas3LEqArgTypes, "<=");
  }
  
  /**
   * Selector 11. It sits outside the tsunami group; inZonaTsunami2To4 starts from zone 2.
   */
  Object inZonaTsunami1() throws Throwable
  {
    // Compares against the same Mapas.distanceLimit used by every zone. Changing that value moves
    // the threshold for all checks at once.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaTsunami1, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaTsunami1DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaTsunami1LEqArgTypes, "<=");
  }
  
  /**
   * Selector 16. Its second entry, inZonaTsunami3Or4Thunk, runs inZonaTsunami3Or4, which is itself
   * a processOrDelayed$V pair. So this groups inZonaTsunami2 with the nested pair
   * inZonaTsunami3/inZonaTsunami4.
   */
  Object inZonaTsunami2To4() throws Throwable
  {
    // Nesting example: processOrDelayed$V gets [selector 12, selector 15]. If it runs selector 15,
    // apply0 calls inZonaTsunami3Or4, which makes a second processOrDelayed$V call over [13, 14].
    // Zone 4 is therefore reachable only through two levels.
    return runtime.processOrDelayed$V(new Object[] { this.inZonaTsunami2Thunk, this.inZonaTsunami3Or4Thunk });
  }
  
  /**
   * Selector 12, the first entry of the outer tsunami group.
   */
  Object inZonaTsunami2() throws Throwable
  {
    // The result goes straight back to the outer processOrDelayed$V call; nothing here converts it
    // to a Java boolean.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaTsunami2, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaTsunami2DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaTsunami2LEqArgTypes, "<=");
  }
  
  /**
   * Selector 15. Pairs inZonaTsunami3 and inZonaTsunami4 and is itself the second entry of
   * inZonaTsunami2To4.
   */
  Object inZonaTsunami3Or4() throws Throwable
  {
    // Builds the inner pair. Its result becomes the value of the second entry in
    // inZonaTsunami2To4.
    return runtime.processOrDelayed$V(new Object[] { this.inZonaTsunami3Thunk, this.inZonaTsunami4Thunk });
  }
  
  /**
   * Selector 13, the first entry of the inner pair.
   */
  Object inZonaTsunami3() throws Throwable
  {
    // Measures from ZonaTsunami3 using zonaTsunami3DistanceArgTypes and zonaTsunami3LEqArgTypes.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaTsunami3, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaTsunami3DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaTsunami3LEqArgTypes, "<=");
  }
  
  /**
   * Selector 14. It is the last check and can be reached only directly or through the inner pair.
   */
  Object inZonaTsunami4() throws Throwable
  {
    // Same pattern as the other checks, with zone 4's name and argument-type lists.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callComponentMethod(Mapas.nameZonaTsunami4, Mapas.methodDistanceToPoint, LList.list3(this.$latitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLatitude), " is not bound in the current context" }), "Unbound Variable") : this.$latitude, this.$longitude instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Mapas.nameLongitude), " is not bound in the current context" }), "Unbound Variable") : this.$longitude, Boolean.FALSE), Mapas.zonaTsunami4DistanceArgTypes), Mapas.distanceLimit), Mapas.zonaTsunami4LEqArgTypes, "<=");
  }
  
  /**
   * Runs the body for a zero-argument ModuleMethod of this class. The cases follow selector
   * numbers, in which each group comes after the tests it joins: 4 runs inZonaSismica2Or3, 10 runs
   * inZonaMovMasas2Or3, 15 runs inZonaTsunami3Or4 and 16 runs inZonaTsunami2To4.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the number given to the ModuleMethod constructor. Each case must call the
    // method its field name implies, or a group would run the wrong check.
    switch (method.selector)
    {
    case 1: 
      return inZonaSismica1();
    case 2: 
      return inZonaSismica2();
    case 3: 
      return inZonaSismica3();
    case 4: 
      return inZonaSismica2Or3();
    case 5: 
      return inZonaInundacion1();
    case 6: 
      return inZonaInundacion2();
    case 7: 
      return inZonaMovMasas1();
    case 8: 
      return inZonaMovMasas2();
    case 9: 
      return inZonaMovMasas3();
    case 10: 
      return inZonaMovMasas2Or3();
    case 11: 
      return inZonaTsunami1();
    case 12: 
      return inZonaTsunami2();
    case 13: 
      return inZonaTsunami3();
    case 14: 
      return inZonaTsunami4();
    case 15: 
      return inZonaTsunami3Or4();
    case 16: 
      return inZonaTsunami2To4();
    // Selectors outside 1 to 16 are not defined here, so they fall through to ModuleBody's own
    // handling.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * For selectors 1 to 16, records the procedure in the context with pc set to 0 and returns 0. It
   * must accept the same set of selectors that apply0 handles.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every known selector takes the same path, because all sixteen bodies take no arguments and
    // need nothing but the procedure stored.
    switch (proc.selector)
    {
    case 1: 
      // Storing proc lets the later run step find the ModuleMethod, and from it, the selector that
      // apply0 switches on.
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
    // Any selector not listed above is left to ModuleBody.match0, so adding a new thunk requires a
    // case both here and in apply0.
    default: 
      return super.match0(proc, context);
    }
  }
}
