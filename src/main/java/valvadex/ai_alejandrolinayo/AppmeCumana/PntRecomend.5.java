package valvadex.ai_alejandrolinayo.AppmeCumana;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form. $define runs the module body, then registers events, builds components, sets global
 * variables and initializes components in that order.
 */
public class PntRecomend extends Form implements Runnable {
  public static PntRecomend PntRecomend;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypes;
  static final IntNum exitButtonWidth;
  static final IntNum exitButtonHeight;
  static final SimpleSymbol exitButton;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarter;
  static final IntNum downloadButtonWidth;
  static final IntNum downloadButtonHeight;
  static final SimpleSymbol downloadButton;
  static final IntNum buttonArrangementHeight;
  static final IntNum buttonArrangementBackgroundColor;
  static final SimpleSymbol buttonArrangement;
  static final IntNum eduriesgoInfoLabelWidth;
  static final IntNum videoArrangementWidth;
  static final IntNum videoArrangementBackgroundColor;
  static final IntNum videoIntroLabelWidth;
  static final SimpleSymbol videoIntroLabel;
  static final IntNum videoArrangementHeight;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum buttonArrangementWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol videoArrangement;
  static final IntNum alignmentValue;
  static final SimpleSymbol eduriesgoInfoLabel;
  static final SimpleSymbol booleanType;
  static final IntNum horizontalAlignmentValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageGetterSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod BtnEduriesgo$Click;
  public final ModuleMethod BtnMenu$Click;

