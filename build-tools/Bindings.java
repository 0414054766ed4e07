// What Android's data binding compiler makes from the layouts, run as (JDK 17 source launch)
//   java build-tools/Bindings.java RES_DIR SRC_DIR OUT_DIR
//     for each layout of RES_DIR/layout*/ whose binding class SRC_DIR names (or a named one includes) and
//     lacks: a <layout> file gives the
//     abstract <Name>Binding (extends ViewDataBinding) its <Name>BindingImpl extends, any other file a
//     view binding class; in every <pkg>.databinding that SRC_DIR names it in (default APP.databinding).
//     A <layout> file whose *BindingImpl SRC_DIR lacks gets one too, binding its @{…} expressions.
//     Also androidx.databinding.DataBinderMapperImpl (the <layout> files that have a *BindingImpl in
//     SRC_DIR, the BR names of APP's BR.java), DataBindingComponent and the <pkg>.generated.callback.
//     OnClickListener that the sources name, unless SRC_DIR holds them, and BindingExpressions (beside this file).
//     OUT_DIR is cleared first; nothing else is written.
//   java build-tools/Bindings.java strip RES_DIR
//     rewrite the <layout> files of RES_DIR/layout*/ in place as inflatable layouts: the <layout> wrapper
//     and <data> go, their xmlns move to the root view, the @{…} attributes go (run it on a copy of the
//     resources, before aapt).
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.*;

