/*
 * Holds the settings for one install step and hands them, in a single call, to the run method
 * inherited from Installer. Six static fields carry the package name, the schema, the native
 * library path, the platform description and two flat string tables. act, runAndReport and the
 * no-argument run all lead to that one call. They differ only in whether its result is returned
 * and whether exceptions escape.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_util_Installer
       extends Installer implements Deploy.Action
{
  static String packageName = "javax.media.jai.util";
  static String schema = "ORDSYS";
  static String libraryName = "lib/libjox10_1090327d2d7_ordsys_javax_media_jai_util.so";

  static String platformDescription = "Linux i686 MD5_d1fd997e9d405dc2b5678a92163a8d42";
  /**
   * Flat table laid out in groups of four: class path, owning schema, hex string, flag. The 27
   * groups give 108 elements, so any edit must add or remove all four slots. Here the flag reads
   * "true" exactly where the schema is ORDSYS.
   */
  static String[] fragileSetCheckList = { 
   "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",
   "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
   "javax/media/jai/util/Range", "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "true",
   "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false",
   "javax/media/jai/util/ImagingException", "ORDSYS", "d53487467dffe3eea0458607c17f34f2", "true",
   "javax/media/jai/util/CaselessStringKey", "ORDSYS", "2d96ac9d5c3f8578aa822a8352fffb5d", "true",
   "java/lang/InternalError", "SYS", "6652fba71ff71a4dc40d988c0d9bbf7a", "false",
   "javax/media/jai/util/JaiI18N", "ORDSYS", "985dc7f513a643caf3130826c1f743f6", "true",
   "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false",
   "java/io/Writer", "SYS", "c4411ed11ebab7d7c5275cc51ba6081f", "false",
   "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
   "java/security/PrivilegedActionException", "SYS", "43b2ebdd5bbc0142511c9a434f7ca999", "false",
   "java/lang/System", "SYS", "0e8c445bb7013be8518b22dd1abb0c14", "false",
   "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false",
   "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
   "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
   "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false",
   "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",
   "java/lang/reflect/InvocationTargetException", "SYS", "4bf293ee132a54a49d6c459bcb9536a2", "false",
   "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
   "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "true",
   "java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a", "false",
   "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
   "javax/media/jai/util/ImagingListener", "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "true",
   "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false",
   "java/io/PrintWriter", "SYS", "86e9448e3cd9a1f3beafac2722e56f8c", "false",
   "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false"
   };

  /**
   * Flat table laid out in groups of three: class path, a module tag that every row shares, and a
   * per-class entry name. The five rows cover the classes of packageName, and the trailing comma
   * adds no element.
   */
  static String[] moduleClassAttributes = {
    "javax/media/jai/util/ImagingListener", "-1090327d2d7-ordsys-javax-media-jai-util", 
      "jtcentry_1090327d2d7_javax_media_jai_util_ImagingListener",
    "javax/media/jai/util/JaiI18N", "-1090327d2d7-ordsys-javax-media-jai-util", 
      "jtcentry_1090327d2d7_javax_media_jai_util_JaiI18N",
    "javax/media/jai/util/CaselessStringKey", "-1090327d2d7-ordsys-javax-media-jai-util", 
      "jtcentry_1090327d2d7_javax_media_jai_util_CaselessStringKey",
    "javax/media/jai/util/ImagingException", "-1090327d2d7-ordsys-javax-media-jai-util", 
      "jtcentry_1090327d2d7_javax_media_jai_util_ImagingException",
    "javax/media/jai/util/Range", "-1090327d2d7-ordsys-javax-media-jai-util", 
      "jtcentry_1090327d2d7_javax_media_jai_util_Range",
    };

  /**
   * Deploy.Action entry point; it runs the install but discards the result string and always
   * returns null.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Passes the six static fields in this order to the inherited run and returns its string
   * unchanged; exceptions propagate.
   */
  public String runAndReport() throws Exception {
    return run(packageName, schema, libraryName,
               platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Catches only Exception, so an install failure is printed to standard output with its stack
   * trace, and the caller is never told it failed; Errors still propagate.
   */
  public void run() {
    try {
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    }
  }
}
