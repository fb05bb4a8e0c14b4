/*
 * Checks the installer classes of three deployment parts against the deploy step and the
 * native-package installer they call. Each test reads an installer's static tables, either
 * directly or by reflection, and often captures what is printed to standard output to compare with
 * those tables. One test corrupts a shared static fragileSetCheckList to force a failure and
 * restores it in a finally block, so other tests see the valid table. The last test checks every
 * table against naming rules built from the part's library name, schema and package name.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

public class InstallersTest {

  /** The installers of 001_deploy, 002_deploy and 003_deploy, one row a part. */
  static final String[][] PARTS = {
    { "com_sun_media_jai_iterator_Installer", "com_sun_media_jai_opimage_Installer",
      "com_sun_media_jai_tilecodec_Installer", "com_sun_media_jai_util_Installer",
      "javax_media_jai_Installer", "javax_media_jai_iterator_Installer",
      "javax_media_jai_operator_Installer", "javax_media_jai_registry_Installer",
      "javax_media_jai_tilecodec_Installer", "javax_media_jai_util_Installer" },
    { "com_sun_media_jai_codec_Installer", "com_sun_media_jai_codecimpl_Installer",
      "com_sun_media_jai_codecimpl_fpx_Installer", "com_sun_media_jai_codecimpl_util_Installer" },
    { "oracle_ord_media_codec_ccitt_Installer", "oracle_ord_media_codec_mmtk_Installer",
      "oracle_ord_media_img_Installer", "oracle_ord_media_jai_codec_Installer",
      "oracle_ord_media_jai_io_Installer" },
  };

  /**
   * Reads a static field, which get(null) allows without an instance, declared by the named class
   * in this package; getDeclaredField does not search superclasses.
   */
  static Object field(String installer, String name) throws Exception {
    return Class.forName("oracle.aurora.deploy." + installer).getDeclaredField(name).get(null);
  }

  /**
   * Points System.out at a buffer while the call runs and restores it in finally, so a failing
   * call still leaves the real stream in place; its exception then propagates and nothing is
   * returned.
   */
  static String output(Callable<?> call) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    PrintStream out = System.out;
    System.setOut(new PrintStream(bytes, true, "UTF-8"));
    try {
      call.call();
    } finally {
      System.setOut(out);
    }
    return bytes.toString("UTF-8");
  }

  @Test
  public void deployingThePartsInstallsEveryInstaller() throws Exception {
    // Deploy.main acts on these names in PARTS order and stops at the first exception.
    final List<String> names = new ArrayList<String>();
    for (String[] part : PARTS) {
      for (String installer : part) {
        names.add("oracle.aurora.deploy." + installer);
      }
    }
    String printed = output(new Callable<Object>() {
      public Object call() throws Exception {
        Deploy.main(names.toArray(new String[0]));
        return null;
      }
    });
    for (String[] part : PARTS) {
      for (String installer : part) {
        // The captured text holds everything sent to System.out, including reports printed by
        // Installer.run and non-null act() results printed by Deploy.main.
        assertTrue(installer, printed.contains((String) field(installer, "libraryName")));
        String[] modules = (String[]) field(installer, "moduleClassAttributes");
        // Starting at 2 and stepping by 3 visits only the entry point of each (class, module,
        // entry point) triple; with 6 entries that is indices 2 and 5.
        for (int i = 2; i < modules.length; i += 3) {
          assertTrue(modules[i], printed.contains(modules[i]));
        }
      }
    }
  }

  @Test
  public void runAndReportReturnsTheReport() throws Exception {
    String report = new com_sun_media_jai_codecimpl_fpx_Installer().runAndReport();
    assertTrue(report.contains(com_sun_media_jai_codecimpl_fpx_Installer.libraryName));
    // The report counts groups of four, so an 8-entry list must give "fragile set classes: 2".
    assertTrue(report.contains("fragile set classes: "
        + com_sun_media_jai_codecimpl_fpx_Installer.fragileSetCheckList.length / 4 + "\n"));
    String[] modules = com_sun_media_jai_codecimpl_fpx_Installer.moduleClassAttributes;
    for (int i = 0; i < modules.length; i += 3) {
      assertTrue(modules[i], report.contains("class " + modules[i] + " module " + modules[i + 1]
          + " entry point " + modules[i + 2] + "\n"));
    }
  }

  @Test
  public void aFailedInstallReachesActAndIsPrintedByRun() throws Exception {
    final oracle_ord_media_codec_mmtk_Installer installer = new oracle_ord_media_codec_mmtk_Installer();
    String[] original = oracle_ord_media_codec_mmtk_Installer.fragileSetCheckList;
    // One extra entry leaves the length one past a multiple of four (8 becomes 9), which
    // Installer.run rejects with an exception naming the package; act() is expected to pass that
    // exception on.
    String[] stray = Arrays.copyOf(original, original.length + 1);
    stray[original.length] = "java/lang/Object";
    oracle_ord_media_codec_mmtk_Installer.fragileSetCheckList = stray;
    try {
      try {
        installer.act();
        fail("act() returned after a failed install");
      } catch (Exception e) {
        assertTrue(e.getMessage(), e.getMessage().contains("oracle.ord.media.codec.mmtk"));
      }
      String printed = output(new Callable<Object>() {
        public Object call() {
          installer.run();
          return null;
        }
      });
      // run() is expected to catch the same failure and print it, starting with "-- e: " and
      // including a stack frame from Installer.run.
      assertTrue(printed, printed.startsWith("-- e: "));
      assertTrue(printed, printed.contains("\tat oracle.jaccelerator.server.Installer.run("));
    } finally {
      // Restores the shared static table so the final act() call and later tests see a valid list.
      oracle_ord_media_codec_mmtk_Installer.fragileSetCheckList = original;
    }
    assertNull(installer.act());
  }

  @Test
  public void everyInstallersTablesFollowTheirRules() throws Exception {
    for (String[] part : PARTS) {
      // The token is the text between the first and second underscores of the part's first library
      // name, and every installer in that part must use it.
      String token = ((String) field(part[0], "libraryName")).split("_")[1];
      for (String installer : part) {
        String packageName = (String) field(installer, "packageName");
        String schema = (String) field(installer, "schema");
        String[] checks = (String[]) field(installer, "fragileSetCheckList");
        String[] modules = (String[]) field(installer, "moduleClassAttributes");
        // For schema ORDSYS and package oracle.ord.media.img, owner is
        // ordsys_oracle_ord_media_img.
        String owner = schema.toLowerCase() + "_" + packageName.replace('.', '_');
        assertEquals(installer, "lib/libjox10_" + token + "_" + owner + ".so",
            field(installer, "libraryName"));

        assertEquals(installer, 0, checks.length % 4);
        Set<String> ownClasses = new HashSet<String>();
        for (int i = 0; i < checks.length; i += 4) {
          String group = installer + " " + checks[i];
          assertTrue(group, checks[i + 1].equals("SYS") || checks[i + 1].equals("ORDSYS"));
          assertTrue(group, checks[i + 2].matches("[0-9a-f]{32}"));
          assertTrue(group, checks[i + 3].equals("true") || checks[i + 3].equals("false"));
          // Only classes listed under the installer's own schema may appear as module classes in
          // the check below.
          if (checks[i + 1].equals(schema)) {
            ownClasses.add(checks[i]);
          }
        }

        assertEquals(installer, 0, modules.length % 3);
        String packagePath = packageName.replace('.', '/') + "/";
        for (int i = 0; i < modules.length; i += 3) {
          String className = modules[i];
          // The class must sit directly in the package: oracle/ord/media/img/A passes, but
          // oracle/ord/media/img/x/A fails.
          assertTrue(className, className.startsWith(packagePath)
              && className.indexOf('/', packagePath.length()) < 0);
          assertTrue(className, ownClasses.contains(className));
          // With token T and the owner above, the module name must be
          // -T-ordsys-oracle-ord-media-img.
          assertEquals(className, "-" + token + "-" + owner.replace('_', '-'), modules[i + 1]);
          // Slashes become underscores before "$" becomes "_8_", so oracle/ord/media/img/A$B with
          // token T gives jtcentry_T_oracle_ord_media_img_A_8_B.
          assertEquals(className,
              "jtcentry_" + token + "_" + className.replace('/', '_').replace("$", "_8_"),
              modules[i + 2]);
        }
      }
    }
  }
}
