package com.calsanix.strelushick.TOF;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

public class Hra extends Form implements Runnable {
  public static Hra current;
  static final PairWithPosition ShareCallTypes;
  static final SimpleSymbol ShareMethod;
  static final PairWithPosition OpenScreenTypesAlt;
  static final PairWithPosition OpenScreenTypes;
  static final SimpleSymbol AfterChoiceMethod;
  static final SimpleSymbol ShareClockComponent;
  static final SimpleSymbol ShareComponent;
  static final SimpleSymbol AfterChoiceComponent;
  static final SimpleSymbol NumberCoercion;
  static final PairWithPosition ArrowCallTypes;
  static final SimpleSymbol ArrowOffComponent;
  static final SimpleSymbol IntervalProperty;
  static final SimpleSymbol BooleanCoercion;
  static final SimpleSymbol ArrowOnComponent;
  static final IntNum ArrowLargeArg;
  static final IntNum EndClockInterval;
  static final SimpleSymbol FlagProperty;
  static final SimpleSymbol EndClockComponent;
  static final SimpleSymbol ShareProcedure;
  static final SimpleSymbol BackToTopButton;
  static final SimpleSymbol EndClockProcedure;
  static final IntNum DefaultIntValue;
  static final IntNum BaseIntValue;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol ArrowComponent;
  static final SimpleSymbol InitialGlobalVar;
  static final SimpleSymbol MessagePart;
  static final SimpleSymbol FormSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  static ModuleMethod globalVarThunk = null;
  public final ModuleMethod arrowTimeDown$Timer;

