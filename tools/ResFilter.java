import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Rewrites library (AAR) resource folders into forms that Debian's old aapt (Android 10) accepts.
 * Run as a single-file program: java ResFilter.java OUT_DIR NAME=RES_DIR ...
 * Each RES_DIR is copied to OUT_DIR/NAME with these changes, all meaning-preserving:
 *   - aapt2's <id name="x"/> becomes <item type="id" name="x"/>
 *   - aapt2's <macro name="m">v</macro> is dropped and every @macro/m is replaced by v
 *   - a format on a framework attribute inside <declare-styleable> (<attr format=".." name="android:x"/>)
 *     is dropped (aapt treats it as a redefinition)
 *   - a repeated <attr name="x"/> inside one <declare-styleable> is dropped
 *   - <dimen name="x">30%</dimen> (aapt2 allows fractions there) becomes
 *     <item name="x" type="dimen" format="fraction">30%</item>
 *   - in layouts and other XML files, @id/x becomes @+id/x (aapt2 creates ids on first use, aapt
 *     only with the +)
 */
public class ResFilter {
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
  static final Pattern ID_TAG = Pattern.compile("<id(\\s+[^>]*?)(/?)>");
  static final Pattern ID_CLOSE = Pattern.compile("</id>");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  static final Pattern ATTR_IN_STYLEABLE = Pattern.compile("<attr\\b([^>]*?)(/?)>");
  static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]+)\"");
  static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
  static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen(\\s+name=\"[^\"]+\")\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  public static void main(String[] args) throws IOException {
    Path out = Paths.get(args[0]);
    Map<String, Path> inputs = new LinkedHashMap<>();
    for (int i = 1; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      inputs.put(args[i].substring(0, eq), Paths.get(args[i].substring(eq + 1)));
    }
    // 1. collect macros from every values folder
    Map<String, String> macros = new HashMap<>();
    for (Path in : inputs.values()) {
      for (Path f : xmlFiles(in)) {
        if (!isValues(in, f)) continue;
        Matcher m = MACRO.matcher(read(f));
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
      }
    }
    // 2. copy and rewrite
    for (Map.Entry<String, Path> e : inputs.entrySet()) {
      Path in = e.getValue(), dest = out.resolve(e.getKey());
      try (Stream<Path> s = Files.walk(in)) {
        for (Path f : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
          Path t = dest.resolve(in.relativize(f).toString());
          Files.createDirectories(t.getParent());
          if (!f.toString().endsWith(".xml")) {
            Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            continue;
          }
          String x = read(f);
          if (isValues(in, f)) x = rewriteValues(x);
          else x = x.replace("\"@id/", "\"@+id/");
          x = replaceMacros(x, macros);
          Files.write(t, x.getBytes(StandardCharsets.UTF_8));
        }
      }
    }
  }

  static String rewriteValues(String x) {
    x = MACRO.matcher(x).replaceAll("");
    x = ID_TAG.matcher(x).replaceAll("<item type=\"id\"$1$2>");
    x = ID_CLOSE.matcher(x).replaceAll("</item>");
    x = FRACTION_DIMEN.matcher(x).replaceAll("<item$1 type=\"dimen\" format=\"fraction\">$2</item>");
    Matcher sm = STYLEABLE.matcher(x);
    StringBuilder sb = new StringBuilder();
    while (sm.find()) {
      Set<String> seen = new HashSet<>();
      Matcher am = ATTR_IN_STYLEABLE.matcher(sm.group(2));
      StringBuilder body = new StringBuilder();
      int last = 0;
      String inner = sm.group(2);
      while (am.find()) {
        Matcher nm = NAME.matcher(am.group(1));
        String name = nm.find() ? nm.group(1) : "";
        String attrs = am.group(1);
        if (name.startsWith("android:")) attrs = FORMAT.matcher(attrs).replaceAll("");
        body.append(inner, last, am.start());
        if (!seen.add(name) && am.group(2).equals("/")) {
          // duplicate self-closing entry: drop it
        } else {
          body.append("<attr").append(attrs).append(am.group(2)).append(">");
        }
        last = am.end();
      }
      body.append(inner.substring(last));
      sm.appendReplacement(sb, Matcher.quoteReplacement(sm.group(1) + body + sm.group(3)));
    }
    sm.appendTail(sb);
    return sb.toString();
  }

  static String replaceMacros(String x, Map<String, String> macros) {
    for (int round = 0; round < 5 && x.contains("@macro/"); round++) {
      Matcher m = MACRO_REF.matcher(x);
      StringBuilder sb = new StringBuilder();
      while (m.find()) {
        String v = macros.get(m.group(1));
        m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
      }
      m.appendTail(sb);
      x = sb.toString();
    }
    return x;
  }

  static boolean isValues(Path root, Path f) {
    return root.relativize(f).getName(0).toString().startsWith("values");
  }

  static List<Path> xmlFiles(Path root) throws IOException {
    try (Stream<Path> s = Files.walk(root)) {
      return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
  }

  static String read(Path f) throws IOException {
    return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
  }
}
