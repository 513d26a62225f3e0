// Stand-in for App Inventor's YAIL runtime: the primitives the compiled screens call, with
// App Inventor's rules (lists are 1-based, a number and its text are equal, only false is false).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  static final Random random = new Random();

  interface Body {
    Object run(Object[] a) throws Throwable;
  }

  static Procedure prim(Body body) {
    return new Procedure() {
      @Override public Object applyN(Object[] a) throws Throwable { return body.run(a); }
    };
  }

  static Boolean bool(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

  // Comparison and logic
  public static final Procedure yail$Mnequal$Qu = prim(a -> bool(yailEqual(a[0], a[1])));
  public static final Procedure yail$Mnnot$Mnequal$Qu = prim(a -> bool(!yailEqual(a[0], a[1])));
  public static final Procedure yail$Mnnot = prim(a -> bool(a[0] == Boolean.FALSE));
  public static final Procedure $Ls = prim(a -> bool(compare(a) < 0));
  public static final Procedure $Gr = prim(a -> bool(compare(a) > 0));
  public static final Procedure $Ls$Eq = prim(a -> bool(compare(a) <= 0));

  // Math
  public static final Procedure $Pl = prim(a -> number(toNumber(a[0]).doubleValue() + toNumber(a[1]).doubleValue()));
  public static final Procedure $Mn = prim(a -> number(toNumber(a[0]).doubleValue() - toNumber(a[1]).doubleValue()));
  public static final Procedure modulo = prim(a -> number(Math.floorMod(toNumber(a[0]).longValue(), toNumber(a[1]).longValue())));
  public static final Procedure random$Mninteger = prim(a -> {
    int low = toNumber(a[0]).intValue(), high = toNumber(a[1]).intValue();
    return Math.min(low, high) + random.nextInt(Math.abs(high - low) + 1);
  });
  public static final Procedure is$Mnnumber$Qu = prim(a -> bool(toNumber(a[0]) != null));

  // Text
  public static final Procedure string$Mnappend = prim(a -> {
    StringBuilder text = new StringBuilder();
    for (Object part : a) text.append(toText(part));
    return text.toString();
  });
  public static final Procedure string$Mnempty$Qu = prim(a -> bool(toText(a[0]).isEmpty()));
  public static final Procedure string$Mncontains = prim(a -> bool(toText(a[0]).contains(toText(a[1]))));
  public static final Procedure string$Mntrim = prim(a -> toText(a[0]).trim());

  // Lists
  public static final Procedure make$Mnyail$Mnlist = prim(a -> new YailList(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = prim(a -> asList(a[0]).get(index(a[0], a[1], "Select list item") - 1));
  public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = prim(a -> asList(a[0]).set(index(a[0], a[1], "Replace list item") - 1, a[2]));
  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = prim(a -> asList(a[0]).remove(index(a[0], a[1], "Remove list item") - 1));
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(a -> {
    asList(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mncopy = prim(a -> new YailList(asList(a[0])));
  public static final Procedure yail$Mnlist$Mnappend$Ex = prim(a -> {
    asList(a[0]).addAll(asList(a[1]));
    return Values.empty;
  });
  public static final Procedure yail$Mnlist$Mnlength = prim(a -> asList(a[0]).size());
  public static final Procedure yail$Mnlist$Mnempty$Qu = prim(a -> bool(asList(a[0]).isEmpty()));
  public static final Procedure yail$Mnlist$Mnindex = prim(a -> {
    List<Object> list = asList(a[1]);
    for (int i = 0; i < list.size(); i++) if (yailEqual(a[0], list.get(i))) return i + 1;
    return 0;
  });
  public static final Procedure yail$Mnlist$Mnmember$Qu = prim(a -> bool((Integer) yail$Mnlist$Mnindex.applyN(a) > 0));
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = prim(a -> {
    List<Object> list = asList(a[0]);
    if (list.isEmpty()) throw new IllegalArgumentException("Pick random item: the list is empty");
    return list.get(random.nextInt(list.size()));
  });

  // Screens
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(a -> {
    Form.getActiveForm().openAnotherScreen(toText(a[0]), a[1]);
    return Values.empty;
  });
  public static final Procedure get$Mnstart$Mnvalue = prim(a -> Form.getActiveForm().getStartValue());
  public static final Procedure close$Mnscreen = prim(a -> {
    Form.getActiveForm().finish();
    return Values.empty;
  });
  public static final Procedure close$Mnapplication = prim(a -> {
    Form.getActiveForm().finishAffinity();
    return Values.empty;
  });

  // Shorthands for the blocks every screen uses most, so that no screen repeats them.

  /** A global variable's value, or the null value where it is unbound. */
  public static Object global(Symbol name) { return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St); }

  /** Calls the screen's procedure of that name. */
  public static Object call(Symbol procedure, Object... args) throws Throwable { return ((Procedure) global(procedure)).applyN(args); }

  /** The item at the 1-based index. */
  public static Object item(Object list, Object index) {
    return callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LList.Empty, "select list item");
  }

  public static Object list(Object... items) { return callYailPrimitive(make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty, "make a list"); }

  public static Object join(Object... parts) { return callYailPrimitive(string$Mnappend, LList.makeList(parts, 0), LList.Empty, "join"); }

  /** App Inventor's "=": a number equals its text. */
  public static boolean equal(Object a, Object b) { return yailEqual(a, b); }

  public static Object not(Object value) { return bool(value == Boolean.FALSE); }

  /** The 1-based index after this one in the list, back to 1 past its end. */
  public static Object next(Object index, Object list) { return Math.floorMod(toNumber(index).intValue(), asList(list).size()) + 1; }

  /**
   * argTypes and blockName go unused: the arguments reach the primitive as they are, whereas App
   * Inventor's call-yail-primitive first coerces each one to its declared type and reports a
   * failure under the block's name.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) {
    try {
      return ((Procedure) primitive).applyN(((List<?>) args).toArray());
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Runs each thunk in turn; the first false ends it: App Inventor's "and". */
  public static Object processAndDelayed$V(Object[] thunks) {
    // The values need not be booleans, and the last one is returned as it is, so and(true, 5)
    // gives 5; App Inventor instead coerces each value to a boolean and signals an error for any
    // other value.
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) if ((result = callThunk(thunk)) == Boolean.FALSE) return Boolean.FALSE;
    return result;
  }

  /** Runs each thunk in turn; the first value other than false ends it: App Inventor's "or". */
  public static Object processOrDelayed$V(Object[] thunks) {
    // Likewise the first value other than false is returned unchanged, so or(false, "a") gives
    // "a", where App Inventor accepts only booleans.
    for (Object thunk : thunks) {
      Object result = callThunk(thunk);
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  private static Object callThunk(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  /**
   * The type is ignored: coerce fits the value to the setter's Java parameter type instead of to
   * the declared property type, so no error is signalled, unlike App Inventor's
   * set-and-coerce-property!, where a value that does not fit gives one.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type) {
    invoke(component, property, new Object[] {value});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Symbol property) {
    return invoke(component, property, new Object[0]);
  }

  /**
   * argTypes is ignored here as well, and a method with no result (null from reflection) comes
   * back as Values.empty.
   */
  public static Object callComponentMethod(Object component, Symbol method, Object args, Object argTypes) {
    Object result = invoke(component, method, ((List<?>) args).toArray());
    return result == null ? Values.empty : result;
  }

  /**
   * Calls the component's member of that name and argument count, each argument coerced to its type;
   * a boolean comes back as the shared Boolean constant, since YAIL's false test is by identity.
   */
  static Object invoke(Object component, Symbol name, Object[] args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name.getName()) || m.getParameterCount() != args.length) continue;
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) values[i] = coerce(args[i], m.getParameterTypes()[i]);
      try {
        Object result = m.invoke(target, values);
        // Reflection may box a boolean anew: App Inventor's false is Boolean.FALSE alone.
        return result instanceof Boolean ? bool((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException(component + " has no " + name + " taking " + args.length);
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == String.class) return toText(value);
    if (type == int.class) return toNumber(value).intValue();
    if (type == float.class) return toNumber(value).floatValue();
    if (type == double.class) return toNumber(value).doubleValue();
    if (type == boolean.class) return value != Boolean.FALSE && !"false".equals(value);
    if (type == YailList.class && !(value instanceof YailList)) return new YailList(asList(value));
    return value;
  }

  /** App Inventor's yail-equal?: numbers (and texts that read as numbers) compare by value. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) return a == b;
    Number x = toNumber(a), y = toNumber(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    if (a instanceof List && b instanceof List) {
      List<?> l = (List<?>) a, m = (List<?>) b;
      if (l.size() != m.size()) return false;
      for (int i = 0; i < l.size(); i++) if (!yailEqual(l.get(i), m.get(i))) return false;
      return true;
    }
    return a.equals(b);
  }

  static int compare(Object[] a) { return Double.compare(toNumber(a[0]).doubleValue(), toNumber(a[1]).doubleValue()); }

  /** The number a value stands for, or null. */
  static Number toNumber(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof String)) return null;
    String text = ((String) value).trim();
    try {
      return Integer.valueOf(text);
    } catch (NumberFormatException notInteger) {
      try {
        return text.matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?") ? Double.valueOf(text) : null;
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /**
   * A whole value whose size is below Integer.MAX_VALUE becomes an Integer and every other value a
   * Double, so 2147483646 + 1 gives the Double 2.147483647E9. Kawa's arithmetic in App Inventor
   * keeps exact integers exact at any size.
   */
  static Number number(double value) {
    return value == Math.rint(value) && Math.abs(value) < Integer.MAX_VALUE ? (Number) (int) value : (Number) value;
  }

  static String toText(Object value) {
    if (value == null) return "";
    if (value instanceof Double) return String.valueOf(number((Double) value));
    return value.toString();
  }

  @SuppressWarnings("unchecked")
  static List<Object> asList(Object value) {
    if (value instanceof List) return (List<Object>) value;
    throw new IllegalArgumentException("The operation cannot accept " + value + ": it is not a list");
  }

  /** A 1-based list index, checked against the list's length. */
  static int index(Object list, Object index, String block) {
    Number n = toNumber(index);
    int size = asList(list).size();
    if (n == null || n.intValue() < 1 || n.intValue() > size) {
      throw new IndexOutOfBoundsException(block + ": Attempt to get item number " + index + " of a list of length " + size);
    }
    return n.intValue();
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