  public Object arrowTimeDown$Timer() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol component = ArrowComponent;
    SimpleSymbol method = ImageProperty;
    Pair arrowList = LList.list1(runtime.lookupInCurrentFormEnvironment(BackToTopButton));
    Pair imageCases = LList.chain4(arrowList, BaseIntValue, BaseIntValue, DefaultIntValue, DefaultIntValue);
    // chain4 appends four items after the given pair and returns the new last pair, so this call
    // continues from imageCases. arrowList stays the head of the whole nine-element argument list:
    // the button, then Base, Base, Default, Default, Default, ArrowLarge, Base, Base.
    LList.chain4(imageCases, DefaultIntValue, ArrowLargeArg, BaseIntValue, BaseIntValue);
    runtime.callComponentMethod(component, method, arrowList, ArrowCallTypes);
    runtime.setAndCoerceProperty$Ex(ArrowOnComponent, FlagProperty, Boolean.TRUE, BooleanCoercion);
    // This leaves ArrowOnComponent's flag on and ArrowOffComponent's flag off.
    return runtime.setAndCoerceProperty$Ex(ArrowOffComponent, FlagProperty, Boolean.FALSE, BooleanCoercion);
  }

  public final ModuleMethod shareNotifier$AfterChoosing;

  public Object shareNotifier$AfterChoosing(Object choice) throws Throwable
  {
    HraChoiceFrame frame = new HraChoiceFrame();
    // The choice is sanitized before it is stored, so both branch procedures see the sanitized
    // value.
    frame.$choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Any result other than Boolean.FALSE takes the first branch, as in Scheme, where only #f is
    // false.
    if (runtime.processOrDelayed$V(new Object[]{frame.trueBranch, frame.falseBranch}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ShareClockComponent, FlagProperty, Boolean.TRUE, BooleanCoercion);
      runtime.callComponentMethod(AfterChoiceComponent, AfterChoiceMethod, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenTypes, "open another screen");
    }
    else {
      // If the global is unbound, the null value is looked up instead. That value is then applied
      // with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShareProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OpenScreenTypesAlt, "open another screen");
    }
  }

  static Object resetShareNotifier() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ShareClockComponent, FlagProperty, Boolean.FALSE, BooleanCoercion);
  }

  static Object resetShareNotifierAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ShareClockComponent, FlagProperty, Boolean.FALSE, BooleanCoercion);
  }

  public final ModuleMethod shareClock$Timer;

  public Object shareClock$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The flag is cleared before the share call, so it is already off even if that call throws.
    runtime.setAndCoerceProperty$Ex(ShareClockComponent, FlagProperty, Boolean.FALSE, BooleanCoercion);
    Object obj0 = ShareComponent;
    Object component = ShareMethod;
    // The two arguments are a file path and a text string, matched against ShareCallTypes.
    LList path = LList.list2("/storage/emulated/0/screenshot.jpg", "https://play.google.com/store/apps/details?id=com.calsanix.example.TOF");
    runtime.callComponentMethod(obj0, component, path, ShareCallTypes);
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ShareProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));

    return value;
  }

  static Object resetEndClock() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndClockComponent, FlagProperty, Boolean.FALSE, BooleanCoercion);
    // The interval is reset after the flag is turned off.
    return runtime.setAndCoerceProperty$Ex(EndClockComponent, IntervalProperty, EndClockInterval, NumberCoercion);
  }

  static Object resetEndClockAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EndClockComponent, FlagProperty, Boolean.FALSE, BooleanCoercion);
    return runtime.setAndCoerceProperty$Ex(EndClockComponent, IntervalProperty, EndClockInterval, NumberCoercion);
  }

  public final ModuleMethod endClock$Timer;

  public Object endClock$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EndClockComponent, FlagProperty, Boolean.FALSE, BooleanCoercion);
    Object value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EndClockProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));

    return value;
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Each "(1 + (env == null ? 1 : 0)) & 1" term is 1 only when the environment exists. So the
    // default value is returned both when the environment is null and when the name is unbound,
    // and isBound is never called on null.
    return ((((1 + (form$Mnenvironment == null ? 1 : 0)) & 1) != 0 ? form$Mnenvironment.isBound(name) : (((1 + (form$Mnenvironment == null ? 1 : 0)) & 1) != 0)) ? form$Mnenvironment.get(name) : defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
    // exist.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{ name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Prepending puts the newest entry first. Callers that need registration order must reverse
    // the list.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
    {
      // A null error is passed on as null, not as the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
        }

  public void processException(Object ex)
  {
    try {
      // The message accessor is fetched from the exception and applied with no arguments.
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MessagePart));
      // Exceptions that are not YailRuntimeError get the generic "Runtime Error" title.
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable ex2) {
      throw rethrow$(ex2);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean res = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol))
      {
        Object lookupResult = lookupInFormEnvironment(componentNameSymbol);
        // The handler runs only if the name is bound to this exact instance, not merely an equal
        // one.
        if (lookupResult == component)
          {
            Object handler = lookupHandler(componentName, eventName);
            try {
              // Any Throwable from the handler is logged and alerted, and the result stays false.
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              res = true;
            }
            catch (Throwable exception) {
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
                      }
          }
      }
    else
      {
        // An unbound component name drops the delegation, so later events for it stop reaching
        // this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
    return res;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed through as null, not as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates global variables, runs deferred
  // thunks, then creates, configures and initializes the components.
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported, but building the form still continues.
      try
        {
          run();
        }
      catch (Exception exception){
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      current = this;
      // The form is bound before the component passes, so a component whose container is the form
      // can find it by symbol.
      addToFormEnvironment(FormSymbol, this);
      for (Object eventRest = events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = ((Pair)eventRest).getCdr())
        {
          Pair eventPair = (Pair)eventRest;
          Object eventInfo = eventPair.getCar();
          Object registration = lists.car.apply1(eventInfo);
          String componentId = registration == null ? null : registration.toString();
          Object registration0 = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentId, registration0 == null ? null : registration0.toString());
        }
      try {
        addToGlobalVars(InitialGlobalVar, globalVarThunk);
        // addToGlobalVars prepends, so the list is reversed to create variables in registration
        // order. The InitialGlobalVar entry added just above ends up last.
        for (Object varRest = lists.reverse(global$Mnvars$Mnto$Mncreate); varRest != LList.Empty; varRest = ((Pair)varRest).getCdr())
          {
            Pair varPair = (Pair)varRest;
            Object varVal = varPair.getCar();
            Object name1 = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol varSymbol;
            try {
              // A bad cast is rethrown as WrongType naming the Scheme procedure and argument
              // index.
              varSymbol = (Symbol)name1;
            }
            catch (ClassCastException castException) {
              throw new WrongType(castException, "add-to-global-var-environment", 0, name1);
            }
            addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          }
        for (Object thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = ((Pair)thunkRest).getCdr())
          {
            Pair thunkPair = (Pair)thunkRest;
            misc.force(thunkPair.getCar());
          }
        // The same descriptor list drives three separate passes: create and bind every component,
        // then run the property thunks, then call Initialize. All components therefore exist
        // before any thunk runs.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object createRest = componentDescriptors; createRest != LList.Empty; createRest = ((Pair)createRest).getCdr())
          {
            Pair createPair = (Pair)createRest;
            Object componentInfo = createPair.getCar();
            Object name2 = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol)name2;
            }
            catch (ClassCastException castException) {
              throw new WrongType(castException, "lookup-in-form-environment", 0, name2);
            }
            // A container must already be bound, either as the form or as a component earlier in
            // the list. Otherwise the lookup yields its default.
            Object container = lookupInFormEnvironment(containerSymbol);
            Object component = lists.cadr.apply1(componentInfo);
            // Invoke.make constructs the component type, passing the container to the constructor.
            Object component0 = Invoke.make.apply2(component, container);
            Object index = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // The instance is kept both in the same-named field of this form and in the form
            // environment. The Initialize pass reads it back from the field.
            SlotSet.set$Mnfield$Ex.apply3(this, index, component0);
            Object name3 = lists.caddr.apply1(componentInfo);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol)name3;
            }
            catch (ClassCastException castException) {
              throw new WrongType(castException, "add-to-form-environment", 0, name3);
            }
            addToFormEnvironment(componentSymbol, component0);
          }
        for (Object initRest = componentDescriptors; initRest != LList.Empty; initRest = ((Pair)initRest).getCdr())
          {
            Pair initPair = (Pair)initRest;
            Object componentInfo = initPair.getCar();
            lists.caddr.apply1(componentInfo);
            Object thunk = lists.cadddr.apply1(componentInfo);
            // A descriptor thunk of #f means the component has no property setup.
            if (thunk != Boolean.FALSE)
              {
                Scheme.applyToArgs.apply1(thunk);
              }
          }
        for (Object callRest = componentDescriptors; callRest != LList.Empty; callRest = ((Pair)callRest).getCdr())
          {
            Pair callPair = (Pair)callRest;
            Object componentInfo = callPair.getCar();
            Object component2 = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, component2));
          }
      }
      catch (YailRuntimeError yailError) {
        processException(yailError);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable
  {
    LList symbs = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strs = LList.Empty;
    Object rest = symbs;
    for (; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        Pair pair = (Pair)rest;
        Object name = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)name;
        }
        catch (ClassCastException castException) {
          // Every argument must be a Symbol, or a WrongType naming symbol->string is thrown.
          throw new WrongType(castException, "symbol->string", 1, name);
        }
        // Strings are prepended and then reversed in place, keeping input order. For example,
        // symbols a and bc give the symbol abc.
        strs = Pair.make(misc.symbol$To$String(symbol), strs);
      }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object emptyThunk()
  {
    return null;
  }
}
