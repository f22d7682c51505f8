/*
 * Pins aapt's resource numbers to those an existing R.java already holds. main first walks every
 * resource directory and records each defined resource as "type/name" in one set. It then reads
 * R.java line by line, tracking which nested class it is in, and writes a public entry for each
 * int field whose resource that set holds. styleName maps a style field back to its dotted
 * resource name through the same set.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Writes public.xml (and ids.xml for the ids) so that aapt gives each resource
 * that R.java names the number R.java holds. Usage: R.java outDir resDir...
 * Attributes and styleables are left out: aapt v1 cannot pin them.
 */
public class PublicXml {
    public static void main(String[] args) throws IOException {
        Set<String> defined = new HashSet<>();
        Pattern valueName = Pattern.compile("<(\\w+)[^>]*?\\bname=\"([^\"]+)\"");
        Pattern itemType = Pattern.compile("type=\"(\\w+)\"");
        // Arguments from index 2 on are resource directories; an argument that is not a directory
        // is skipped.
        for (int i = 2; i < args.length; i++) {
            Path res = Path.of(args[i]);
            if (!Files.isDirectory(res)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(res)) {
                files = s.filter(Files::isRegularFile).toList();
            }
            for (Path f : files) {
                String dir = f.getParent().getFileName().toString();
                // The folder's qualifiers are cut off, so "drawable-hdpi" and "values-v21" become
                // "drawable" and "values".
                String type = dir.split("-")[0];
                if (!type.equals("values")) {
                    String base = f.getFileName().toString();
                    // A file outside values defines one resource, named by its file name up to the
                    // first dot: "drawable-hdpi/icon.9.png" gives "drawable/icon".
                    defined.add(type + "/" + base.substring(0, base.indexOf('.') < 0 ? base.length() : base.indexOf('.')));
                    continue;
                }
                Matcher m = valueName.matcher(Files.readString(f));
                while (m.find()) {
                    String tag = m.group(1);
                    if (tag.equals("item")) {
                        Matcher t = itemType.matcher(m.group(0));
                        // An item takes its type attribute as its resource type; an item whose
                        // matched text holds none is skipped.
                        if (!t.find()) continue;
                        tag = t.group(1);
                    }
                    if (tag.endsWith("-array")) tag = "array";
                    // Both forms are recorded: a style named Theme.App adds "style/Theme_App", the
                    // form an R.java field uses, and "style/Theme.App".
                    defined.add(tag + "/" + m.group(2).replace('.', '_'));
                    defined.add(tag + "/" + m.group(2));
                }
            }
        }
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        Pattern cls = Pattern.compile("public static final class (\\w+)");
        Pattern field = Pattern.compile("public static int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
        String type = null;
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            Matcher c = cls.matcher(line);
            if (c.find()) { type = c.group(1); continue; }
            Matcher f = field.matcher(line);
            if (type == null || !f.find() || type.equals("styleable") || type.equals("attr")) continue;
            String name = f.group(1);
            long number = Long.decode(f.group(2));
            // Ids go into ids.xml and are pinned in public.xml without the defined check; other
            // types are pinned only when a resource directory defines them.
            if (type.equals("id")) {
                ids.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
            } else if (!defined.contains(type + "/" + name)) {
                continue;
            }
            String resName = type.equals("style") ? styleName(name, defined) : name;
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, resName, number));
        }
        Path out = Path.of(args[1]);
        Files.createDirectories(out);
        Files.writeString(out.resolve("public.xml"), pub.append("</resources>\n").toString());
        Files.writeString(out.resolve("ids.xml"), ids.append("</resources>\n").toString());
    }

    /** A style's field name has '_' where its resource name may have '.'. */
    private static String styleName(String field, Set<String> defined) {
        // The set also holds underscore forms, so a field with '_' is looked up among dotted style
        // names: Theme_App with style/Theme.App defined gives "Theme.App". With no match the field
        // name is kept.
        return defined.contains("style/" + field) && !field.contains("_") ? field
                : defined.stream().filter(d -> d.startsWith("style/") && d.contains(".")
                        && d.substring(6).replace('.', '_').equals(field)).map(d -> d.substring(6))
                .findFirst().orElse(field);
    }
}
