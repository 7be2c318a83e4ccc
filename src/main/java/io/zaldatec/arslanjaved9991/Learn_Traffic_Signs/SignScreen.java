package io.zaldatec.arslanjaved9991.Learn_Traffic_Signs;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen18, Screen8 and Screen6 are Screen17's layout with another number of rows, so they share
 * Screen17's instance methods here, and the static lambdaN methods that their frames call, which
 * work on the form being built. Each screen keeps its component fields and handlers; its
 * components are queued from the table that layout builds.
 */
public abstract class SignScreen extends Form implements Runnable {
  static final SimpleSymbol numberType = misc.string$To$Symbol("number");
  static final SimpleSymbol textType = misc.string$To$Symbol("text");
  static final SimpleSymbol booleanType = misc.string$To$Symbol("boolean");
  static final SimpleSymbol backgroundColorProperty = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol heightProperty = misc.string$To$Symbol("Height");
  static final SimpleSymbol widthProperty = misc.string$To$Symbol("Width");
  static final SimpleSymbol visibleProperty = misc.string$To$Symbol("Visible");
  static final SimpleSymbol goToScreenSymbol = misc.string$To$Symbol("p$goToScreen");
  static final SimpleSymbol theNullValueSymbol = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol getMessageSymbol = misc.string$To$Symbol("getMessage");
  static final IntNum fillParentValue = IntNum.make(-2);
  // Colours are built from two words so that 0xFFFFFFFF stays a positive number
  static final IntNum whiteColor = IntNum.make(new int[] { -1, 0 });
  static final LList goToScreenArgTypes = LList.list1(textType);
  /** Screen17's screen properties but its Title, as (property value type) triples. */
  static final Object[] screenProperties = {
      misc.string$To$Symbol("AccentColor"), IntNum.make(new int[] { -16777216, 0 }), numberType,
      misc.string$To$Symbol("AppId"), "YOUR_APP_ID", textType,
      misc.string$To$Symbol("AppName"), "Traffic_Signs_info", textType,
      misc.string$To$Symbol("BackgroundImage"), "uniqu.jpg", textType,
      misc.string$To$Symbol("CloseScreenAnimation"), "fade", textType,
      misc.string$To$Symbol("HighQuality"), Boolean.TRUE, booleanType,
      misc.string$To$Symbol("OpenScreenAnimation"), "fade", textType,
      misc.string$To$Symbol("PrimaryColor"), IntNum.make(new int[] { -32534601, 0 }), numberType,
      misc.string$To$Symbol("PrimaryColorDark"), IntNum.make(new int[] { -32534601, 0 }), numberType,
      misc.string$To$Symbol("ReceiveSharedText"), "none", textType,
      misc.string$To$Symbol("Scrollable"), Boolean.TRUE, booleanType,
      misc.string$To$Symbol("ShowOptionsMenu"), Boolean.FALSE, booleanType,
      misc.string$To$Symbol("ShowStatusBar"), Boolean.FALSE, booleanType,
      misc.string$To$Symbol("SplashEnabled"), Boolean.FALSE, booleanType };
  static final Object[] labelProperties = {
      misc.string$To$Symbol("FontBold"), Boolean.TRUE, booleanType,
      misc.string$To$Symbol("FontSize"), IntNum.make(16), numberType };

  final SimpleSymbol formSymbol;
  /** Each component as {container, type, name, properties}, in queue order. */
  final Object[][] componentTable;
  final ModuleMethod[] replInits;
  final ModuleMethod[] inits;
  /** Each handler as {component, event, handler symbol, procedure}. */
  final ArrayList<Object[]> handlers = new ArrayList<>();
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  final ModuleMethod nullValueThunk;
  final ModuleMethod goToScreenGlobalProcedure;
  final ModuleMethod openScreenProcedure;
  final ModuleMethod goToScreenThunk;
  final ModuleMethod screenPropertiesThunk;

