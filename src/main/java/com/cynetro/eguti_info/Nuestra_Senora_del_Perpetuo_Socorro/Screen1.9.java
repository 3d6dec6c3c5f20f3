package com.cynetro.eguti_info.Nuestra_Senora_del_Perpetuo_Socorro;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen whose $define builds components, global variables and event registration
 * from the queues that run() fills.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static ModuleMethod globalVarInitializer = null;

  static final PairWithPosition equalityArgTypes;

  static final SimpleSymbol connectionResultVariable;

  static final SimpleSymbol adLoadedAction;

  static final SimpleSymbol timerAction;

  static final SimpleSymbol timerTarget;

  static final IntNum timerIntervalValue;

  static final SimpleSymbol timerIntervalProperty;

  static final SimpleSymbol timerAlwaysFiresProperty;

  static final IntNum trailingNumericValue;

  static final IntNum middleNumericValue;

  static final SimpleSymbol firstComponentName;

  static final SimpleSymbol textType;

  static final IntNum fontSizeValue;

  static final SimpleSymbol innerInsetProperty;

  static final SimpleSymbol outerInsetProperty;

  static final IntNum widthValue;

  static final SimpleSymbol trailingNumericProperty;

  static final SimpleSymbol leadingNumericProperty;

  static final SimpleSymbol numberType;

  static final IntNum leadingNumericValue;

  static final SimpleSymbol middleNumericProperty;

  static final SimpleSymbol afterAdProcedure;

  static final SimpleSymbol timerEnabledProperty;

  static final SimpleSymbol clock1Name;

  static final SimpleSymbol secondComponentName;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol notConnectedProcedure;

  static final SimpleSymbol adLoadedTarget;

  static final SimpleSymbol connectedProcedure;

  static final SimpleSymbol initializedGlobalName;

  static final SimpleSymbol getMessagePart;

  static final SimpleSymbol formName;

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

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Admob_App_Open1$AdLoaded;

  public final ModuleMethod Admob_App_Open1$AdDismissedFullScreenContent;

  public final ModuleMethod Admob_App_Open1$AdFailedToLoad;

  public final ModuleMethod Network_Tools1$ConnectedToInternetResult;

  static Object configureFirstComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstComponentName, leadingNumericProperty, leadingNumericValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentName, middleNumericProperty, middleNumericValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentName, trailingNumericProperty, trailingNumericValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentName, outerInsetProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstComponentName, innerInsetProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstComponentName, widthProperty, widthValue, numberType);
  }

  static Object configureFirstComponentAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(firstComponentName, leadingNumericProperty, leadingNumericValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentName, middleNumericProperty, middleNumericValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentName, trailingNumericProperty, trailingNumericValue, numberType);
    runtime.setAndCoerceProperty$Ex(firstComponentName, outerInsetProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstComponentName, innerInsetProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstComponentName, widthProperty, widthValue, numberType);
  }

  static Object configureSecondComponent() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondComponentName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponentName, outerInsetProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondComponentName, innerInsetProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondComponentName, textProperty, "Example Studio", textType);
  }

  static Object configureSecondComponentAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(secondComponentName, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondComponentName, outerInsetProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondComponentName, innerInsetProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondComponentName, textProperty, "Example Studio", textType);
  }

  static Object configureClock1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object configureClock1Alt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
  }
  
  /**
   * The timer is switched off before the action is called, so each enable gives exactly one tick.
   */
  public Object Clock1$Timer() throws Throwable
  {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
      return runtime.callComponentMethod(timerTarget, timerAction, LList.Empty, LList.Empty);
  }
  
  public Object Admob_App_Open1$AdLoaded() throws Throwable
  {
      runtime.setThisForm();
      return runtime.callComponentMethod(adLoadedTarget, adLoadedAction, LList.Empty, LList.Empty);
  }
  
  /**
   * Dismissal and load failure both continue through the same global procedure; when the name is
   * unbound the null default is applied instead.
   */
  public Object Admob_App_Open1$AdDismissedFullScreenContent() throws Throwable
  {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAdProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

    public Object Admob_App_Open1$AdFailedToLoad(Object error) throws Throwable
    {
      error = runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterAdProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The result is sanitized before use; a Package value raises the unbound-variable runtime error
   * instead of being compared.
   */
  public Object Network_Tools1$ConnectedToInternetResult(Object ConnectedToInternetResult$hasConnection) throws Throwable
  {
      ConnectedToInternetResult$hasConnection = runtime.sanitizeComponentData(ConnectedToInternetResult$hasConnection);
      runtime.setThisForm();
      Object arg2 = ConnectedToInternetResult$hasConnection;
      if (ConnectedToInternetResult$hasConnection instanceof Package) {
          arg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(connectionResultVariable), " is not bound in the current context"), "Unbound Variable");
      }
      
      // Only a result equal to true runs the connected procedure; false or any other value goes to
      // the not-connected procedure.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg2, Boolean.TRUE), equalityArgTypes, "=") != Boolean.FALSE) {
          return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(notConnectedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Runs before super.onCreate, so the setting is already in place while the base form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  // Returns the bound value when the environment exists and binds the name, otherwise the default.
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    // 1 when the environment exists, 0 when it is null: non-null gives (0 + 1) & 1 = 1, null gives
    // (1 + 1) & 1 = 0.
    int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
    // isBound is called only when the environment exists, so a null environment returns the
    // default.
    return (hasEnvironment != 0 ? this.form$Mnenvironment.isBound(name) : hasEnvironment != 0) ? this.form$Mnenvironment.get(name) : default$;
  }
  
  /**
   * Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment there is no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Each entry is a (component . event) pair; entries are prepended, so registration runs
   * newest-first.
   */
  public void addToEvents(Object comp, Object event) {
    this.events$Mnto$Mnregister=lists.cons(lists.cons(comp, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object component, Object componentName, Object init_thunk) {
    // Entries are (container component-type name init-thunk), prepended, and reversed again in
    // $define.
    this.components$Mnto$Mncreate=lists.cons(LList.list4(container, component, componentName, init_thunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate=lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation=lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null, not as text.
    RetValManager.sendError((error == null ? null : error.toString()));
  }
  
  public void processException(Object ex) {
    try {
      // The getMessagePart named part of the exception is fetched and called with no arguments to
      // get the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessagePart));
      // The error type is taken from a YailRuntimeError, otherwise "Runtime Error" is used as the
      // title.
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An event runs a handler only when the component name is bound to this exact component
    // object; an unbound name stops future delegation of that event instead.
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(name);
    boolean handled = false;
    if (boundInFormEnvironment) {
        if (lookupInFormEnvironment(name) == component) {
            Object handler = lookupHandler(componentName, eventName);
            int isForm = 1;
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // Handled is true only when the handler returns normally; StopBlocksExecution ends
                // it quietly and leaves handled false.
                handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this != component) {
                    isForm = 0;
                }
                // Only a PermissionNeeded event on the form itself goes to the error alert; every
                // other permission failure is passed to PermissionDenied.
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler name is built as any$, the component's class simple name, $ and the
    // event name, for example any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    int isForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The lookup yielding false means no generic handler, so nothing runs.
    if (handler != Boolean.FALSE) {
        try {
            // The generic handler receives the component, then the not-already-handled flag as a
            // boolean, then the event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component) {
                isForm = 1;
            }
            // Same rule as in dispatchEvent: isForm starts at 0 here and is set only when the
            // component is the form.
            if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  
  /**
   * Order matters: run() fills the queues, the form is bound under its name, events are
   * registered, and only then are components, globals and initializers processed.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop setup, so the screen is still
        // built from whatever was queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      
      Screen1 = this;
      // The form is bound before any component is created, so components whose container is the
      // form can find it by name.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = (componentName == null ? null : componentName.toString());
        Object eventNameValue = lists.cdr.apply1(event);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      
      try
      {
        // The queues are built by prepending, so they are newest-first; reversing restores the
        // order of the add calls. This list is reused by all three component passes.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global queue is reversed, so this entry is evaluated after every other
        // global.
        addToGlobalVars(initializedGlobalName, globalVarInitializer);

        // Run the thunks queued for after form creation.
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container and bind it in the form environment.
        Pair componentPair;
        // Containers are looked up in the form environment, so a container must be queued before
        // its children to be bound when they are created.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the constructor argument, then
          // stored both in the field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair globalPair;
        // Globals are evaluated only after every component exists, so their initializer thunks may
        // refer to components.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object globalVar = globalPair.getCar();
          Object globalName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
          }
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        Pair initPair;
        // Property thunks run after the globals, so they may read global variables; a thunk of
        // false means the component has none.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Initialize is called last, once every component has been created and configured.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // Only YailRuntimeError from the creation passes is reported here; any other throwable is
        // rethrown.
        processException(localYailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols in order into one symbol, for example symbols ab and c
   * give abc. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList parts = LList.Empty;

      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object element = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) element;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, element);
          }
          // Parts are prepended here and reversed in place before joining, so the argument order
          // is kept.
          parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
  }
  
}