  /**
   * Each init method has a setup twin with an identical body. A property change must be made in
   * both.
   */
  static Object initVideoIntroLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoIntroLabel, textProperty, "Ante esta carencia de información, como parte de este estudio se le solicitó a la Ing. Geo Ana Rivas el desarrollo de una caracterización MUY PRELIMINAR de aquellas zonas con suelos susceptibles a presentar movimientos en masa y que fue definida someramente en base a criterios topográficos y al conocimiento que se tiene de la geología de esos espacios locales. Para conocer más sobre los resultados de este esfuerzo les invitamos a mirar el video que se muestra a continuación:", textType);
    return runtime.setAndCoerceProperty$Ex(videoIntroLabel, widthProperty, videoIntroLabelWidth, numberType);
  }

  static Object setupVideoIntroLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoIntroLabel, textProperty, "Ante esta carencia de información, como parte de este estudio se le solicitó a la Ing. Geo Ana Rivas el desarrollo de una caracterización MUY PRELIMINAR de aquellas zonas con suelos susceptibles a presentar movimientos en masa y que fue definida someramente en base a criterios topográficos y al conocimiento que se tiene de la geología de esos espacios locales. Para conocer más sobre los resultados de este esfuerzo les invitamos a mirar el video que se muestra a continuación:", textType);
    return runtime.setAndCoerceProperty$Ex(videoIntroLabel, widthProperty, videoIntroLabelWidth, numberType);
  }

  static Object initVideoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoArrangement, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoArrangement, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoArrangement, backgroundColorProperty, videoArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(videoArrangement, heightProperty, videoArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(videoArrangement, widthProperty, videoArrangementWidth, numberType);
  }

  static Object setupVideoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videoArrangement, alignHorizontalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoArrangement, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(videoArrangement, backgroundColorProperty, videoArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(videoArrangement, heightProperty, videoArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(videoArrangement, widthProperty, videoArrangementWidth, numberType);
  }

  static Object initEduriesgoInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eduriesgoInfoLabel, textProperty, "Si desea mayores datos sobre las acciones que se recomiendan para disminuir nuestra exposición en caso de movimientos en masa, le invitamos a visitar la sección correspondiente que se ofrece en el portal de apoyo a la enseñanza www.portal-educativo.example o a descargar la APP EDURIESGO CUMANÁ y revisar sus contenidos asociados a este tema.", textType);
    return runtime.setAndCoerceProperty$Ex(eduriesgoInfoLabel, widthProperty, eduriesgoInfoLabelWidth, numberType);
  }

  static Object setupEduriesgoInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eduriesgoInfoLabel, textProperty, "Si desea mayores datos sobre las acciones que se recomiendan para disminuir nuestra exposición en caso de movimientos en masa, le invitamos a visitar la sección correspondiente que se ofrece en el portal de apoyo a la enseñanza www.portal-educativo.example o a descargar la APP EDURIESGO CUMANÁ y revisar sus contenidos asociados a este tema.", textType);
    return runtime.setAndCoerceProperty$Ex(eduriesgoInfoLabel, widthProperty, eduriesgoInfoLabelWidth, numberType);
  }

  static Object initButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, buttonArrangementWidth, numberType);
  }

  static Object setupButtonArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVerticalProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColorProperty, buttonArrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(buttonArrangement, heightProperty, buttonArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonArrangement, widthProperty, buttonArrangementWidth, numberType);
  }

  static Object initDownloadButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadButton, heightProperty, downloadButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(downloadButton, textProperty, "DESCARGAR EDURIESGO", textType);
    return runtime.setAndCoerceProperty$Ex(downloadButton, widthProperty, downloadButtonWidth, numberType);
  }

  static Object setupDownloadButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(downloadButton, heightProperty, downloadButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(downloadButton, textProperty, "DESCARGAR EDURIESGO", textType);
    return runtime.setAndCoerceProperty$Ex(downloadButton, widthProperty, downloadButtonWidth, numberType);
  }

  public Object BtnEduriesgo$Click() throws Throwable {
    runtime.setThisForm();
    // The data URI and action must be set before StartActivity, because the activity starter
    // builds its intent from them.
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=valvadex.ai_app_author.EduriesgoSucre&gl=ES", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, exitButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "SALIR", textType);
    return runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, exitButtonWidth, numberType);
  }

  static Object setupExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, exitButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(exitButton, textProperty, "SALIR", textType);
    return runtime.setAndCoerceProperty$Ex(exitButton, widthProperty, exitButtonWidth, numberType);
  }

  public Object BtnMenu$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "arranque". openScreenArgTypes gives the argument types for the
    // coercion.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("arranque"), openScreenArgTypes, "open another screen");
  }

  /**
   * Used to build generic handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it is already in effect while the form builds
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging is a no-op here, but callers still build the formatted message before calling it.
   */
  public void androidLogForm(Object message) { }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The counter ends at 2 for a null environment and at 1 otherwise, so its low bit is set only
    // when the environment exists.
    int ArgCount;
    if (form$Mnenvironment == null) {
      ArgCount = 1;
    } else {
      ArgCount = 0;
    }
    ArgCount++;
    // true only when the form environment exists
    boolean Test = (ArgCount & 1) != 0;
    // When the environment is missing, the condition yields false without touching it, so a null
    // environment or an unbound name both return the default value.
    return (Test ? form$Mnenvironment.isBound(name) : Test) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Precondition: the form environment must be non-null, since no null check is done here.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the list is in reverse order of registration.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends, so $define reverses the list to recover the order of addition.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError((null == error) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The member named by messageGetterSymbol is looked up on the exception and applied to get
      // the message text.
      Object ErrorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
      // The alert title is the YAIL error type when available, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, (null == ErrorMessage) ? null : ErrorMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result1 = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name must be bound to this exact object. A different object under the same name is
      // ignored and returns false, but the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopExecutionError) {
          // StopBlocksExecution ends the handler without an error alert, but the event still
          // counts as not handled.
          result1 = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // A PermissionNeeded event raised by the form itself is reported as an error instead
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          result1 = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result1 = false;
        }
      } else {
        result1 = false;
      }
    } else {
      // An unbound name means no handler can exist here, so the delegation is dropped and later
      // events for it are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      result1 = false;
    }
    return result1;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    // The handler name is built from the runtime class name, for example a Button raising Click
    // looks up "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE marks that no generic handler is bound, and then the event is dropped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopExecutionError) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same rule as in dispatchEvent. Non-form components always get PermissionDenied. The form
        // gets it for every event except PermissionNeeded, which is reported through
        // processException instead.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((null == componentName) ? null : componentName.toString(), (null == eventName) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is reported, but registration and component creation still
        // go ahead with whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only after the module body has run.
      PntRecomend = this;
      // The form is bound under its own name, so components whose container is the form find it in
      // the lookup below. This must happen before the component loop.
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component name . event name) pair, as built by addToEvents.
      for (Object eventRegistrationArgs = events; eventRegistrationArgs != LList.Empty; eventRegistrationArgs = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventRegistrationArgs;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventRegistrationArgs);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // The addTo methods prepend, so these lists hold the newest entry first. Reversing
        // restores the order of addition. A container must be added before its children, because
        // each child's container is looked up in the form environment when the child is built.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry joins the list before it is reversed at the loop below, so this variable is
        // created after every other global variable.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        Pair thunkPair;
        // These thunks run in the order they were added and before any component is created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create each component, store it in its field and bind it in the form environment
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor layout matches addToComponents: container, type, name, init thunk.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object parent$Mnname = lists.car.apply1(component$Mninfo);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parent$Mnname;
          } catch (ClassCastException e) {
            // A container name that is not a Symbol stops creation with WrongType.
            throw new WrongType(e, "lookup-in-form-environment", 0, parent$Mnname);
          }
          Object component$Mncontainer = lookupInFormEnvironment(parentSymbol);
          // The component is constructed with its container as the only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored in the field of the same name, so this class needs a field for
          // every component name. The last loop reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variable thunks run only after every component exists and is bound, so a thunk
        // may refer to components.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varVals = var$Mnval$Mnpairs; varVals != LList.Empty; varVals = varPair.getCdr()) {
          try {
            varPair = (Pair) varVals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varVals);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The same ordered list is reused, so initialization follows creation order.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A false init thunk means the component has no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs in a separate pass, so every component already has its properties
        // set when any of them is initialized.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
