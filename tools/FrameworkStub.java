import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Writes the resources of a tiny "android" package that holds the framework resources (attr, color,
 * dimen, drawable, string, integer, bool, id) newer than
 * Debian's framework-res.apk (API 29), with their real ids taken from android.R.attr of the
 * android-all jar on the class path. Compiled with "aapt package -x" and passed as a second -I,
 * it lets aapt accept library resources that use e.g. android:lStar (API 31).
 * Usage: java -cp android-all.jar FrameworkStub.java AAPT_DUMP_OF_FRAMEWORK_RES OUT_RES_DIR
 */
public class FrameworkStub {
  // resource types that can be declared as plain values, with a placeholder value
  static final String[][] TYPES = {
    {"attr", "<attr name=\"%s\"/>"},                         // no format = any
    {"color", "<color name=\"%s\">#00000000</color>"},
    {"dimen", "<dimen name=\"%s\">0dp</dimen>"},
    {"drawable", "<drawable name=\"%s\">#00000000</drawable>"},
    {"string", "<string name=\"%s\"></string>"},
    {"integer", "<integer name=\"%s\">0</integer>"},
    {"bool", "<bool name=\"%s\">false</bool>"},
    {"id", "<item type=\"id\" name=\"%s\"/>"},
  };

  public static void main(String[] args) throws Exception {
    String dump = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
    int n = 0;
    for (String[] t : TYPES) {
      // names this framework-res already has, and the type code it uses for the type
      Set<String> known = new HashSet<>();
      Integer code = null;
      Matcher m = Pattern.compile("spec resource 0x01([0-9a-f]{2})[0-9a-f]{4} android:" + t[0] + "/([A-Za-z0-9_.]+)").matcher(dump);
      while (m.find()) {
        known.add(m.group(2).replace('.', '_'));
        code = Integer.parseInt(m.group(1), 16);
      }
      if (code == null) continue;
      Map<String, Integer> fields = new TreeMap<>();
      for (Field f : Class.forName("android.R$" + t[0]).getFields()) {
        if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) fields.put(f.getName(), f.getInt(null));
      }
      for (Map.Entry<String, Integer> e : fields.entrySet()) {
        // same type code as in framework-res; staged (flagged) resources use other codes
        if (known.contains(e.getKey()) || (e.getValue() >>> 16) != (0x0100 | code)) continue;
        values.append("  ").append(String.format(t[1], e.getKey())).append('\n');
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", t[0], e.getKey(), e.getValue()));
        n++;
      }
    }
    Path dir = Paths.get(args[1], "values");
    Files.createDirectories(dir);
    Files.write(dir.resolve("values.xml"), (values + "</resources>\n").getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("public.xml"), (pub + "</resources>\n").getBytes(StandardCharsets.UTF_8));
    System.out.println("framework stub: " + n + " resources newer than the platform of framework-res.apk");
  }
}