public class Bindings {
  static final String APP = "com.global.imac.global360";
  // packages with an R class of their own (aapt writes them all with the same fields); others use APP's
  static final Set<String> R_PKGS = Set.of(APP, "com.solneRen.creditosdk", "com.valvitix.sdk.identity",
      "com.valvitix.sdk.commons", "com.valvitix.sdk.face", "com.valvitix.sdk.manager",
      "com.valvitix.sdk.resume", "com.example.otp");
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String TOOLS_NS = "http://schemas.android.com/tools";
  static final Set<String> VIEW_PKG = Set.of("View", "ViewGroup", "ViewStub", "SurfaceView", "TextureView");
  static final Set<String> SKIP = Set.of("requestFocus", "tag", "fragment", "data");
  static final Set<String> PRIMITIVE = Set.of("boolean", "byte", "char", "short", "int", "long", "float", "double");
  static final Pattern REF = Pattern.compile("\\b((?:[A-Za-z_]\\w*\\.)+databinding)\\.([A-Z]\\w*Binding)\\b");
  static final Pattern SIMPLE = Pattern.compile("\\b([A-Z]\\w*Binding)\\b");
  static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);
  static final Pattern CALLBACK = Pattern.compile("\\b((?:[A-Za-z_]\\w*\\.)+generated\\.callback)\\.OnClickListener\\b");

  /** A view with an id: its field, type (an include: the included layout), R reference, whether every variant has it. */
  static final class Field {
    String name, type, include, rId;
    boolean always = true, root;
  }

  static final class Layout {
    String name, cls, rootType;
    boolean data, merge, ignore;
    Map<String, Field> fields = new LinkedHashMap<>();
    Map<String, String> vars = new LinkedHashMap<>();
    Map<String, String> imports = new HashMap<>();
    /** The {@code @{…}} attributes: the view's field (null: the root), the attribute, the expression, two-way. */
    List<String[]> bound = new ArrayList<>();
  }

  /** Single-attribute binding adapters of the sources: attribute -> {class, method}. */
  static final Map<String, String[]> ADAPTERS = new HashMap<>();
  static final Pattern ADAPTER = Pattern.compile("@BindingAdapter\\(\\s*(?:value\\s*=\\s*)?\\{?\\s*\"([\\w:]+)\"\\s*\\}?\\s*\\)"
      + "\\s*(?:@\\w+\\s*)*public\\s+static\\s+[\\w.<>]+\\s+(\\w+)\\s*\\(");
  static final Pattern BOUND = Pattern.compile("^@=?\\{(.*)\\}$", Pattern.DOTALL);

  public static void main(String[] a) throws Exception {
    if (a[0].equals("strip")) {
      for (Path p : layoutFiles(Paths.get(a[1]))) strip(p);
      return;
    }
    Path res = Paths.get(a[0]), src = Paths.get(a[1]), out = Paths.get(a[2]);
    Map<String, Layout> layouts = new TreeMap<>();
    Map<String, List<Path>> files = new TreeMap<>();
    for (Path p : layoutFiles(res)) files.computeIfAbsent(p.getFileName().toString().replaceFirst("\\.xml$", ""),
        k -> new ArrayList<>()).add(p);
    for (Map.Entry<String, List<Path>> e : files.entrySet()) layouts.put(e.getKey(), parse(e.getKey(), e.getValue()));

    // which <pkg>.databinding each binding class is wanted in, and which classes the sources hold
    Set<String> classes = layouts.values().stream().map(l -> l.cls).collect(Collectors.toSet());
    Map<String, Set<String>> pkgs = new HashMap<>();
    Set<String> present = new HashSet<>(), callbacks = new TreeSet<>();
    List<Path> sources;
    try (Stream<Path> s = Files.walk(src)) {
      sources = s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).collect(Collectors.toList());
    }
    adapters(sources);
    for (Path p : sources) {
      String text = Files.readString(p, StandardCharsets.UTF_8);
      Matcher pm = PACKAGE.matcher(text);
      String pkg = pm.find() ? pm.group(1) : "";
      String file = p.getFileName().toString().replaceFirst("\\.(java|kt)$", "");
      present.add(pkg + "." + file);
      Matcher m = CALLBACK.matcher(text);
      while (m.find()) callbacks.add(m.group(1));
      m = REF.matcher(text);
      while (m.find()) {
        if (classes.contains(m.group(2))) pkgs.computeIfAbsent(m.group(2), k -> new TreeSet<>()).add(m.group(1));
      }
      if (!pkg.endsWith(".databinding")) continue;
      m = SIMPLE.matcher(text);
      while (m.find()) {
        String c = m.group(1);
        if (classes.contains(c) && !Pattern.compile("import\\s+[\\w.]+\\." + c + "\\b").matcher(text).find()) {
          pkgs.computeIfAbsent(c, k -> new TreeSet<>()).add(pkg);
        }
      }
    }
    // only the classes the sources name, and the ones those include (the layouts' other classes are unused)
    Map<String, Layout> byCls = new HashMap<>();
    for (Layout l : layouts.values()) byCls.put(l.cls, l);
    Set<String> wanted = new HashSet<>(pkgs.keySet());
    Deque<String> todo = new ArrayDeque<>(wanted);
    while (!todo.isEmpty()) {
      Layout l = byCls.get(todo.pop());
      if (l == null) continue;
      for (Field f : l.fields.values()) {
        Layout inc = f.include == null ? null : layouts.get(f.include);
        if (inc != null && wanted.add(inc.cls)) todo.push(inc.cls);
      }
    }
    for (Layout l : layouts.values()) pkgs.computeIfAbsent(l.cls, k -> new TreeSet<>(Set.of(APP + ".databinding")));

    deleteTree(out);
    Files.createDirectories(out);
    Set<String> made = new HashSet<>();
    for (Layout l : layouts.values()) {
      if (l.ignore && !l.data || !wanted.contains(l.cls)) continue;
      for (String pkg : pkgs.get(l.cls)) {
        Path f = out.resolve(pkg.replace('.', '/')).resolve(l.cls + ".java");
        Files.createDirectories(f.getParent());
        // a binding class of the sources stays; a <layout> file without its Impl still gets one
        if (!present.contains(pkg + "." + l.cls)) Files.writeString(f,
            l.data ? dataBinding(l, pkg, layouts, pkgs) : viewBinding(l, pkg, layouts, pkgs), StandardCharsets.UTF_8);
        if (l.data && !present.contains(pkg + "." + l.cls + "Impl")) {
          for (Field fi : l.fields.values()) if (fi.include != null) fi.type = includeType(fi, pkg, layouts, pkgs);
          Files.writeString(out.resolve(pkg.replace('.', '/')).resolve(l.cls + "Impl.java"),
              dataBindingImpl(l, pkg, brNames(src)), StandardCharsets.UTF_8);
          made.add(pkg + "." + l.cls + "Impl");
        }
      }
    }
    // the listener an Impl hands a view for a click lambda of its layout
    for (String pkg : callbacks) {
      if (present.contains(pkg + ".OnClickListener")) continue;
      Path f = out.resolve(pkg.replace('.', '/')).resolve("OnClickListener.java");
      Files.createDirectories(f.getParent());
      Files.writeString(f, """
          package %s;

          /** Made by build-tools/Bindings.java: a click goes to the binding with the id of its source. */
          public final class OnClickListener implements android.view.View.OnClickListener {
            final Listener mListener;
            final int mSourceId;

            public OnClickListener(Listener listener, int sourceId) {
              mListener = listener;
              mSourceId = sourceId;
            }

            @Override
            public void onClick(android.view.View callbackArg_0) {
              mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
            }

            public interface Listener {
              void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
            }
          }
          """.formatted(pkg), StandardCharsets.UTF_8);
    }
    Path dbDir = out.resolve("androidx/databinding");
    Files.createDirectories(dbDir);
    // the runtime of the expressions, beside this file
    Files.copy(res.toAbsolutePath().getParent().getParent().getParent().resolve("build-tools/BindingExpressions.java"),
        dbDir.resolve("BindingExpressions.java"));
    if (!present.contains("androidx.databinding.DataBindingComponent")) {
      Files.writeString(dbDir.resolve("DataBindingComponent.java"), "package androidx.databinding;\n\n"
          + "/** Made by build-tools/Bindings.java: the data binding runtime AAR leaves it out. */\n"
          + "public interface DataBindingComponent {\n}\n", StandardCharsets.UTF_8);
    }
    if (!present.contains("androidx.databinding.DataBinderMapperImpl")) {
      Files.writeString(dbDir.resolve("DataBinderMapperImpl.java"), mapper(layouts, pkgs, present, made, src),
          StandardCharsets.UTF_8);
    }
  }

  static List<Path> layoutFiles(Path res) throws IOException {
    List<Path> list = new ArrayList<>();
    if (!Files.isDirectory(res)) return list;
    try (DirectoryStream<Path> dirs = Files.newDirectoryStream(res, "layout*")) {
      for (Path d : dirs) {
        try (Stream<Path> s = Files.list(d)) {
          s.filter(p -> p.toString().endsWith(".xml")).forEach(list::add);
        }
      }
    }
    // plain layout/ first: its file decides the root and the types
    list.sort(Comparator.comparing((Path p) -> !p.getParent().getFileName().toString().equals("layout"))
        .thenComparing(Path::toString));
    return list;
  }

  static Layout parse(String name, List<Path> variants) throws Exception {
    Layout l = new Layout();
    l.name = name;
    l.cls = camel(name, true) + "Binding";
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    boolean first = true;
    for (Path p : variants) {
      Element root = dbf.newDocumentBuilder().parse(p.toFile()).getDocumentElement();
      Map<String, Field> seen = new LinkedHashMap<>();
      if (root.getTagName().equals("layout")) {
        Map<String, String> imports = l.imports;
        Element view = null;
        for (Element c : children(root)) {
          if (!c.getTagName().equals("data")) {
            view = c;
            continue;
          }
          for (Element d : children(c)) {
            if (d.getTagName().equals("import")) {
              String t = d.getAttribute("type");
              imports.put(d.hasAttribute("alias") ? d.getAttribute("alias") : t.substring(t.lastIndexOf('.') + 1), t);
            } else if (d.getTagName().equals("variable")) {
              String t = d.getAttribute("type");
              l.vars.putIfAbsent(d.getAttribute("name"),
                  imports.getOrDefault(t, t.contains(".") || PRIMITIVE.contains(t) ? t : "java.lang." + t));
            }
          }
        }
        if (first) {
          l.data = true;
          l.rootType = viewType(view, true);
          bound(view, l, true);
        }
        collect(view, seen, true, true);
      } else {
        if (first) {
          l.merge = root.getTagName().equals("merge");
          l.rootType = l.merge ? "android.view.View" : viewType(root, false);
          l.ignore = "true".equals(root.getAttributeNS(TOOLS_NS, "viewBindingIgnore"));
        }
        collect(root, seen, false, true);
      }
      for (Field f : l.fields.values()) if (!seen.containsKey(f.name)) f.always = false;
      for (Field f : seen.values()) {
        if (l.fields.containsKey(f.name)) continue;
        f.always = first;
        l.fields.put(f.name, f);
      }
      first = false;
    }
    return l;
  }

  static List<Element> children(Element e) {
    List<Element> list = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) list.add((Element) n);
    return list;
  }

  /** The id'd views of e's tree in document order; includes are not entered. */
  static void collect(Element e, Map<String, Field> into, boolean data, boolean root) {
    String tag = e.getTagName();
    if (SKIP.contains(tag)) return;
    String id = e.getAttributeNS(ANDROID_NS, "id");
    if (id.startsWith("@+id/") || id.startsWith("@id/") || id.startsWith("@android:id/")) {
      Field f = new Field();
      String n = id.substring(id.indexOf('/') + 1);
      f.name = camel(n, false);
      f.rId = (id.startsWith("@android:") ? "android.R.id." : "R.id.") + n;
      f.root = root;
      if (tag.equals("include")) f.include = e.getAttribute("layout").replaceFirst("^@layout/", "");
      else f.type = viewType(e, data);
      into.putIfAbsent(f.name, f);
    }
    if (!tag.equals("include")) for (Element c : children(e)) collect(c, into, data, false);
  }

  static String viewType(Element e, boolean data) {
    String t = e.getTagName().equals("view") ? e.getAttribute("class") : e.getTagName();
    if (t.equals("ViewStub") && data) return "androidx.databinding.ViewStubProxy";
    if (t.contains(".")) return t;
    if (VIEW_PKG.contains(t)) return "android.view." + t;
    return (t.equals("WebView") ? "android.webkit." : "android.widget.") + t;
  }

  /** tv_name -> tvName; with upper, item_card -> ItemCard. */
  static String camel(String s, boolean upper) {
    StringBuilder sb = new StringBuilder();
    for (String part : s.split("_")) {
      if (part.isEmpty()) continue;
      sb.append(sb.length() == 0 && !upper ? Character.toLowerCase(part.charAt(0)) : Character.toUpperCase(part.charAt(0)))
          .append(part.substring(1));
    }
    return sb.toString();
  }

  static String rPackage(String pkg) {
    String module = pkg.replaceFirst("\\.databinding$", "");
    return R_PKGS.contains(module) ? module : APP;
  }

  /** The binding class of an included layout: in pkg when it is there, else in the first package that has it. */
  static String includeType(Field f, String pkg, Map<String, Layout> layouts, Map<String, Set<String>> pkgs) {
    Layout inc = layouts.get(f.include);
    String cls = inc != null ? inc.cls : camel(f.include, true) + "Binding";
    Set<String> in = pkgs.getOrDefault(cls, Set.of(APP + ".databinding"));
    return (in.contains(pkg) ? pkg : in.iterator().next()) + "." + cls;
  }

  static List<Field> sorted(Layout l) {
    List<Field> list = new ArrayList<>(l.fields.values());
    list.sort(Comparator.comparing(f -> f.name));
    return list;
  }

  static String header(String pkg, String... imports) {
    StringBuilder sb = new StringBuilder("package " + pkg + ";\n\n");
    for (String i : imports) sb.append("import ").append(i).append(";\n");
    return sb.append('\n').toString();
  }

  static String dataBinding(Layout l, String pkg, Map<String, Layout> layouts, Map<String, Set<String>> pkgs) {
    String c = l.cls, layout = "R.layout." + l.name;
    StringBuilder sb = new StringBuilder(header(pkg, "android.view.LayoutInflater", "android.view.View",
        "android.view.ViewGroup", "androidx.annotation.NonNull", "androidx.annotation.Nullable",
        "androidx.databinding.Bindable", "androidx.databinding.DataBindingUtil", "androidx.databinding.ViewDataBinding",
        rPackage(pkg) + ".R"));
    sb.append("/** Made by build-tools/Bindings.java from layout/").append(l.name).append(".xml; ")
        .append(c).append("Impl binds it. */\n");
    sb.append("public abstract class ").append(c).append(" extends ViewDataBinding {\n");
    List<Field> fields = sorted(l);
    for (Field f : fields) {
      if (f.include != null) f.type = includeType(f, pkg, layouts, pkgs);
      sb.append("  @").append(f.always ? "NonNull" : "Nullable").append("\n  public final ").append(f.type)
          .append(' ').append(f.name).append(";\n\n");
    }
    for (Map.Entry<String, String> v : l.vars.entrySet()) {
      sb.append("  @Bindable\n  protected ").append(v.getValue()).append(" m").append(camel(v.getKey(), true))
          .append(";\n\n");
    }
    sb.append("  protected ").append(c).append("(Object _bindingComponent, View _root, int _localFieldCount");
    for (Field f : fields) sb.append(",\n      ").append(f.type).append(' ').append(f.name);
    sb.append(") {\n    super(_bindingComponent, _root, _localFieldCount);\n");
    for (Field f : fields) sb.append("    this.").append(f.name).append(" = ").append(f.name).append(";\n");
    sb.append("  }\n");
    for (Map.Entry<String, String> v : l.vars.entrySet()) {
      String n = camel(v.getKey(), true), t = v.getValue();
      String nullable = PRIMITIVE.contains(t) ? "" : "@Nullable ";
      sb.append("\n  public abstract void set").append(n).append('(').append(nullable).append(t).append(' ')
          .append(v.getKey()).append(");\n\n  ").append(nullable.isEmpty() ? "" : "@Nullable\n  ")
          .append("public ").append(t).append(" get").append(n).append("() {\n    return m").append(n).append(";\n  }\n");
    }
    return sb.append("""

          @NonNull
          public static %1$s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
              boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
          }

          @NonNull
          @Deprecated
          public static %1$s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
              boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<%1$s>inflateInternal(inflater, %2$s, root, attachToRoot, component);
          }

          @NonNull
          public static %1$s inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
          }

          @NonNull
          @Deprecated
          public static %1$s inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<%1$s>inflateInternal(inflater, %2$s, null, false, component);
          }

          public static %1$s bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
          }

          @Deprecated
          public static %1$s bind(@NonNull View view, @Nullable Object component) {
            return (%1$s) bind(component, view, %2$s);
          }
        }
        """.formatted(c, layout)).toString();
  }

  /** BR names by id, from APP's BR.java */
  static Map<Integer, String> brNames(Path src) throws IOException {
    Path br = src.resolve(APP.replace('.', '/')).resolve("BR.java");
    Map<Integer, String> ids = new TreeMap<>();
    if (Files.exists(br)) {
      Matcher m = Pattern.compile("public static final int (\\w+) = (\\d+);").matcher(Files.readString(br));
      while (m.find()) ids.put(Integer.parseInt(m.group(2)), m.group(1));
    }
    return ids;
  }

  /**
   * The Impl of a <layout> file: the views with an id in slots 1.. (the root in slot 0), an include bound through
   * its binding class, the variables kept by their setters, its one-way {@code @{…}} expressions (and the two-way
   * {@code @={…}} of a text or checked) evaluated through BindingExpressions and set on their views.
   */
  static String dataBindingImpl(Layout l, String pkg, Map<Integer, String> br) {
    String c = l.cls;
    List<Field> fields = sorted(l);
    StringBuilder ids = new StringBuilder(), args = new StringBuilder(), vars = new StringBuilder();
    StringBuilder stubs = new StringBuilder();
    int slot = 1;
    for (Field f : fields) {
      String view;
      if (f.root) {
        view = "bindings[0]";
      } else {
        ids.append("    sViewsWithIds.put(").append(f.rId).append(", ").append(slot).append(");\n");
        view = "bindings[" + slot++ + "]";
      }
      boolean stub = "androidx.databinding.ViewStubProxy".equals(f.type);
      if (stub) stubs.append("    if (this.").append(f.name).append(" != null) this.").append(f.name)
          .append(".setContainingBinding(this);\n");
      args.append("\n        , ").append(stub
          ? view + " != null ? new androidx.databinding.ViewStubProxy((android.view.ViewStub) " + view + ") : null"
          : f.include == null ? "(" + f.type + ") " + view
          : view + " != null ? " + f.type + ".bind((View) " + view + ") : null");
    }
    StringBuilder routes = new StringBuilder();
    for (Map.Entry<String, String> v : l.vars.entrySet()) {
      String n = camel(v.getKey(), true), t = v.getValue();
      String boxed = PRIMITIVE.contains(t) ? "(" + box(t) + ") variable" : "(" + t + ") variable";
      if (br.containsValue(v.getKey())) {
        routes.append("    if (").append(APP).append(".BR.").append(v.getKey()).append(" == variableId) {\n      set")
            .append(n).append('(').append(boxed).append(");\n      return true;\n    }\n");
      }
      vars.append("\n  @Override\n  public void set").append(n).append('(').append(t).append(' ').append(v.getKey())
          .append(") {\n    this.m").append(n).append(" = ").append(v.getKey()).append(";\n")
          .append(l.bound.isEmpty() ? "" : "    invalidateAll();\n").append("  }\n");
    }
    return header(pkg, "android.util.SparseIntArray", "android.view.View", "androidx.annotation.NonNull",
        "androidx.annotation.Nullable", rPackage(pkg) + ".R") + """
        /** Made by build-tools/Bindings.java from layout/%2$s.xml: its @{…} expressions set on its views. */
        public class %1$sImpl extends %1$s {
          private static final SparseIntArray sViewsWithIds = new SparseIntArray();

          static {
        %3$s  }

          private long mDirtyFlags = -1L;

          public %1$sImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, %4$d, null, sViewsWithIds));
          }

          private %1$sImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0%5$s);
            setRootTag(root);
        %9$s    invalidateAll();
          }

          @Override
          public void invalidateAll() {
            synchronized (this) {
              mDirtyFlags = 1L;
            }
            requestRebind();
          }

          @Override
          public boolean hasPendingBindings() {
            synchronized (this) {
              return mDirtyFlags != 0;
            }
          }

          @Override
          public boolean setVariable(int variableId, @Nullable Object variable) {
        %6$s    return false;
          }
        %7$s
          @Override
          protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
          }

          @Override
          protected void executeBindings() {
            synchronized (this) {
              mDirtyFlags = 0;
            }
        %8$s  }
        }
        """.formatted(c, l.name, ids, slot, args, routes, vars, bindings(l, pkg), stubs);
  }

  static String box(String t) {
    return switch (t) {
      case "int" -> "Integer";
      case "char" -> "Character";
      default -> Character.toUpperCase(t.charAt(0)) + t.substring(1);
    };
  }

  static String viewBinding(Layout l, String pkg, Map<String, Layout> layouts, Map<String, Set<String>> pkgs) {
    String c = l.cls, root = l.rootType;
    StringBuilder sb = new StringBuilder(header(pkg, "android.view.LayoutInflater", "android.view.View",
        "android.view.ViewGroup", "androidx.annotation.NonNull", "androidx.annotation.Nullable",
        "androidx.viewbinding.ViewBinding", "androidx.viewbinding.ViewBindings", rPackage(pkg) + ".R"));
    sb.append("/** Made by build-tools/Bindings.java from layout/").append(l.name).append(".xml. */\n");
    sb.append("public final class ").append(c).append(" implements ViewBinding {\n  @NonNull\n  private final ")
        .append(root).append(" rootView;\n");
    List<Field> fields = sorted(l);
    for (Field f : fields) {
      if (f.include != null) f.type = includeType(f, pkg, layouts, pkgs);
      sb.append("\n  @").append(f.always ? "NonNull" : "Nullable").append("\n  public final ").append(f.type)
          .append(' ').append(f.name).append(";\n");
    }
    sb.append("\n  private ").append(c).append("(@NonNull ").append(root).append(" rootView");
    for (Field f : fields) {
      sb.append(",\n      @").append(f.always ? "NonNull " : "Nullable ").append(f.type).append(' ').append(f.name);
    }
    sb.append(") {\n    this.rootView = rootView;\n");
    for (Field f : fields) sb.append("    this.").append(f.name).append(" = ").append(f.name).append(";\n");
    sb.append("  }\n\n  @Override\n  @NonNull\n  public ").append(root).append(" getRoot() {\n    return rootView;\n  }\n");
    if (l.merge) {
      sb.append("\n  @NonNull\n  public static ").append(c).append(" inflate(@NonNull LayoutInflater inflater,\n")
          .append("      @NonNull ViewGroup parent) {\n    if (parent == null) {\n")
          .append("      throw new NullPointerException(\"parent\");\n    }\n")
          .append("    inflater.inflate(R.layout.").append(l.name).append(", parent);\n    return bind(parent);\n  }\n");
    } else {
      sb.append("\n  @NonNull\n  public static ").append(c).append(" inflate(@NonNull LayoutInflater inflater) {\n")
          .append("    return inflate(inflater, null, false);\n  }\n");
      sb.append("\n  @NonNull\n  public static ").append(c).append(" inflate(@NonNull LayoutInflater inflater,\n")
          .append("      @Nullable ViewGroup parent, boolean attachToParent) {\n")
          .append("    View root = inflater.inflate(R.layout.").append(l.name).append(", parent, false);\n")
          .append("    if (attachToParent) {\n      parent.addView(root);\n    }\n    return bind(root);\n  }\n");
    }
    // the root is cast, the others are looked up below it; the first missing required view is reported
    StringBuilder body = new StringBuilder();
    boolean required = false;
    List<String> args = new ArrayList<>();
    args.add("(" + root + ") rootView");
    for (Field f : fields) {
      String local = f.name;
      if (f.root && f.include == null) {
        body.append("      ").append(f.type).append(' ').append(local).append(" = (").append(f.type)
            .append(") rootView;\n\n");
      } else {
        String view = local;
        String vt = f.include != null ? "View" : f.type;
        if (f.always) {
          required = true;
          body.append("      id = ").append(f.rId).append(";\n      ").append(vt).append(' ').append(view)
              .append(" = ViewBindings.findChildViewById(rootView, id);\n      if (").append(view)
              .append(" == null) {\n        break missingId;\n      }\n");
        } else {
          body.append("      ").append(vt).append(' ').append(view).append(" = ViewBindings.findChildViewById(rootView, ")
              .append(f.rId).append(");\n");
        }
        if (f.include != null) {
          local = "binding_" + f.name;
          body.append("      ").append(f.type).append(' ').append(local).append(" = ")
              .append(f.always ? "" : view + " == null ? null : ").append(f.type).append(".bind(").append(view)
              .append(");\n");
        }
        body.append('\n');
      }
      args.add(local);
    }
    String ret = "return new " + c + "(" + String.join(", ", args) + ");\n";
    sb.append("\n  @NonNull\n  public static ").append(c).append(" bind(@NonNull View rootView) {\n");
    if (required) {
      sb.append("    int id;\n    missingId: {\n").append(body).append("      ").append(ret).append("    }\n")
          .append("    String missingId = rootView.getResources().getResourceName(id);\n")
          .append("    throw new NullPointerException(\"Missing required view with ID: \".concat(missingId));\n");
    } else {
      sb.append("    if (rootView == null) {\n      throw new NullPointerException(\"rootView\");\n    }\n")
          .append(body.toString().replace("\n      ", "\n    ").replaceFirst("^      ", "    ")).append("    ").append(ret);
    }
    return sb.append("  }\n}\n").toString();
  }

  static String mapper(Map<String, Layout> layouts, Map<String, Set<String>> pkgs, Set<String> present,
      Set<String> made, Path src) throws IOException {
    List<String> names = new ArrayList<>(), impls = new ArrayList<>();
    for (Layout l : layouts.values()) {
      if (!l.data) continue;
      for (String pkg : pkgs.get(l.cls)) {
        if (!present.contains(pkg + "." + l.cls + "Impl") && !made.contains(pkg + "." + l.cls + "Impl")) continue;
        names.add(l.name);
        impls.add(pkg + "." + l.cls + "Impl");
        break;
      }
    }
    Map<Integer, String> ids = brNames(src);
    int size = ids.isEmpty() ? 1 : Collections.max(ids.keySet()) + 1;
    StringBuilder layoutIds = new StringBuilder(), tags = new StringBuilder(), brNames = new StringBuilder();
    StringBuilder cases = new StringBuilder();
    for (int i = 0; i < names.size(); i++) {
      layoutIds.append("\n      R.layout.").append(names.get(i)).append(',');
      tags.append("\n      \"layout/").append(names.get(i)).append("_0\",");
      cases.append("      case ").append(i).append(":\n        return new ").append(impls.get(i))
          .append("(component, view);\n");
    }
    for (int i = 0; i < size; i++) {
      String n = ids.getOrDefault(i, i == 0 ? "_all" : null);
      brNames.append(i % 6 == 0 ? "\n      " : " ").append(n == null ? "null" : "\"" + n + "\"").append(',');
    }
    return header("androidx.databinding", "android.view.View", APP + ".R") + """
        /**
         * Made by build-tools/Bindings.java: DataBindingUtil does {@code new DataBinderMapperImpl()}. Each
         * <layout> file whose *BindingImpl is in the sources, by its root tag layout/<name>_0.
         */
        public class DataBinderMapperImpl extends DataBinderMapper {
          private static final int[] LAYOUTS = {%s
          };

          private static final String[] TAGS = {%s
          };

          private static final String[] BR_NAMES = {%s
          };

          DataBinderMapperImpl() {
          }

          @Override
          public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            for (int i = 0; i < LAYOUTS.length; i++) {
              if (LAYOUTS[i] != layoutId) {
                continue;
              }
              Object tag = view.getTag();
              if (tag == null) {
                throw new RuntimeException("view must have a tag");
              }
              if (!TAGS[i].equals(tag)) {
                throw new IllegalArgumentException("The tag for "
                    + TAGS[i].substring(7, TAGS[i].length() - 2) + " is invalid. Received: " + tag);
              }
              return create(i, component, view);
            }
            return null;
          }

          private static ViewDataBinding create(int i, DataBindingComponent component, View view) {
            switch (i) {
        %s      default:
                return null;
            }
          }

          @Override
          public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
          }

          @Override
          public int getLayoutId(String tag) {
            for (int i = 0; i < TAGS.length; i++) {
              if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
              }
            }
            return 0;
          }

          @Override
          public String convertBrIdToString(int id) {
            return id >= 0 && id < BR_NAMES.length ? BR_NAMES[id] : null;
          }
        }
        """.formatted(layoutIds, tags, brNames, cases);
  }

  static final Pattern LAYOUT_OPEN = Pattern.compile("<layout\\b([^>]*)>");
  static final Pattern XMLNS = Pattern.compile("xmlns:\\w+\\s*=\\s*\"[^\"]*\"");
  static final Pattern DATA = Pattern.compile("\\s*<data\\b[^>]*/>|\\s*<data\\b.*?</data>", Pattern.DOTALL);
  static final Pattern START_TAG = Pattern.compile("<([A-Za-z][\\w.:]*)");

  /** A <layout> file as the inflater takes it: the root view carries the wrapper's xmlns. */
  static void strip(Path p) throws IOException {
    String text = Files.readString(p, StandardCharsets.UTF_8);
    Matcher open = LAYOUT_OPEN.matcher(text);
    if (!open.find()) return;
    List<String> ns = new ArrayList<>();
    Matcher x = XMLNS.matcher(open.group(1));
    while (x.find()) ns.add(x.group());
    String rest = DATA.matcher(text.substring(open.end())).replaceFirst("").replaceFirst("\\s*</layout>\\s*$", "\n");
    Matcher tag = START_TAG.matcher(rest);
    if (!tag.find()) return;
    StringBuilder add = new StringBuilder();
    for (String n : ns) {
      if (!rest.substring(tag.end(), rest.indexOf('>', tag.end())).contains(n.substring(0, n.indexOf('=')).trim() + "=")) {
        add.append(' ').append(n);
      }
    }
    if (!rest.substring(tag.end(), rest.indexOf('>', tag.end())).contains("android:tag=")) {
      add.append(" android:tag=\"layout/").append(p.getFileName().toString().replaceFirst("\\.xml$", "")).append("_0\"");
    }
    rest = rest.replaceAll("\\s+[\\w:]+\\s*=\\s*\"@=?\\{[^\"]*\\}\"", "");
    String out = text.substring(0, open.start()) + rest.substring(0, tag.end()) + add + rest.substring(tag.end());
    Files.writeString(p, out.replaceFirst("^(<\\?xml[^>]*\\?>)\\s*", "$1\n"), StandardCharsets.UTF_8);
  }

  /** The {@code @{…}} attributes of e's tree (includes are not entered, but their own attributes are). */
  static void bound(Element e, Layout l, boolean root) {
    if (SKIP.contains(e.getTagName())) return;
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      Matcher m = BOUND.matcher(a.getValue().trim());
      if (!m.matches() || a.getName().startsWith("xmlns")) continue;
      String id = e.getAttributeNS(ANDROID_NS, "id");
      if (id.isEmpty() && !root) {
        throw new IllegalStateException("layout/" + l.name + ": a view bound by " + a.getName() + " has no android:id");
      }
      String field = id.isEmpty() ? null : camel(id.substring(id.indexOf('/') + 1), false);
      String attr = e.getTagName().equals("include") ? "include:" + a.getLocalName() : a.getName();
      l.bound.add(new String[]{field, attr, m.group(1), String.valueOf(a.getValue().trim().startsWith("@="))});
    }
    if (!e.getTagName().equals("include")) for (Element c : children(e)) bound(c, l, false);
  }

  static void adapters(List<Path> sources) throws IOException {
    for (Path p : sources) {
      if (!p.toString().endsWith(".java")) continue;
      String text = Files.readString(p, StandardCharsets.UTF_8);
      if (!text.contains("@BindingAdapter")) continue;
      Matcher pm = PACKAGE.matcher(text);
      String cls = (pm.find() ? pm.group(1) + "." : "") + p.getFileName().toString().replaceFirst("\\.java$", "");
      Matcher m = ADAPTER.matcher(text);
      while (m.find()) {
        String attr = m.group(1);
        ADAPTERS.putIfAbsent(attr.substring(attr.indexOf(':') + 1), new String[]{cls, m.group(2)});
      }
    }
  }

  /** executeBindings' statements: each bound attribute's expression evaluated and set on its view. */
  static String bindings(Layout l, String pkg) {
    StringBuilder sb = new StringBuilder();
    for (String[] b : l.bound) {
      String view = b[0] == null ? "getRoot()" : "this." + b[0];
      Expr x = new Expr(b[2], l, rPackage(pkg));
      String attr = b[1];
      if (attr.startsWith("include:")) {
        String name = attr.substring(8);
        sb.append("    ").append(E).append(".call(this, ").append(view).append(", \"set")
            .append(Character.toUpperCase(name.charAt(0))).append(name.substring(1)).append("\", ")
            .append(x.parse()).append(");\n");
        continue;
      }
      String local = attr.substring(attr.indexOf(':') + 1);
      String value = x.listener() ? x.lambda() : x.parse();
      sb.append("    ").append(E).append(".set(").append(view).append(", \"").append(attr).append("\", ").append(value);
      String[] adapter = attr.startsWith("android:") ? null : ADAPTERS.get(local);
      if (adapter != null) sb.append(", \"").append(adapter[0]).append("\", \"").append(adapter[1]).append('"');
      sb.append(");\n");
      if (Boolean.parseBoolean(b[3])) {
        String[] owner = new Expr(b[2], l, rPackage(pkg)).owner();
        sb.append("    ").append(E).append(".inverse(this, ").append(view).append(", \"").append(attr).append("\", ")
            .append(owner[0]).append(", ").append(owner[1]).append(");\n");
      }
    }
    return sb.toString();
  }

  static final String E = "androidx.databinding.BindingExpressions";
  static final Set<String> LANG = Set.of("String", "Integer", "Boolean", "Double", "Long", "Float", "Math", "Character",
      "Objects");

  /** An expression of the data binding language, written as Java that answers an Object. */
  static final class Expr {
    final String src, rPkg;
    final Layout l;
    int pos;
    String param;

    Expr(String src, Layout l, String rPkg) {
      this.src = src.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&").replace("&quot;", "\"");
      this.l = l;
      this.rPkg = rPkg;
    }

    boolean listener() {
      return src.contains("->") || src.contains("::");
    }

    /** {@code () -> expr}, {@code (v) -> expr} or {@code owner::method}: a click listener. */
    String lambda() {
      int arrow = src.indexOf("->");
      String body;
      if (arrow < 0) {
        int sep = src.indexOf("::");
        String owner = new Expr(src.substring(0, sep), l, rPkg).parse();
        body = E + ".call(this, " + owner + ", \"" + src.substring(sep + 2).trim() + "\", _v)";
      } else {
        String params = src.substring(0, arrow).replaceAll("[()\\s]", "");
        Expr x = new Expr(src.substring(arrow + 2), l, rPkg);
        x.param = params.isEmpty() ? null : params;
        body = x.parse();
      }
      return "(android.view.View.OnClickListener) _v -> { Object _r = " + body + "; }";
    }

    /** a.b.c: {the Java of a.b, "c"}; a: {the Java of a, null}. */
    String[] owner() {
      int dot = src.lastIndexOf('.');
      if (dot < 0) return new String[]{parse(), "null"};
      return new String[]{new Expr(src.substring(0, dot), l, rPkg).parse(), "\"" + src.substring(dot + 1).trim() + "\""};
    }

    String parse() {
      pos = 0;
      String java = ternary();
      space();
      if (pos < src.length()) throw error("unexpected " + src.substring(pos));
      return java;
    }

    IllegalStateException error(String what) {
      return new IllegalStateException("layout/" + l.name + ": " + what + " in @{" + src + "}");
    }

    void space() {
      while (pos < src.length() && Character.isWhitespace(src.charAt(pos))) pos++;
    }

    boolean eat(String op) {
      space();
      if (!src.startsWith(op, pos)) return false;
      pos += op.length();
      return true;
    }

    String ternary() {
      String c = binary(0);
      if (eat("??")) return E + ".coalesce(" + c + ", " + ternary() + ")";
      if (eat("?")) {
        String a = ternary();
        if (!eat(":")) throw error("':' expected");
        return "(" + E + ".bool(" + c + ") ? (Object) (" + a + ") : (Object) (" + ternary() + "))";
      }
      return c;
    }

    static final String[][] LEVELS = {{"||"}, {"&&"}, {"==", "!="}, {"<=", ">=", "<", ">"}, {"+", "-"}, {"*", "/", "%"}};

    String binary(int level) {
      if (level == LEVELS.length) return unary();
      String a = binary(level + 1);
      while (true) {
        String op = null;
        space();
        for (String o : LEVELS[level]) {
          if (src.startsWith(o, pos) && !src.startsWith("??", pos)) {
            op = o;
            break;
          }
        }
        if (op == null) return a;
        pos += op.length();
        String b = binary(level + 1);
        switch (op) {
          case "||" -> a = "(Object) (" + E + ".bool(" + a + ") || " + E + ".bool(" + b + "))";
          case "&&" -> a = "(Object) (" + E + ".bool(" + a + ") && " + E + ".bool(" + b + "))";
          case "==" -> a = E + ".eq(" + a + ", " + b + ")";
          case "!=" -> a = E + ".not(" + E + ".eq(" + a + ", " + b + "))";
          default -> a = E + ".op(" + a + ", \"" + op + "\", " + b + ")";
        }
      }
    }

    String unary() {
      if (eat("!")) return E + ".not(" + unary() + ")";
      if (eat("-")) return E + ".neg(" + unary() + ")";
      return postfix();
    }

    String ident() {
      space();
      int start = pos;
      while (pos < src.length() && (Character.isJavaIdentifierPart(src.charAt(pos)))) pos++;
      if (start == pos) throw error("a name expected at " + pos);
      return src.substring(start, pos);
    }

    String args() {
      StringBuilder sb = new StringBuilder();
      if (!eat(")")) {
        do sb.append(", ").append(ternary()); while (eat(","));
        if (!eat(")")) throw error("')' expected");
      }
      return sb.toString();
    }

    String postfix() {
      space();
      String java;
      String cls = null;
      char c = pos < src.length() ? src.charAt(pos) : 0;
      if (c == '(') {
        pos++;
        java = "(" + ternary() + ")";
        if (!eat(")")) throw error("')' expected");
      } else if (c == '\'' || c == '"' || c == '`') {
        int end = src.indexOf(c, pos + 1);
        java = "(Object) \"" + src.substring(pos + 1, end).replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        pos = end + 1;
      } else if (Character.isDigit(c)) {
        int start = pos;
        while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '.')) pos++;
        java = "(Object) " + src.substring(start, pos);
      } else if (c == '@') {
        Matcher m = Pattern.compile("@(android:)?(\\w+)/(\\w+)").matcher(src).region(pos, src.length());
        if (!m.lookingAt()) throw error("a resource expected");
        pos = m.end();
        String r = (m.group(1) != null ? "android" : rPkg) + ".R." + m.group(2) + "." + m.group(3);
        String ctx = "getRoot().getContext()";
        java = switch (m.group(2)) {
          case "string" -> "(Object) " + ctx + ".getString(" + r + (eat("(") ? args() : "") + ")";
          case "color" -> "(Object) androidx.core.content.ContextCompat.getColor(" + ctx + ", " + r + ")";
          case "drawable", "mipmap" -> "(Object) androidx.core.content.ContextCompat.getDrawable(" + ctx + ", " + r + ")";
          case "dimen" -> "(Object) " + ctx + ".getResources().getDimension(" + r + ")";
          case "bool" -> "(Object) " + ctx + ".getResources().getBoolean(" + r + ")";
          case "integer" -> "(Object) " + ctx + ".getResources().getInteger(" + r + ")";
          default -> "(Object) " + r;
        };
      } else {
        String name = ident();
        switch (name) {
          case "null" -> java = "(Object) null";
          case "true", "false" -> java = "(Object) " + name;
          case "context" -> java = "(Object) getRoot().getContext()";
          default -> {
            if (name.equals(param)) {
              java = "(Object) _v";
            } else if (l.vars.containsKey(name)) {
              java = "(Object) m" + camel(name, true);
            } else if (l.imports.containsKey(name)) {
              cls = l.imports.get(name);
              java = null;
            } else if (name.equals("View")) {
              cls = "android.view.View";
              java = null;
            } else if (LANG.contains(name)) {
              cls = (name.equals("Objects") ? "java.util." : "java.lang.") + name;
              java = null;
            } else {
              throw error("unknown name " + name);
            }
          }
        }
      }
      while (true) {
        if (eat("[")) {
          String key = ternary();
          if (!eat("]")) throw error("']' expected");
          java = E + ".index(" + java + ", " + key + ")";
        } else if (!src.startsWith("..", pos) && eat(".")) {
          String name = ident();
          if (eat("(")) {
            String args = args();
            java = cls != null ? E + ".callStatic(" + cls + ".class, \"" + name + "\"" + args + ")"
                : E + ".call(this, " + java + ", \"" + name + "\"" + args + ")";
          } else {
            java = cls != null ? E + ".getStatic(" + cls + ".class, \"" + name + "\")"
                : E + ".get(this, " + java + ", \"" + name + "\")";
          }
          cls = null;
        } else {
          if (java == null) throw error("a class alone");
          return java;
        }
      }
    }
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }
}
