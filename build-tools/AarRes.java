// Helpers for build-tools/aapt.sh, run as `java build-tools/AarRes.java ...` (JDK 11+ source launch).
//   fix DIR...            rewrite AAR values XML that aapt2 accepts but aapt v1 rejects
//   ids OUT.xml DIR...    declare every @+id/x of DIR... up front (aapt v1 can't resolve @id/x used before its @+id/x)
//   navr GEN_DIR NAME...  add R.navigation (aliases of R.xml ids) to every R.java under GEN_DIR
//   classver DIR          class files above Java 17's version 61 (flexible-adapter 5.1.0 ships version 65, plain
//                         Android bytecode that javac 17 refuses to read) are marked 61
//   rjava GEN_DIR R.txt SRC_DIR OWN_PKGS NAV_NAMES AAR_DIR...  write R.java from aapt's R.txt: the app's and
//                         OWN_PKGS' (colon-separated) with every symbol, each AAR's with the symbols of its own
//                         R.txt, R.navigation as aliases of the NAV_NAMES' xml ids; packages whose R.java is
//                         in SRC_DIR are left to it
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class AarRes {
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern ANDROID_ATTR_WITH_FORMAT =
      Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"(android:[^\"]+)\"\\s*/>|<attr\\s+name=\"(android:[^\"]+)\"\\s+format=\"[^\"]*\"\\s*/>");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  static final Pattern ATTR_REF = Pattern.compile("\\s*<attr\\s+name=\"([^\"]+)\"\\s*/>");

  public static void main(String[] a) throws IOException {
    if (a[0].equals("fix")) {
      List<Path> dirs = new ArrayList<>();
      for (int i = 1; i < a.length; i++) if (Files.isDirectory(Paths.get(a[i]))) dirs.add(Paths.get(a[i]));
      inlineMacros(dirs);
      for (Path d : dirs) fix(d);
    } else if (a[0].equals("ids")) {
      ids(Paths.get(a[1]), Arrays.asList(a).subList(2, a.length));
    } else if (a[0].equals("classver")) {
      try (Stream<Path> s = Files.walk(Paths.get(a[1]))) {
        for (Path p : s.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
          byte[] b = Files.readAllBytes(p);
          if (b.length > 8 && ((b[6] & 0xff) << 8 | (b[7] & 0xff)) > 61) {
            b[6] = 0;
            b[7] = 61;
            Files.write(p, b);
          }
        }
      }
    } else if (a[0].equals("rjava")) {
      rjava(a);
    } else if (a[0].equals("navr")) {
      navr(Paths.get(a[1]), new TreeSet<>(Arrays.asList(a).subList(2, a.length)));
    }
  }

  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");

  static List<Path> xmlFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
  }

  /** aapt2-only <macro name="m">value</macro> (material >= 1.7): inline every @macro/m, drop the tags. */
  static void inlineMacros(List<Path> dirs) throws IOException {
    Map<String, String> macros = new HashMap<>();
    List<Path> all = new ArrayList<>();
    for (Path d : dirs) all.addAll(xmlFiles(d));
    for (Path p : all) {
      if (!p.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    if (macros.isEmpty()) return;
    for (Path p : all) {
      String src = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
      if (!src.contains("macro")) continue;
      String out = MACRO.matcher(src).replaceAll("");
      for (int i = 0; i < 10 && out.contains("@macro/"); i++) {
        out = MACRO_REF.matcher(out).replaceAll(m -> Matcher.quoteReplacement(
            macros.getOrDefault(m.group(1), m.group())));
      }
      if (!out.equals(src)) Files.write(p, out.getBytes(StandardCharsets.UTF_8));
    }
  }

  static void fix(Path res) throws IOException {
    if (!Files.isDirectory(res)) return;
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) {
      files = s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
          && p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    for (Path p : files) {
      String src = new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
      // <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
      String out = ID_TAG.matcher(src).replaceAll("<item type=\"id\" name=\"$1\"/>");
      // <dimen>30%</dimen>: aapt v1 says "Fraction types not allowed"
      out = DIMEN_FRACTION.matcher(out).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      // <attr format=".." name="android:x"/> in a styleable redefines a framework attr: drop the format
      out = ANDROID_ATTR_WITH_FORMAT.matcher(out).replaceAll(m ->
          Matcher.quoteReplacement("<attr name=\"" + (m.group(1) != null ? m.group(1) : m.group(2)) + "\"/>"));
      // android:lStar (API 31) is unknown to API 29 framework-res. androidx.core >= 1.7 reads
      // R.styleable.ColorStateListItem_android_lStar: an app attr named "android_lStar" gives that
      // same field name (android:lStar values in color lists are then ignored; app:lStar still works).
      out = out.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
      // the same attr twice in one declare-styleable: keep the first
      Matcher sm = STYLEABLE.matcher(out);
      StringBuilder sb = new StringBuilder();
      while (sm.find()) {
        Set<String> seen = new HashSet<>();
        Matcher am = ATTR_REF.matcher(sm.group(2));
        StringBuilder body = new StringBuilder();
        while (am.find()) am.appendReplacement(body, seen.add(am.group(1)) ? Matcher.quoteReplacement(am.group()) : "");
        am.appendTail(body);
        sm.appendReplacement(sb, Matcher.quoteReplacement(sm.group(1) + body + sm.group(3)));
      }
      sm.appendTail(sb);
      out = sb.toString();
      if (!out.equals(src)) Files.write(p, out.getBytes(StandardCharsets.UTF_8));
    }
  }

  static void ids(Path out, List<String> dirs) throws IOException {
    Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    Set<String> names = new TreeSet<>();
    for (String d : dirs) {
      List<Path> files;
      try (Stream<Path> s = Files.walk(Paths.get(d))) {
        files = s.filter(p -> p.toString().endsWith(".xml")
            && !p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList());
      }
      for (Path p : files) {
        Matcher m = plusId.matcher(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
        while (m.find()) names.add(m.group(1));
      }
    }
    StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (String n : names) sb.append("    <item type=\"id\" name=\"").append(n).append("\"/>\n");
    Files.createDirectories(out.getParent());
    Files.write(out, sb.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
  }

  static void navr(Path gen, Set<String> names) throws IOException {
    List<Path> rs;
    try (Stream<Path> s = Files.walk(gen)) {
      rs = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList());
    }
    Pattern xmlCls = Pattern.compile("public static final class xml \\{(.*?)\\n    \\}", Pattern.DOTALL);
    for (Path r : rs) {
      String src = new String(Files.readAllBytes(r), StandardCharsets.UTF_8);
      Matcher m = xmlCls.matcher(src);
      if (!m.find()) continue;
      StringBuilder cls = new StringBuilder("    public static final class navigation {\n");
      for (String n : names) {
        Matcher f = Pattern.compile("public static final int " + Pattern.quote(n) + "=(0x[0-9a-fA-F]+);").matcher(m.group(1));
        if (f.find()) cls.append("        public static final int ").append(n).append('=').append(f.group(1)).append(";\n");
      }
      cls.append("    }\n");
      int i = src.lastIndexOf('}');
      Files.write(r, (src.substring(0, i) + cls + src.substring(i)).getBytes(StandardCharsets.UTF_8));
    }
  }

  static void rjava(String[] a) throws IOException {
    Path gen = Paths.get(a[1]);
    Path src = Paths.get(a[3]);
    Set<String> navs = new TreeSet<>(Arrays.asList(a[5].split(":")));
    // type -> name -> R.txt line, in R.txt order
    Map<String, Map<String, String[]>> all = symbols(Paths.get(a[2]));
    Map<String, Set<String>> pkgs = new TreeMap<>();
    for (String p : a[4].split(":")) if (!p.isEmpty()) pkgs.put(p, null);
    for (int i = 6; i < a.length; i++) {
      Path dir = Paths.get(a[i]);
      Path manifest = dir.resolve("AndroidManifest.xml");
      Path rtxt = dir.resolve("R.txt");
      if (!Files.exists(manifest) || !Files.exists(rtxt)) continue;
      Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
      if (!m.find()) continue;
      Set<String> keys = pkgs.containsKey(m.group(1)) ? pkgs.get(m.group(1)) : pkgs.computeIfAbsent(m.group(1), k -> new HashSet<>());
      if (keys == null) continue;
      for (Map.Entry<String, Map<String, String[]>> t : symbols(rtxt).entrySet())
        for (String n : t.getValue().keySet()) keys.add(t.getKey() + "/" + n);
    }
    for (Map.Entry<String, Set<String>> p : pkgs.entrySet()) {
      String pkg = p.getKey();
      if (Files.exists(src.resolve(pkg.replace('.', '/')).resolve("R.java"))) continue;
      StringBuilder sb = new StringBuilder("/* Written by build-tools/AarRes.java from aapt's R.txt. */\npackage ")
          .append(pkg).append(";\n\npublic final class R {\n");
      for (Map.Entry<String, Map<String, String[]>> t : all.entrySet()) {
        StringBuilder cls = new StringBuilder();
        for (String[] f : t.getValue().values()) {
          if (p.getValue() != null && !p.getValue().contains(t.getKey() + "/" + f[2])) continue;
          cls.append("        public static final ").append(f[0]).append(' ').append(f[2]).append(" = ")
              .append(f[0].equals("int[]") ? "new int[] " : "").append(f[3]).append(";\n");
        }
        if (cls.length() > 0)
          sb.append("    public static final class ").append(t.getKey()).append(" {\n").append(cls).append("    }\n");
      }
      StringBuilder nav = new StringBuilder();
      for (String n : navs) {
        String[] f = all.getOrDefault("xml", Map.of()).get(n);
        if (f != null && p.getValue() == null)
          nav.append("        public static final int ").append(n).append(" = ").append(f[3]).append(";\n");
      }
      if (nav.length() > 0) sb.append("    public static final class navigation {\n").append(nav).append("    }\n");
      Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.append("}\n"));
    }
  }

  /** R.txt lines "int[] styleable Name { 0x.., .. }" and "int type name 0x..": type -> name -> {kind, type, name, value} */
  static Map<String, Map<String, String[]>> symbols(Path rtxt) throws IOException {
    Map<String, Map<String, String[]>> out = new TreeMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      String[] f = line.trim().split(" ", 4);
      if (f.length < 4) continue;
      out.computeIfAbsent(f[1], k -> new LinkedHashMap<>()).put(f[2], f);
    }
    return out;
  }
}
