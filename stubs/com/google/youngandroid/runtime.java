// Stand-in for the block builder's Scheme runtime (com.google.youngandroid.runtime, no registry
// serves it): the procedures and values that compiled screen code calls.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Dispatch {
  private static final runtime $instance = new runtime();
  private static final int VARARGS = 0x7ffff << 12;
  private static final Object NOT_COERCIBLE = new Object();

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", VARARGS);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 1 | 1 << 12);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 2 | 2 << 12);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 2 | 2 << 12);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 5, "string-empty?", 1 | 1 << 12);
  public static final ModuleMethod yail$Mndictionary$Mnalist$Mnto$Mndict =
      new ModuleMethod($instance, 6, "yail-dictionary-alist-to-dict", 1 | 1 << 12);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 1 | 1 << 12);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 9, "text-deobfuscate", 2 | 2 << 12);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 2 | 2 << 12);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return switch (method.selector) {
      // The builder's runtime makes a YailList, which carries a *list* header symbol before the
      // items; this stub returns a plain list of the items with no header.
      case 1 -> LList.makeList(args, 0);
      case 2 -> makeColor(args[0]);
      case 3 -> yailEqual(args[0], args[1]);
      case 4 -> yailDivide(args[0], args[1]);
      case 5 -> getDisplayRepresentation(args[0]).isEmpty();
      case 6 -> alistToDict(args[0]);
      case 7 -> {
        form().switchForm(getDisplayRepresentation(args[0]));
        yield Values.empty;
      }
      case 8 -> {
        form().finishApplication();
        yield Values.empty;
      }
      case 9 -> args[0]; // The text stays as it is: this project decodes no hidden text.
      default -> sanitizeComponentData(invoke(component(args[0]), name(args[1]), new Object[0]));
    };
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    setThisForm();
    return (Form) $Stthis$Mnform$St;
  }

  // The form's environments, reached the way the builder's Scheme runtime reaches its fields.
  private static Environment environment(String field) {
    return (Environment) SlotGet.field(form(), field);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return environment("form$Mnenvironment").get(name, Boolean.FALSE);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    return environment("global$Mnvar$Mnenvironment").get(name, dflt);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  /** Live testing: builds a component in its container, as the form's $define does. */
  public static void addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.setField(form(), name(componentName), component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + name(propName) + " cannot accept the value "
          + getDisplayRepresentation(value), "Problem with application");
    }
    return invoke(component(component), name(propName), new Object[] {coerced});
  }

  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object type) {
    Class<?> expected;
    try {
      expected = Class.forName(name(componentType));
    } catch (ClassNotFoundException e) {
      throw rethrow(e);
    }
    if (!expected.isInstance(component)) {
      throw new YailRuntimeError("Property setter " + name(propName) + " was expecting a " + expected.getSimpleName()
          + " component but got " + getDisplayRepresentation(component), "Problem with application");
    }
    return setAndCoerceProperty$Ex(component, propName, value, type);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] coerced = coerceArgs(args, types, name(methodName));
    // In the builder's runtime, a PermissionException thrown by the method is caught and handed to
    // the screen's PermissionDenied; this stub lets it propagate to the caller.
    return sanitizeComponentData(invoke(component(componentName), name(methodName), coerced));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    try {
      return Scheme.apply.apply2(prim, LList.makeList(coerceArgs(args, types, name(name)), 0));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object yailForEach(Object proc, Object list) {
    try {
      // Anything that is not a pair ends this loop, so a non-list argument runs the procedure zero
      // times. The builder's runtime raises a runtime error for an argument it cannot treat as a
      // list.
      for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
        Scheme.applyToArgs.apply2(proc, pair.getCar());
      }
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol symbol) {
      return symbol.getName();
    }
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  /** Component results as block values: Java numbers become gnu.math numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double || data instanceof Float) {
      return new DFloNum(((Number) data).doubleValue());
    }
    // The builder's sanitizer also turns Java collections into block lists and Java maps into
    // dictionaries; this stub passes those, like every other value not matched above, through
    // unchanged.
    return data;
  }

  private static Object[] coerceArgs(Object args, Object types, String operation) {
    List<Object> out = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest instanceof Pair pair; rest = pair.getCdr()) {
      Object coerced = pair.getCar();
      if (type instanceof Pair typePair) {
        coerced = coerce(coerced, typePair.getCar());
        type = typePair.getCdr();
      }
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      out.add(coerced);
    }
    return out.toArray();
  }

  private static Object coerce(Object value, Object type) {
    if (value instanceof OptionList<?> option && !"any".equals(name(type))) {
      value = option.toUnderlyingValue();
    }
    switch (name(type)) {
      case "number":
        return number(value);
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "component":
        Object component = component(value);
        return component instanceof com.google.appinventor.components.runtime.Component ? component : NOT_COERCIBLE;
      // The builder's coercion also checks types such as dictionary and InstantInTime; this stub
      // passes those and any other unlisted type through unchanged.
      default:
        return value;
    }
  }

  // A gnu.math real from a number or a numeric text, else NOT_COERCIBLE.
  private static Object number(Object value) {
    if (value instanceof RealNum) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte
        || value instanceof Double || value instanceof Float) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return text.matches("[-+]?\\d+") ? IntNum.valueOf(text, 10) : new DFloNum(Double.parseDouble(text));
      } catch (NumberFormatException e) {
        return NOT_COERCIBLE;
      }
    }
    return NOT_COERCIBLE;
  }

  private static Object component(Object component) {
    return component instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : component;
  }

  private static String name(Object nameOrSymbol) {
    return getDisplayRepresentation(nameOrSymbol);
  }

  // Calls the public method of that name and arity, converting each argument to its parameter type.
  private static Object invoke(Object target, String methodName, Object[] args) {
    // Kawa's invoke chooses among overloads by argument types. This stub takes the first public
    // method of that name and arity that getMethods returns, and that order is unspecified.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toParameter(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments in "
        + getDisplayRepresentation(target), "Problem with application");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number number) {
      if (type == int.class || type == Integer.class) {
        return (int) number.longValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value != null) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  private static Object makeColor(Object rgba) {
    int[] parts = {0, 0, 0, 255};
    int i = 0;
    for (Object rest = rgba; rest instanceof Pair pair && i < 4; rest = pair.getCdr()) {
      parts[i++] = ((Number) number(pair.getCar())).intValue() & 0xff;
    }
    return IntNum.make(parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
  }

  private static Object yailEqual(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    Object x = number(a);
    Object y = number(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((RealNum) x).compareTo(y) == 0;
    }
    return Scheme.isEqual.apply(a, b);
  }

  private static Object yailDivide(Object n, Object d) {
    RealNum x = (RealNum) number(n);
    RealNum y = (RealNum) number(d);
    if (y.isZero()) {
      throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(n) + " by 0", "Divide by zero");
    }
    Object quotient = x.div(y);
    return quotient instanceof IntNum || quotient instanceof DFloNum ? quotient : new DFloNum(((RealNum) quotient).doubleValue());
  }

  // A list of (key value) pairs as a map; values that are such lists become maps too.
  private static Object alistToDict(Object alist) {
    if (!(alist instanceof Pair)) {
      return alist;
    }
    LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    for (Object rest = alist; rest instanceof Pair pair; rest = pair.getCdr()) {
      if (!(pair.getCar() instanceof Pair entry) || LList.listLength(entry, false) != 2) {
        return alist;
      }
      map.put(entry.getCar(), alistToDict(((Pair) entry.getCdr()).getCar()));
    }
    return map;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
