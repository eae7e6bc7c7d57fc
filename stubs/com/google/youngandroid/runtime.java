// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the current form and
// its environments, component properties and methods called by name with their arguments coerced by
// an arg-type list, the runtime errors, and the primitives a screen names. Lists are java.util.List
// and dictionaries java.util.Map; a start value and a result travel as JSON text.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 2, "make-yail-dictionary", -4096);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 3, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 7, "yail-divide", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 8, "string-replace-all", 12291);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 11, "close-screen-with-value", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 12, "get-property", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return new ArrayList<>(List.of(args));
            case 2:
                return new LinkedHashMap<>();
            case 3:
                return args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2];
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return asList(args[0]).get(checkedIndex("Select list item", args[0], args[1]));
            case 6:
                asList(args[0]).set(checkedIndex("Replace list item", args[0], args[1]), args[2]);
                return Values.empty;
            case 7:
                if (((Number) args[1]).doubleValue() == 0) {
                    return signalRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0.", "Division by zero");
                }
                return DFloNum.make(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
            case 8:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 9:
                String startValue = form().getIntent().getStringExtra(Form.START_VALUE);
                return startValue == null ? "" : fromJson(new JSONTokener(startValue).nextValue());
            case 10:
                form().finish();
                return Values.empty;
            case 11:
                Object result = toJson(args[0]);
                String text = result instanceof String ? JSONObject.quote((String) result) : String.valueOf(result);
                form().setResult(Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_VALUE, text));
                form().finish();
                return Values.empty;
            case 12:
                return invoke(component(args[0]), args[1].toString(), new Object[0]);
            default:
                return super.applyN(method, args);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** One of the current form's environments, read from the compiled screen's field. */
    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Creates a component at once (as the live-testing companion does), then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment((Symbol) name, created);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The value as the blocks show it: numbers without a needless ".0", lists in parentheses. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())
                && Math.abs(((DFloNum) value).doubleValue()) < 1e15) {
            return Long.toString(((DFloNum) value).longValue());
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    /** A component's event value as a blocks value: Java numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        return value;
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any", operation);
        }
        return coerced;
    }

    /** The value as the type names it, or a runtime error when it cannot be one. */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Long.parseLong(value.toString().trim()));
                    } catch (NumberFormatException e) {
                        try {
                            return DFloNum.make(Double.parseDouble(value.toString().trim()));
                        } catch (NumberFormatException notANumber) {
                            break;
                        }
                    }
                }
                break;
            case "text":
                if (value != null) {
                    return getDisplayRepresentation(value).toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
            case "dictionary":
                if (value instanceof Map) {
                    return value;
                }
                break;
            default:
                return value;
        }
        return signalRuntimeError("The operation " + operation + " cannot accept the argument: " + getDisplayRepresentation(value),
                "Bad arguments to " + operation);
    }

    /** Calls the component's public method of that name and argument count, converting the arguments to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) in " + target.getClass().getSimpleName(), "Invalid method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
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
            return value.toString();
        }
        return value;
    }

    private static boolean yailEqual(Object a, Object b) {
        Object numberA = a instanceof Number ? a : a instanceof CharSequence ? parseNumber(a.toString()) : null;
        Object numberB = b instanceof Number ? b : b instanceof CharSequence ? parseNumber(b.toString()) : null;
        if (numberA != null && numberB != null) {
            return ((Number) numberA).doubleValue() == ((Number) numberB).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    private static Number parseNumber(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object list) {
        return (List<Object>) list;
    }

    /** The 0-based position of a 1-based list index, or a runtime error when it is outside the list. */
    private static int checkedIndex(String operation, Object list, Object index) {
        int size = asList(list).size();
        int position = ((Number) index).intValue();
        if (position < 1 || position > size) {
            signalRuntimeError(operation + ": Attempt to get item number " + position + " of a list of length " + size + ": "
                    + getDisplayRepresentation(list), "Invalid list operation");
        }
        return position - 1;
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<Object, Object> dictionary = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, fromJson(object.get(key)));
            }
            return dictionary;
        }
        if (json == JSONObject.NULL) {
            return null;
        }
        return sanitizeComponentData(json);
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(entry.getKey().toString(), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof DFloNum) {
            return ((DFloNum) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return value == null ? JSONObject.NULL : value;
    }
}