  /**
   * Builds the procedures of selectors 1–22 on the screen's frame, with the same numbers and
   * arities as Screen17's.
   */
  SignScreen(ModuleBody frame1, SimpleSymbol formSymbol, Object[][] components) {
    ModuleInfo.register(this);
    this.formSymbol = formSymbol;
    componentTable = components;
    replInits = new ModuleMethod[components.length];
    inits = new ModuleMethod[components.length];
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame1, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 16, "lookup-handler", 8194);
    nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
    $define = new ModuleMethod(frame1, 18, "$define", 0);
    goToScreenGlobalProcedure = new ModuleMethod(frame1, 19, null, 4097);
    openScreenProcedure = new ModuleMethod(frame1, 20, null, 4097);
    goToScreenThunk = new ModuleMethod(frame1, 21, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
  }

  /**
   * Builds the (ReplInit, Init) pairs of components from up to to, on consecutive selectors from
   * selector.
   */
  void initThunks(ModuleBody frame1, int selector, int from, int to) {
    for (int i = from; i < to; i++, selector += 2) {
      replInits[i] = new ModuleMethod(frame1, selector, null, 0);
      inits[i] = new ModuleMethod(frame1, selector + 1, null, 0);
    }
  }

  /** Binds handler under component$event, and registers that event, when run runs. */
  void handler(SimpleSymbol component, String event, ModuleMethod handler) {
    handlers.add(new Object[] { component, misc.string$To$Symbol(event),
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event)), handler });
  }

  /**
   * The components of a screen of rows in Screen17's layout, in queue order; the banner, if any,
   * comes after row bannerRow.
   */
  static Object[][] layout(SimpleSymbol form, int rows, int bannerRow) {
    ArrayList<Object[]> components = new ArrayList<>();
    Object column = add(components, form, "Vertical_Arrangement", "VerticalArrangement",
        backgroundColorProperty, IntNum.make(16777215), numberType, heightProperty, fillParentValue, numberType,
        widthProperty, fillParentValue, numberType);
    add(components, column, "Space", "SpaceView", heightProperty, IntNum.make(30), numberType);
    for (int row = 1; row <= rows; row++) {
      Object arrangement = add(components, column, "Horizontal_Arrangement", "HorizontalArrangement",
          misc.string$To$Symbol("AlignVertical"), IntNum.make(2), numberType, backgroundColorProperty, whiteColor,
          numberType, widthProperty, fillParentValue, numberType);
      add(components, arrangement, "Image", "Image", heightProperty, IntNum.make(150), numberType,
          misc.string$To$Symbol("ScalePictureToFit"), Boolean.TRUE, booleanType);
      add(components, arrangement, "Space", "SpaceView", widthProperty, IntNum.make(30), numberType);
      Object texts = add(components, arrangement, "Vertical_Arrangement", "VerticalArrangement",
          backgroundColorProperty, whiteColor, numberType);
      add(components, texts, "Label", "Label", labelProperties);
      add(components, texts, "Space", "SpaceView", heightProperty, IntNum.make(18), numberType);
      add(components, texts, "Label", "Label", labelProperties);
      if (row == bannerRow) {
        add(components, column, "Facebook_Banner", "FacebookBanner", visibleProperty, Boolean.FALSE, booleanType);
      }
      // Rows are 25 apart, and a spacer of 6 percent of the screen ends the column
      add(components, column, "Space", "SpaceView", heightProperty, IntNum.make(row < rows ? 25 : -1006), numberType);
    }
    return components.toArray(new Object[0][]);
  }

  /** Adds a component of the given type, named after its kind and numbered per type, and returns its name. */
  private static Object add(ArrayList<Object[]> components, Object container, String kind, String type,
      Object... properties) {
    FString typeName = new FString("com.google.appinventor.components.runtime." + type);
    int number = 1;
    for (Object[] component : components) {
      number += IsEqual.apply(component[1], typeName) ? 1 : 0;
    }
    SimpleSymbol name = misc.string$To$Symbol(kind + number);
    components.add(new Object[] { container, typeName, name, properties });
    return name;
  }

  /** Sets each (property value type) triple on the component of that name. */
  static Object setProperties(Object name, Object[] properties) {
    Object result = Values.empty;
    for (int i = 0; i < properties.length; i += 3) {
      result = runtime.setAndCoerceProperty$Ex(name, properties[i], properties[i + 1], properties[i + 2]);
    }
    return result;
  }

  /** The form being built, whose procedures the static lambdas below run. */
  static SignScreen thisForm() {
    return (SignScreen) runtime.$Stthis$Mnform$St;
  }

  /** Sets the designer properties of the current form's component i. */
  static Object props(int i) {
    Object[] component = thisForm().componentTable[i];
    return setProperties(component[2], (Object[]) component[3]);
  }

  /** Opens the screen whose name is given, then closes this one, as Screen17's goToScreen does. */
  static Object goToScreen(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), goToScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** BackPressed, as Screen17's: applies p$goToScreen to "Screen4". */
  Object backPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Screen4");
  }

  /**
   * As Screen17's run: queues each step for $define, or in the REPL performs it at once in the
   * current form.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" }).toString());
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, goToScreenGlobalProcedure), result);
    } else {
      addToGlobalVars(goToScreenSymbol, goToScreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(setProperties(formSymbol, screenProperties), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    for (Object[] handler : handlers) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment((Symbol) handler[2], handler[3]);
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            handler[0].toString(), handler[1].toString());
      } else {
        addToFormEnvironment((Symbol) handler[2], handler[3]);
        addToEvents(handler[0], handler[1]);
      }
    }
    for (int i = 0; i < componentTable.length; i++) {
      Object[] component = componentTable[i];
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(component[0], component[1], component[2], replInits[i]), result);
      } else {
        addToComponents(component[0], component[1], component[2], inits[i]);
      }
    }
    runtime.initRuntime();
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      handleEventException(componentObject, eventName, exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable exception) {
        handleEventException(componentObject, eventName, exception);
      }
    }
  }

  /**
   * As in Screen17: a PermissionException raises PermissionDenied, but from the form's own
   * PermissionNeeded, and any other failure, it is shown through processException.
   */
  private void handleEventException(Component componentObject, String eventName, Throwable exception) {
    exception.printStackTrace();
    if (!(exception instanceof PermissionException)) {
      androidLogForm(exception.getMessage());
      processException(exception);
    } else if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
      processException(exception);
    } else {
      PermissionDenied(componentObject, eventName, ((PermissionException) exception).getPermissionNeeded());
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      addToFormEnvironment(formSymbol, this);
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) o).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) o).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3(Object screenName) throws Throwable {
    return goToScreen(screenName);
  }

  static Procedure lambda4() {
    return thisForm().openScreenProcedure;
  }

  static Object lambda5(Object screenName) throws Throwable {
    return goToScreen(screenName);
  }

  static Object lambda6() {
    return setProperties(thisForm().formSymbol, screenProperties);
  }

  // Component i's ReplProps and Props: lambda(7 + 2i) and lambda(8 + 2i)
  static Object lambda7() { return props(0); }
  static Object lambda8() { return props(0); }
  static Object lambda9() { return props(1); }
  static Object lambda10() { return props(1); }
  static Object lambda11() { return props(2); }
  static Object lambda12() { return props(2); }
  static Object lambda13() { return props(3); }
  static Object lambda14() { return props(3); }
  static Object lambda15() { return props(4); }
  static Object lambda16() { return props(4); }
  static Object lambda17() { return props(5); }
  static Object lambda18() { return props(5); }
  static Object lambda19() { return props(6); }
  static Object lambda20() { return props(6); }
  static Object lambda21() { return props(7); }
  static Object lambda22() { return props(7); }
  static Object lambda23() { return props(8); }
  static Object lambda24() { return props(8); }
  static Object lambda25() { return props(9); }
  static Object lambda26() { return props(9); }
  static Object lambda27() { return props(10); }
  static Object lambda28() { return props(10); }
  static Object lambda29() { return props(11); }
  static Object lambda30() { return props(11); }
  static Object lambda31() { return props(12); }
  static Object lambda32() { return props(12); }
  static Object lambda33() { return props(13); }
  static Object lambda34() { return props(13); }
  static Object lambda35() { return props(14); }
  static Object lambda36() { return props(14); }
  static Object lambda37() { return props(15); }
  static Object lambda38() { return props(15); }
  static Object lambda39() { return props(16); }
  static Object lambda40() { return props(16); }
  static Object lambda41() { return props(17); }
  static Object lambda42() { return props(17); }
  static Object lambda43() { return props(18); }
  static Object lambda44() { return props(18); }
  static Object lambda45() { return props(19); }
  static Object lambda46() { return props(19); }
  static Object lambda47() { return props(20); }
  static Object lambda48() { return props(20); }
  static Object lambda49() { return props(21); }
  static Object lambda50() { return props(21); }
  static Object lambda51() { return props(22); }
  static Object lambda52() { return props(22); }
  static Object lambda53() { return props(23); }
  static Object lambda54() { return props(23); }
  static Object lambda55() { return props(24); }
  static Object lambda56() { return props(24); }
  static Object lambda57() { return props(25); }
  static Object lambda58() { return props(25); }
  static Object lambda59() { return props(26); }
  static Object lambda60() { return props(26); }
  static Object lambda61() { return props(27); }
  static Object lambda62() { return props(27); }
  static Object lambda63() { return props(28); }
  static Object lambda64() { return props(28); }
  static Object lambda65() { return props(29); }
  static Object lambda66() { return props(29); }
  static Object lambda67() { return props(30); }
  static Object lambda68() { return props(30); }
  static Object lambda69() { return props(31); }
  static Object lambda70() { return props(31); }
  static Object lambda71() { return props(32); }
  static Object lambda72() { return props(32); }
  static Object lambda73() { return props(33); }
  static Object lambda74() { return props(33); }
  static Object lambda75() { return props(34); }
  static Object lambda76() { return props(34); }
  static Object lambda77() { return props(35); }
  static Object lambda78() { return props(35); }
  static Object lambda79() { return props(36); }
  static Object lambda80() { return props(36); }
  static Object lambda81() { return props(37); }
  static Object lambda82() { return props(37); }
  static Object lambda83() { return props(38); }
  static Object lambda84() { return props(38); }
  static Object lambda85() { return props(39); }
  static Object lambda86() { return props(39); }
  static Object lambda87() { return props(40); }
  static Object lambda88() { return props(40); }
  static Object lambda89() { return props(41); }
  static Object lambda90() { return props(41); }
  static Object lambda91() { return props(42); }
  static Object lambda92() { return props(42); }
  static Object lambda93() { return props(43); }
  static Object lambda94() { return props(43); }
  static Object lambda95() { return props(44); }
  static Object lambda96() { return props(44); }
  static Object lambda97() { return props(45); }
  static Object lambda98() { return props(45); }
  static Object lambda99() { return props(46); }
  static Object lambda100() { return props(46); }
  static Object lambda101() { return props(47); }
  static Object lambda102() { return props(47); }
  static Object lambda103() { return props(48); }
  static Object lambda104() { return props(48); }
  static Object lambda105() { return props(49); }
  static Object lambda106() { return props(49); }
  static Object lambda107() { return props(50); }
  static Object lambda108() { return props(50); }
  static Object lambda109() { return props(51); }
  static Object lambda110() { return props(51); }
  static Object lambda111() { return props(52); }
  static Object lambda112() { return props(52); }
  static Object lambda113() { return props(53); }
  static Object lambda114() { return props(53); }
  static Object lambda115() { return props(54); }
  static Object lambda116() { return props(54); }
  static Object lambda117() { return props(55); }
  static Object lambda118() { return props(55); }
  static Object lambda119() { return props(56); }
  static Object lambda120() { return props(56); }
  static Object lambda121() { return props(57); }
  static Object lambda122() { return props(57); }
  static Object lambda123() { return props(58); }
  static Object lambda124() { return props(58); }
  static Object lambda125() { return props(59); }
  static Object lambda126() { return props(59); }
  static Object lambda127() { return props(60); }
  static Object lambda128() { return props(60); }
  static Object lambda129() { return props(61); }
  static Object lambda130() { return props(61); }
  static Object lambda131() { return props(62); }
  static Object lambda132() { return props(62); }
  static Object lambda133() { return props(63); }
  static Object lambda134() { return props(63); }
  static Object lambda135() { return props(64); }
  static Object lambda136() { return props(64); }
  static Object lambda137() { return props(65); }
  static Object lambda138() { return props(65); }
  static Object lambda139() { return props(66); }
  static Object lambda140() { return props(66); }
  static Object lambda141() { return props(67); }
  static Object lambda142() { return props(67); }
  static Object lambda143() { return props(68); }
  static Object lambda144() { return props(68); }
  static Object lambda145() { return props(69); }
  static Object lambda146() { return props(69); }
  static Object lambda147() { return props(70); }
  static Object lambda148() { return props(70); }
  static Object lambda149() { return props(71); }
  static Object lambda150() { return props(71); }
  static Object lambda151() { return props(72); }
  static Object lambda152() { return props(72); }
  static Object lambda153() { return props(73); }
  static Object lambda154() { return props(73); }
  static Object lambda155() { return props(74); }
  static Object lambda156() { return props(74); }
  static Object lambda157() { return props(75); }
  static Object lambda158() { return props(75); }
  static Object lambda159() { return props(76); }
  static Object lambda160() { return props(76); }
  static Object lambda161() { return props(77); }
  static Object lambda162() { return props(77); }
  static Object lambda163() { return props(78); }
  static Object lambda164() { return props(78); }
  static Object lambda165() { return props(79); }
  static Object lambda166() { return props(79); }
  static Object lambda167() { return props(80); }
  static Object lambda168() { return props(80); }
  static Object lambda169() { return props(81); }
  static Object lambda170() { return props(81); }
  static Object lambda171() { return props(82); }
  static Object lambda172() { return props(82); }
  static Object lambda173() { return props(83); }
  static Object lambda174() { return props(83); }
  static Object lambda175() { return props(84); }
  static Object lambda176() { return props(84); }
  static Object lambda177() { return props(85); }
  static Object lambda178() { return props(85); }
  static Object lambda179() { return props(86); }
  static Object lambda180() { return props(86); }
  static Object lambda181() { return props(87); }
  static Object lambda182() { return props(87); }
  static Object lambda183() { return props(88); }
  static Object lambda184() { return props(88); }
  static Object lambda185() { return props(89); }
  static Object lambda186() { return props(89); }
  static Object lambda187() { return props(90); }
  static Object lambda188() { return props(90); }
  static Object lambda189() { return props(91); }
  static Object lambda190() { return props(91); }
  static Object lambda191() { return props(92); }
  static Object lambda192() { return props(92); }
  static Object lambda193() { return props(93); }
  static Object lambda194() { return props(93); }
  static Object lambda195() { return props(94); }
  static Object lambda196() { return props(94); }
  static Object lambda197() { return props(95); }
  static Object lambda198() { return props(95); }
  static Object lambda199() { return props(96); }
  static Object lambda200() { return props(96); }
  static Object lambda201() { return props(97); }
  static Object lambda202() { return props(97); }
  static Object lambda203() { return props(98); }
  static Object lambda204() { return props(98); }
  static Object lambda205() { return props(99); }
  static Object lambda206() { return props(99); }
  static Object lambda207() { return props(100); }
  static Object lambda208() { return props(100); }
  static Object lambda209() { return props(101); }
  static Object lambda210() { return props(101); }
  static Object lambda211() { return props(102); }
  static Object lambda212() { return props(102); }
  static Object lambda213() { return props(103); }
  static Object lambda214() { return props(103); }
  static Object lambda215() { return props(104); }
  static Object lambda216() { return props(104); }
  static Object lambda217() { return props(105); }
  static Object lambda218() { return props(105); }
  static Object lambda219() { return props(106); }
  static Object lambda220() { return props(106); }
  static Object lambda221() { return props(107); }
  static Object lambda222() { return props(107); }
  static Object lambda223() { return props(108); }
  static Object lambda224() { return props(108); }
  static Object lambda225() { return props(109); }
  static Object lambda226() { return props(109); }
  static Object lambda227() { return props(110); }
  static Object lambda228() { return props(110); }
  static Object lambda229() { return props(111); }
  static Object lambda230() { return props(111); }
  static Object lambda231() { return props(112); }
  static Object lambda232() { return props(112); }
  static Object lambda233() { return props(113); }
  static Object lambda234() { return props(113); }
  static Object lambda235() { return props(114); }
  static Object lambda236() { return props(114); }
  static Object lambda237() { return props(115); }
  static Object lambda238() { return props(115); }
  static Object lambda239() { return props(116); }
  static Object lambda240() { return props(116); }
  static Object lambda241() { return props(117); }
  static Object lambda242() { return props(117); }
  static Object lambda243() { return props(118); }
  static Object lambda244() { return props(118); }
  static Object lambda245() { return props(119); }
  static Object lambda246() { return props(119); }
  static Object lambda247() { return props(120); }
  static Object lambda248() { return props(120); }
  static Object lambda249() { return props(121); }
  static Object lambda250() { return props(121); }
  static Object lambda251() { return props(122); }
  static Object lambda252() { return props(122); }
  static Object lambda253() { return props(123); }
  static Object lambda254() { return props(123); }
  static Object lambda255() { return props(124); }
  static Object lambda256() { return props(124); }
  static Object lambda257() { return props(125); }
  static Object lambda258() { return props(125); }
  static Object lambda259() { return props(126); }
  static Object lambda260() { return props(126); }
  static Object lambda261() { return props(127); }
  static Object lambda262() { return props(127); }
  static Object lambda263() { return props(128); }
  static Object lambda264() { return props(128); }
  static Object lambda265() { return props(129); }
  static Object lambda266() { return props(129); }
  static Object lambda267() { return props(130); }
  static Object lambda268() { return props(130); }
  static Object lambda269() { return props(131); }
  static Object lambda270() { return props(131); }
  static Object lambda271() { return props(132); }
  static Object lambda272() { return props(132); }
  static Object lambda273() { return props(133); }
  static Object lambda274() { return props(133); }
  static Object lambda275() { return props(134); }
  static Object lambda276() { return props(134); }
  static Object lambda277() { return props(135); }
  static Object lambda278() { return props(135); }
  static Object lambda279() { return props(136); }
  static Object lambda280() { return props(136); }
  static Object lambda281() { return props(137); }
  static Object lambda282() { return props(137); }
  static Object lambda283() { return props(138); }
  static Object lambda284() { return props(138); }
  static Object lambda285() { return props(139); }
  static Object lambda286() { return props(139); }
  static Object lambda287() { return props(140); }
  static Object lambda288() { return props(140); }
  static Object lambda289() { return props(141); }
  static Object lambda290() { return props(141); }
  static Object lambda291() { return props(142); }
  static Object lambda292() { return props(142); }
  static Object lambda293() { return props(143); }
  static Object lambda294() { return props(143); }
  static Object lambda295() { return props(144); }
  static Object lambda296() { return props(144); }
  static Object lambda297() { return props(145); }
  static Object lambda298() { return props(145); }
  static Object lambda299() { return props(146); }
  static Object lambda300() { return props(146); }
  static Object lambda301() { return props(147); }
  static Object lambda302() { return props(147); }
  static Object lambda303() { return props(148); }
  static Object lambda304() { return props(148); }
  static Object lambda305() { return props(149); }
  static Object lambda306() { return props(149); }
  static Object lambda307() { return props(150); }
  static Object lambda308() { return props(150); }
  static Object lambda309() { return props(151); }
  static Object lambda310() { return props(151); }
  static Object lambda311() { return props(152); }
  static Object lambda312() { return props(152); }
  static Object lambda313() { return props(153); }
  static Object lambda314() { return props(153); }
  static Object lambda315() { return props(154); }
  static Object lambda316() { return props(154); }
  static Object lambda317() { return props(155); }
  static Object lambda318() { return props(155); }
  static Object lambda319() { return props(156); }
  static Object lambda320() { return props(156); }
  static Object lambda321() { return props(157); }
  static Object lambda322() { return props(157); }
  static Object lambda323() { return props(158); }
  static Object lambda324() { return props(158); }
  static Object lambda325() { return props(159); }
  static Object lambda326() { return props(159); }
  static Object lambda327() { return props(160); }
  static Object lambda328() { return props(160); }
  static Object lambda329() { return props(161); }
  static Object lambda330() { return props(161); }
  static Object lambda331() { return props(162); }
  static Object lambda332() { return props(162); }
  static Object lambda333() { return props(163); }
  static Object lambda334() { return props(163); }
  static Object lambda335() { return props(164); }
  static Object lambda336() { return props(164); }
  static Object lambda337() { return props(165); }
  static Object lambda338() { return props(165); }
  static Object lambda339() { return props(166); }
  static Object lambda340() { return props(166); }
  static Object lambda341() { return props(167); }
  static Object lambda342() { return props(167); }
  static Object lambda343() { return props(168); }
  static Object lambda344() { return props(168); }
  static Object lambda345() { return props(169); }
  static Object lambda346() { return props(169); }
  static Object lambda347() { return props(170); }
  static Object lambda348() { return props(170); }
  static Object lambda349() { return props(171); }
  static Object lambda350() { return props(171); }
  static Object lambda351() { return props(172); }
  static Object lambda352() { return props(172); }
  static Object lambda353() { return props(173); }
  static Object lambda354() { return props(173); }
  static Object lambda355() { return props(174); }
  static Object lambda356() { return props(174); }
  static Object lambda357() { return props(175); }
  static Object lambda358() { return props(175); }
  static Object lambda359() { return props(176); }
  static Object lambda360() { return props(176); }
  static Object lambda361() { return props(177); }
  static Object lambda362() { return props(177); }
  static Object lambda363() { return props(178); }
  static Object lambda364() { return props(178); }
  static Object lambda365() { return props(179); }
  static Object lambda366() { return props(179); }
  static Object lambda367() { return props(180); }
  static Object lambda368() { return props(180); }
  static Object lambda369() { return props(181); }
  static Object lambda370() { return props(181); }
  static Object lambda371() { return props(182); }
  static Object lambda372() { return props(182); }
  static Object lambda373() { return props(183); }
  static Object lambda374() { return props(183); }
  static Object lambda375() { return props(184); }
  static Object lambda376() { return props(184); }
  static Object lambda377() { return props(185); }
  static Object lambda378() { return props(185); }
  static Object lambda379() { return props(186); }
  static Object lambda380() { return props(186); }
  static Object lambda381() { return props(187); }
  static Object lambda382() { return props(187); }
  static Object lambda383() { return props(188); }
  static Object lambda384() { return props(188); }
  static Object lambda385() { return props(189); }
  static Object lambda386() { return props(189); }
  static Object lambda387() { return props(190); }
  static Object lambda388() { return props(190); }
  static Object lambda389() { return props(191); }
  static Object lambda390() { return props(191); }
  static Object lambda391() { return props(192); }
  static Object lambda392() { return props(192); }
  static Object lambda393() { return props(193); }
  static Object lambda394() { return props(193); }
  static Object lambda395() { return props(194); }
  static Object lambda396() { return props(194); }
  static Object lambda397() { return props(195); }
  static Object lambda398() { return props(195); }
  static Object lambda399() { return props(196); }
  static Object lambda400() { return props(196); }
  static Object lambda401() { return props(197); }
  static Object lambda402() { return props(197); }
  static Object lambda403() { return props(198); }
  static Object lambda404() { return props(198); }
  static Object lambda405() { return props(199); }
  static Object lambda406() { return props(199); }
  static Object lambda407() { return props(200); }
  static Object lambda408() { return props(200); }
  static Object lambda409() { return props(201); }
  static Object lambda410() { return props(201); }
  static Object lambda411() { return props(202); }
  static Object lambda412() { return props(202); }
  static Object lambda413() { return props(203); }
  static Object lambda414() { return props(203); }
  static Object lambda415() { return props(204); }
  static Object lambda416() { return props(204); }
  static Object lambda417() { return props(205); }
  static Object lambda418() { return props(205); }
  static Object lambda419() { return props(206); }
  static Object lambda420() { return props(206); }
  static Object lambda421() { return props(207); }
  static Object lambda422() { return props(207); }
  static Object lambda423() { return props(208); }
  static Object lambda424() { return props(208); }
  static Object lambda425() { return props(209); }
  static Object lambda426() { return props(209); }
  static Object lambda427() { return props(210); }
  static Object lambda428() { return props(210); }
  static Object lambda429() { return props(211); }
  static Object lambda430() { return props(211); }
  static Object lambda431() { return props(212); }
  static Object lambda432() { return props(212); }
  static Object lambda433() { return props(213); }
  static Object lambda434() { return props(213); }
  static Object lambda435() { return props(214); }
  static Object lambda436() { return props(214); }
  static Object lambda437() { return props(215); }
  static Object lambda438() { return props(215); }
  static Object lambda439() { return props(216); }
  static Object lambda440() { return props(216); }
  static Object lambda441() { return props(217); }
  static Object lambda442() { return props(217); }
  static Object lambda443() { return props(218); }
  static Object lambda444() { return props(218); }
  static Object lambda445() { return props(219); }
  static Object lambda446() { return props(219); }
  static Object lambda447() { return props(220); }
  static Object lambda448() { return props(220); }
  static Object lambda449() { return props(221); }
  static Object lambda450() { return props(221); }
  static Object lambda451() { return props(222); }
  static Object lambda452() { return props(222); }
  static Object lambda453() { return props(223); }
  static Object lambda454() { return props(223); }
  static Object lambda455() { return props(224); }
  static Object lambda456() { return props(224); }
  static Object lambda457() { return props(225); }
  static Object lambda458() { return props(225); }
  static Object lambda459() { return props(226); }
  static Object lambda460() { return props(226); }
  static Object lambda461() { return props(227); }
  static Object lambda462() { return props(227); }
  static Object lambda463() { return props(228); }
  static Object lambda464() { return props(228); }
  static Object lambda465() { return props(229); }
  static Object lambda466() { return props(229); }
  static Object lambda467() { return props(230); }
  static Object lambda468() { return props(230); }
  static Object lambda469() { return props(231); }
  static Object lambda470() { return props(231); }
  static Object lambda471() { return props(232); }
  static Object lambda472() { return props(232); }
  static Object lambda473() { return props(233); }
  static Object lambda474() { return props(233); }
  static Object lambda475() { return props(234); }
  static Object lambda476() { return props(234); }
  static Object lambda477() { return props(235); }
  static Object lambda478() { return props(235); }
  static Object lambda479() { return props(236); }
  static Object lambda480() { return props(236); }
  static Object lambda481() { return props(237); }
  static Object lambda482() { return props(237); }
  static Object lambda483() { return props(238); }
  static Object lambda484() { return props(238); }
  static Object lambda485() { return props(239); }
  static Object lambda486() { return props(239); }
  static Object lambda487() { return props(240); }
  static Object lambda488() { return props(240); }
  static Object lambda489() { return props(241); }
  static Object lambda490() { return props(241); }
  static Object lambda491() { return props(242); }
  static Object lambda492() { return props(242); }

  // Rethrows a checked Throwable without declaring it
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
