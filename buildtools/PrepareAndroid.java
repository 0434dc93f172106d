// The Android part of the Maven build, run by exec-maven-plugin in generate-sources:
// unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
// class path (test-only AARs on the test class path), compiles src/main/res with the AARs' res
// through Debian's aapt into target/resources.ap_, writes the R classes of the app and of each
// library from aapt's R.txt, and writes the config that Robolectric reads.
// Usage: java buildtools/PrepareAndroid.java <project dir> <framework-res.apk>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class PrepareAndroid {
    /**
     * The package named as android_custom_package in the Robolectric config, and the first package
     * given the app's full R class.
     */
    static final String APP_PACKAGE = "com.talrovo.zssq";
    // Packages whose code uses the app's R under their own name.
    static final String[] FULL_R_PACKAGES = {APP_PACKAGE, "com.pririvel.library", "app",
            "com.talrovo.zssq.common", "com.flyco.tablayout"};

    /**
     * The steps run in a fixed order: unpack the AARs and extract their jars, run aapt, write R
     * classes from the R.txt aapt leaves in target/r-symbols, then write the test config. A
     * failure throws and stops the rest.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        String frameworkRes = args[1];
        Path target = base.resolve("target");
        Path unpacked = target.resolve("aar");
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        // Only file names are compared. An AAR in aars/all whose name is not also in aars/main
        // counts as test-only: its classes go to test-classes, and its res and R.txt are ignored.
        Set<String> mainAars = new TreeSet<>();
        for (Path p : list(target.resolve("aars/main"))) mainAars.add(p.getFileName().toString());
        List<Path> resDirs = new ArrayList<>();
        List<Path> rTxts = new ArrayList<>();
        // list sorts the paths, so AARs are handled in file-name order, which is also the order of
        // their -S arguments to aapt.
        for (Path aar : list(target.resolve("aars/all"))) {
            String name = aar.getFileName().toString();
            if (!name.endsWith(".aar")) continue;
            boolean main = mainAars.contains(name);
            // Drops the four characters of ".aar", so foo-1.2.aar unpacks to target/aar/foo-1.2.
            Path dir = unpacked.resolve(name.substring(0, name.length() - 4));
            Path stamp = dir.resolve(".done");
            // An AAR is unpacked again when its stamp is missing or older than the archive. The
            // stamp is written only after unzip and mendRes finish, so an interrupted unpack is
            // redone on the next run.
            if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
                unzip(Files.newInputStream(aar), dir);
                mendRes(dir.resolve("res"));
                Files.writeString(stamp, "");
            }
            // Unlike the unpack, the jars are extracted on every run, into the class tree chosen
            // here.
            Path out = main ? classes : testClasses;
            Path jar = dir.resolve("classes.jar");
            if (Files.exists(jar)) unzip(Files.newInputStream(jar), out);
            for (Path lib : list(dir.resolve("libs")))
                if (lib.toString().endsWith(".jar")) unzip(Files.newInputStream(lib), out);
            if (main && Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            if (main && Files.exists(dir.resolve("R.txt"))) rTxts.add(dir);
        }

        // aapt: the app's res first, the libraries' as overlays.
        Path rOut = target.resolve("generated-sources/r");
        // Cleared each run so that an R class for a package no longer produced does not stay from
        // an earlier build.
        deleteTree(rOut);
        Files.createDirectories(rOut);
        Path symbols = target.resolve("r-symbols");
        Files.createDirectories(symbols);
        // -J with -m writes R.java into package folders under r-symbols, --output-text-symbols
        // writes the R.txt read below, and -I links against the framework resources given as the
        // second argument.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", frameworkRes, "-F", target.resolve("resources.ap_").toString(),
                "-m", "-J", symbols.toString(), "--output-text-symbols", symbols.toString()));
        // aapt gives precedence to the first -S folder that defines a resource, so the app's res,
        // added before the AARs', wins over theirs.
        if (Files.isDirectory(base.resolve("src/main/res"))) {
            cmd.add("-S");
            cmd.add(base.resolve("src/main/res").toString());
        }
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        // inheritIO sends aapt's messages to the build log; a nonzero exit ends the build before
        // any R class is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Lines read like "int id title 0x7f0a0001" or "int[] styleable Bar { 0x7f010001,
        // 0x7f010002 }". The split limit of 4 keeps the whole value, braces included, in f[3], and
        // the key is type plus name, e.g. "id title".
        List<String> appR = Files.readAllLines(symbols.resolve("R.txt"));
        Map<String, String> values = new HashMap<>();
        for (String line : appR) {
            String[] f = line.split(" ", 4);
            values.put(f[1] + " " + f[2], line);
        }
        // written lets only the first R per package be written: a library whose package is in
        // FULL_R_PACKAGES, or equals an earlier library's, gets no class of its own.
        Set<String> written = new HashSet<>();
        for (String pkg : FULL_R_PACKAGES) {
            writeR(rOut, pkg, appR);
            written.add(pkg);
        }
        // A library's R keeps only the names in its own R.txt but takes each line from the app's
        // table, so its ids match resources.ap_. A name absent from the app's table is left out.
        for (Path dir : rTxts) {
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // A library without a manifest, or whose manifest has no package attribute, gets no R.
            if (pkg == null || !written.add(pkg)) continue;
            List<String> lines = new ArrayList<>();
            for (String line : Files.readAllLines(dir.resolve("R.txt"))) {
                String[] f = line.split(" ", 4);
                if (f.length < 4) continue;
                String v = values.get(f[1] + " " + f[2]);
                if (v != null) lines.add(v);
            }
            writeR(rOut, pkg, lines);
        }

        // Placed under test-classes so the file sits on the test class path, where Robolectric
        // looks for com/android/tools/test_config.properties.
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * Groups the lines by resource type into nested classes. The TreeMap sorts those classes by
     * type name, while fields keep their line order; an int[] value such as "{ 0x1, 0x2 }" is
     * already a Java array initializer. Lines with fewer than four fields are skipped.
     */
    static void writeR(Path root, String pkg, List<String> lines) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : lines) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            StringBuilder b = types.computeIfAbsent(f[1], k -> new StringBuilder());
            if (f[0].equals("int[]")) {
                b.append("    public static final int[] ").append(f[2]).append(" = ").append(f[3]).append(";\n");
            } else {
                b.append("    public static final int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
            }
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet()) {
            src.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path file = root.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src);
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Takes the first package="..." anywhere in the file text, without parsing the XML.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // aapt v1 does not know the <id name=".."/> shorthand of newer libraries, nor a format given
    // again to a framework attr inside a styleable.
    static void mendRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (var files = Files.walk(res)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                // Only .xml files directly inside a folder whose name starts with values, such as
                // values or values-v21, are read.
                if (!f.toString().endsWith(".xml") || !f.getParent().getFileName().toString().startsWith("values")) continue;
                String s = Files.readString(f);
                // For example, <id name="tag"/> becomes <item type="id" name="tag"/>, and <attr
                // name="android:src" format="reference" loses its format in either attribute
                // order. A file is written back only when a replacement changed it.
                String t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                        .replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
                if (!t.equals(s)) Files.writeString(f, t);
            }
        }
    }

    static void unzip(InputStream in, Path dest) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                // Directory entries are skipped because each file's parent folders are created
                // when it is written; META-INF is kept out of the class trees.
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path out = dest.resolve(e.getName()).normalize();
                // An entry whose name normalizes to a path outside dest, such as ../x, is skipped.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder yields an empty list, so an absent aars/main or libs folder is simply
        // passed over.
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.sorted().toList();
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            // Reverse order puts every child path before its parent, so each folder is already
            // empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}
