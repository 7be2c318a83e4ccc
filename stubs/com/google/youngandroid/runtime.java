// Stand-in for App Inventor's Scheme runtime module, com.google.youngandroid.runtime: the current
// form, its environments, property setting with coercion, primitive calls, screen switching and the
// live-development (REPL) steps. The REPL flag is false unless a caller sets it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

  /** The module's definitions are this class's static fields, made when it is loaded. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return proc.selector == 1 && args.length == 1 || proc.selector == 2 && args.length == 0
        ? 0 : super.matchN(proc, args, context);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      case 2:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** The current form's public field of that name. */
  private static Object formField(String name) {
    try {
      return SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static Environment environment(String field) {
    return (Environment) formField(field);
  }

  /** The component bound to name in the current form; in the REPL the form's own name is not bound yet. */
  private static Object lookupComponent(Object name) {
    Environment components = environment("form$Mnenvironment");
    if (components.isBound((Symbol) name)) {
      return components.get((Symbol) name);
    }
    if (name == formField("form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("There is no component named " + name, "Unknown component");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in its container at once, binds it in the current form and applies its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Sets the property of the component (or the component named by a symbol) to value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      Object target = component instanceof Symbol ? lookupComponent(component) : component;
      Object coerced = coerce(value, type);
      if (coerced == null) {
        signalRuntimeError("Property " + property + " of " + component + " takes a " + type + ", not " + value,
            "Problem setting property");
      }
      for (Method setter : target.getClass().getMethods()) {
        if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
          Object result = setter.invoke(target, parameter(coerced, setter.getParameterTypes()[0]));
          return result == null ? Values.empty : result;
        }
      }
      return signalRuntimeError(component + " has no property " + property, "Problem setting property");
    } catch (InvocationTargetException e) {
      throw sneakyThrow(e.getCause());
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Applies the procedure to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, String codeBlocksName) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) argTypes).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], types[i]);
      if (coerced == null) {
        signalRuntimeError("The operation " + codeBlocksName + " cannot accept the argument "
            + getDisplayRepresentation(values[i]), "Bad arguments to " + codeBlocksName);
      }
      values[i] = coerced;
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** The value as the named type (number, text or boolean; any other type takes it as it is), or null if it is not one. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** The coerced value as the setter's parameter type. */
  private static Object parameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
