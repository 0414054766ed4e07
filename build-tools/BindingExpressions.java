package androidx.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Copied into the build by build-tools/Bindings.java: what the *BindingImpl classes it makes call to evaluate
 * their layout's {@code @{…}} expressions, as the data binding compiler's generated code does: a property is
 * read through its getter, {@code is} getter or field (null-safe), a LiveData or Observable* is read through its
 * value and observed so that a change binds again, and the value is set on the view through the attribute's
 * setter or the binding adapter of that attribute.
 */
public final class BindingExpressions {

    private static final Map<ViewDataBinding, Set<Object>> OBSERVED = new WeakHashMap<>();

    private static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private BindingExpressions() {
    }

    // ---- reading

    public static Object get(ViewDataBinding binding, Object target, String name) {
        if (target == null) {
            return null;
        }
        if (target instanceof Map) {
            return unwrap(binding, ((Map<?, ?>) target).get(name));
        }
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Class<?> type = target.getClass();
        for (String n : new String[]{"get" + cap, "is" + cap, name}) {
            Method m = method(type, n, 0);
            if (m != null) {
                return unwrap(binding, invoke(m, target));
            }
        }
        Field f = field(type, name);
        if (f == null) {
            throw new IllegalArgumentException("no property " + name + " in " + type.getName());
        }
        try {
            return unwrap(binding, f.get(target));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getStatic(Class<?> type, String name) {
        try {
            Field f = type.getField(name);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no static " + name + " in " + type.getName(), e);
        }
    }

    public static Object call(ViewDataBinding binding, Object target, String name, Object... args) {
        if (target == null) {
            return null;
        }
        return unwrap(binding, invoke(find(target.getClass(), name, args, false), target, args));
    }

    public static Object callStatic(Class<?> type, String name, Object... args) {
        return invoke(find(type, name, args, true), null, args);
    }

    public static Object index(Object target, Object key) {
        if (target == null) {
            return null;
        }
        if (target instanceof Map) {
            return ((Map<?, ?>) target).get(key);
        }
        int i = ((Number) key).intValue();
        if (target instanceof List) {
            List<?> list = (List<?>) target;
            return i >= 0 && i < list.size() ? list.get(i) : null;
        }
        return i >= 0 && i < Array.getLength(target) ? Array.get(target, i) : null;
    }

    /** The value a LiveData or Observable* holds, observed so that a change binds the layout again. */
    private static Object unwrap(ViewDataBinding binding, Object value) {
        if (value instanceof LiveData) {
            LiveData<?> data = (LiveData<?>) value;
            LifecycleOwner owner = binding.getLifecycleOwner();
            if (owner != null && observed(binding).add(data)) {
                data.observe(owner, v -> binding.invalidateAll());
            }
            return data.getValue();
        }
        if (value instanceof Observable && observed(binding).add(value)) {
            WeakReference<ViewDataBinding> ref = new WeakReference<>(binding);
            ((Observable) value).addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    ViewDataBinding b = ref.get();
                    if (b == null) {
                        sender.removeOnPropertyChangedCallback(this);
                    } else {
                        b.invalidateAll();
                    }
                }
            });
        }
        if (value instanceof ObservableField) {
            return ((ObservableField<?>) value).get();
        }
        if (value instanceof ObservableBoolean) {
            return ((ObservableBoolean) value).get();
        }
        if (value instanceof ObservableInt) {
            return ((ObservableInt) value).get();
        }
        return value;
    }

    private static Set<Object> observed(ViewDataBinding binding) {
        return OBSERVED.computeIfAbsent(binding, b -> Collections.newSetFromMap(new WeakHashMap<>()));
    }

    // ---- operators

    public static boolean bool(Object value) {
        return Boolean.TRUE.equals(value);
    }

    public static Object not(Object value) {
        return !bool(value);
    }

    public static Object coalesce(Object value, Object otherwise) {
        return value != null ? value : otherwise;
    }

    public static Object eq(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Character || b instanceof Character) {
            return String.valueOf(a).equals(String.valueOf(b));
        }
        return Objects.equals(a, b);
    }

    public static Object neg(Object a) {
        return op(0, "-", a);
    }

    public static Object op(Object a, String op, Object b) {
        if (op.equals("+") && !(a instanceof Number && b instanceof Number)) {
            return String.valueOf(a) + b;
        }
        double x = a == null ? 0 : ((Number) a).doubleValue(), y = b == null ? 0 : ((Number) b).doubleValue();
        switch (op) {
            case "<": return x < y;
            case ">": return x > y;
            case "<=": return x <= y;
            case ">=": return x >= y;
            default:
        }
        double r;
        switch (op) {
            case "+": r = x + y; break;
            case "-": r = x - y; break;
            case "*": r = x * y; break;
            case "/": r = x / y; break;
            default: r = x % y;
        }
        boolean whole = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
        if (!whole) {
            return r;
        }
        return a instanceof Long || b instanceof Long ? (Object) (long) r : (Object) (int) r;
    }

    // ---- setting

    /** Sets the value of the attribute on the view: its binding adapter, else its setter. */
    public static void set(View view, String attribute, Object value, String... adapter) {
        String name = attribute.substring(attribute.indexOf(':') + 1);
        if (adapter.length > 0) {
            try {
                Class<?> type = Class.forName(adapter[0], true, view.getClass().getClassLoader());
                invoke(find(type, adapter[1], new Object[]{view, value}, true), null, view, value);
                return;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        switch (name) {
            case "text":
                TextViewBindingAdapter.setText((TextView) view,
                        value == null || value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
                return;
            case "visibility":
                view.setVisibility(((Number) value).intValue());
                return;
            case "checked":
                if (((CompoundButton) view).isChecked() != bool(value)) {
                    ((CompoundButton) view).setChecked(bool(value));
                }
                return;
            case "enabled":
                view.setEnabled(bool(value));
                return;
            case "onClick":
                view.setOnClickListener((View.OnClickListener) value);
                return;
            case "src":
                ImageView image = (ImageView) view;
                if (value instanceof Integer) {
                    image.setImageResource((Integer) value);
                } else if (value instanceof Bitmap) {
                    image.setImageBitmap((Bitmap) value);
                } else if (value instanceof Uri) {
                    image.setImageURI((Uri) value);
                } else {
                    image.setImageDrawable((Drawable) value);
                }
                return;
            case "background":
                view.setBackground(value instanceof Integer ? new ColorDrawable((Integer) value) : (Drawable) value);
                return;
            case "selectedValue":
                AdapterView<?> list = (AdapterView<?>) view;
                for (int i = 0; value != null && list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                    if (value.toString().equals(String.valueOf(list.getAdapter().getItem(i)))) {
                        if (list.getSelectedItemPosition() != i) {
                            list.setSelection(i);
                        }
                        break;
                    }
                }
                return;
            default:
        }
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        invoke(find(view.getClass(), setter, new Object[]{value}, false), view, value);
    }

    /** Two-way text, checked or a list's selected value: the view's change is written back to the property. */
    public static void inverse(ViewDataBinding binding, View view, String attribute, Object owner, String property) {
        if (owner == null) {
            return;
        }
        OWNERS.put(view, owner);
        if (!observed(binding).add(view)) {
            return;
        }
        if (view instanceof AdapterView) {
            ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                    put(binding, OWNERS.get(view), property, String.valueOf(parent.getItemAtPosition(position)));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            return;
        }
        if (attribute.endsWith(":checked")) {
            ((CompoundButton) view).setOnCheckedChangeListener((b, checked) -> put(binding, OWNERS.get(view), property, checked));
            return;
        }
        ((TextView) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                put(binding, OWNERS.get(view), property, s.toString());
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void put(ViewDataBinding binding, Object owner, String property, Object value) {
        Object holder = property == null ? owner : rawProperty(owner, property);
        if (holder instanceof MutableLiveData) {
            if (!Objects.equals(((MutableLiveData<Object>) holder).getValue(), value)) {
                ((MutableLiveData<Object>) holder).setValue(value);
            }
            return;
        }
        if (holder instanceof ObservableField) {
            ((ObservableField<Object>) holder).set(value);
            return;
        }
        if (holder instanceof ObservableBoolean) {
            ((ObservableBoolean) holder).set(bool(value));
            return;
        }
        String cap = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        Method m = method(owner.getClass(), "set" + cap, 1);
        if (m != null) {
            invoke(m, owner, value);
            return;
        }
        try {
            field(owner.getClass(), property).set(owner, value);
        } catch (IllegalAccessException | NullPointerException e) {
            throw new IllegalArgumentException("can't write " + property + " of " + owner.getClass().getName(), e);
        }
    }

    private static Object rawProperty(Object owner, String name) {
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method m = method(owner.getClass(), "get" + cap, 0);
        try {
            if (m != null) {
                return m.invoke(owner);
            }
            Field f = field(owner.getClass(), name);
            return f == null ? null : f.get(owner);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---- reflection

    private static Method method(Class<?> type, String name, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // the superclass then
            }
        }
        return null;
    }

    private static Method find(Class<?> type, String name, Object[] args, boolean statics) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && Modifier.isStatic(m.getModifiers()) == statics && accepts(m.getParameterTypes(), args)) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException("no " + name + " of " + type.getName() + " takes " + args.length + " values");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null ? t.isPrimitive() : !box(t).isInstance(args[i]) && !(Number.class.isAssignableFrom(box(t))
                    && args[i] instanceof Number)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        return t == int.class ? Integer.class : t == boolean.class ? Boolean.class : t == long.class ? Long.class
                : t == double.class ? Double.class : t == float.class ? Float.class : t == char.class ? Character.class
                : t == short.class ? Short.class : Byte.class;
    }

    private static Object invoke(Method m, Object target, Object... args) {
        Class<?>[] types = m.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i] instanceof Number && types[i] != Object.class ? number((Number) args[i], box(types[i])) : args[i];
        }
        try {
            return m.invoke(target, values);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
    }

    private static Object number(Number n, Class<?> type) {
        if (type == Integer.class) {
            return n.intValue();
        }
        if (type == Long.class) {
            return n.longValue();
        }
        if (type == Double.class) {
            return n.doubleValue();
        }
        if (type == Float.class) {
            return n.floatValue();
        }
        return n;
    }
}
