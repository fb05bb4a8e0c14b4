/*
 * Hands a fixed set of static deployment values for the com.sun.media.jai.iterator package to the
 * six-argument run inherited from Installer. Three entry points lead to that one call: act
 * discards the returned string, runAndReport returns it, and the no-argument run catches any
 * exception and prints it to standard output. The class keeps no instance state, and the six
 * inputs are static fields that this class only reads, so the entry points can be called in any
 * order and more than once.
 */
package oracle.aurora.deploy;

/**
 * Extends Installer, which supplies the six-argument run that runAndReport calls, and implements
 * Deploy.Action through act.
 */
public class com_sun_media_jai_iterator_Installer
extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * Package name in dotted form, while both tables below spell class names with slashes, as in
   * com/sun/media/jai/iterator/WrapperRI.
   */
  static String packageName = "com.sun.media.jai.iterator";
  /**
   * Schema for this package. It matches the ORDSYS owner column of the fragileSetCheckList rows
   * for the package's own classes, while platform classes such as java/lang/Object are listed
   * under SYS.
   */
  static String schema = "ORDSYS";
  /**
   * Native library path. Its segment 1090327d2d7_ordsys_com_sun_media_jai_iterator appears again
   * in moduleClassAttributes, with hyphens instead of underscores in the second column and as part
   * of each entry name in the third.
   */
  static String libraryName = "lib/libjox10_1090327d2d7_ordsys_com_sun_media_jai_iterator.so";
  /**
   * Passed unchanged as the fourth argument to run; nothing in this class parses it.
   */
  static String         platformDescription = "Linux i686 MD5_d1fd997e9d405dc2b5678a92163a8d42";
/**
 * Laid out four to a row: a class name with slashes, its owning schema, an opaque hex token, and a
 * "true" or "false" flag. There are 59 rows, giving 236 elements, so adding or dropping a single
 * field would shift every later group of four. In the rows shown, each ORDSYS class has "true" and
 * each SYS class has "false"; for example, java/awt/Shape is SYS with "false".
 */
static String[] fragileSetCheckList = {
"javax/media/jai/iterator/WritableRandomIter", "ORDSYS", "2f6d744f00defb8b08fb19c19c187ad7", "true", 
"java/awt/Shape", "SYS", "770eaa40cf5d94eda1d89b684bf557e5", "false", 
"com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "ORDSYS", "a9088ab7275639a241a593d48e6182f6", "true", 
"com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "039ef506cb83a6a574f26fe66487f340", "true", 
"javax/media/jai/PropertyChangeEmitter", "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "true", 
"java/awt/image/ComponentSampleModel", "SYS", "5e33e9ea5d3b67fc01d2c3e179c4cfa0", "false", 
"com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "60127986b935e3949c2e3c943c965ef4", "true", 
"com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "b56d5eb8e4549f33b8e05228df646e46", "true", 
"java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
"javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "true", 
"javax/media/jai/iterator/RookIter", "ORDSYS", "28f919718483f973e9f14aca16ad090c", "true", 
"com/sun/media/jai/iterator/WritableRandomIterCSMShort", "ORDSYS", "905118a8e9083b967a9bdf5635f3ff9b", "true", 
"javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "true", 
"com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "1423f3e2a369bf8224d02b7f69e65fae", "true", 
"com/sun/media/jai/util/DataBufferUtils", "ORDSYS", "2f3cd39860d7b44519e68c15fe925073", "true", 
"java/awt/image/DataBufferByte", "SYS", "44b385b3b182ed7924d6e2927ad812e2", "false", 
"javax/media/jai/iterator/WritableRookIter", "ORDSYS", "42e7c12396bcc955a38d983191baae8a", "true", 
"com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "ORDSYS", "3ebb82a3f07a7af3fe8099e728be6520", "true", 
"com/sun/media/jai/iterator/RandomIterCSMByte", "ORDSYS", "9d7b450d5b6193578106b832b120d6b9", "true", 
"com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "ORDSYS", "4c87e327957bb05b7959dbc676579b57", "true", 
"com/sun/media/jai/iterator/WritableRandomIterCSMByte", "ORDSYS", "d753b9e8f42316e41fa24cd3f7b12868", "true", 
"com/sun/media/jai/iterator/WritableRandomIterCSMInt", "ORDSYS", "d0527040fe194f8c8403426927bbffbf", "true", 
"java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
"java/awt/geom/RectangularShape", "SYS", "3778a033eef7348f5b800cbcc444ade5", "false", 
"com/sun/media/jai/iterator/RandomIterCSMShort", "ORDSYS", "d9bd78c12f2c0b5672112df83df31ec4", "true", 
"com/sun/media/jai/iterator/RandomIterCSMFloat", "ORDSYS", "80db9fa4b2d7338288cadfd19921e331", "true", 
"com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "c5fd76f0d4d32da054bafb86423d4f7e", "true", 
"javax/media/jai/iterator/RectIter", "ORDSYS", "3dd214765dbd7dce058d28f0bc7d3441", "true", 
"com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "5e941662ab27c92e55c76e92c2592deb", "true", 
"com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "ae70c9fd8ea064dfa38adacc25724260", "true", 
"javax/media/jai/iterator/RandomIter", "ORDSYS", "bfedd5a008f3496adb9700b0b45bd271", "true", 
"java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false", 
"com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "cd62d0542f3900cb20006f8c61033cdd", "true", 
"java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", 
"java/awt/geom/Rectangle2D", "SYS", "0f069eff94e6581f516a8277810d21ad", "false", 
"javax/media/jai/iterator/WritableRectIter", "ORDSYS", "6f7b2368add6ed1d2fb3753430a10816", "true", 
"com/sun/media/jai/iterator/RandomIterCSMUShort", "ORDSYS", "544a1199bf084189a1fc2fbadf25dc58", "true", 
"com/sun/media/jai/iterator/RandomIterCSM", "ORDSYS", "c0da0424b13c6b94865693691a1b55d3", "true", 
"com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "57073d0cf6dcb70c073e905005b2c745", "true", 
"java/awt/image/DataBuffer", "SYS", "197b3645426de0dac7e3aaa2932f51e3", "false", 
"com/sun/media/jai/iterator/JaiI18N", "ORDSYS", "11f6d99785219c09f70ac49269c29b53", "true", 
"java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
"java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false", 
"com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "true", 
"java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", 
"javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "true", 
"com/sun/media/jai/iterator/RectIterCSM", "ORDSYS", "0e5ffc2e558c64c7d43b24ee90ac9516", "true", 
"java/awt/Point", "SYS", "8336020e217e6d30a3dc6e813060a446", "false", 
"com/sun/media/jai/iterator/RandomIterCSMDouble", "ORDSYS", "0c0392835f42a8e636e02aa93836ed8c", "true", 
"java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
"javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "true", 
"java/awt/image/WritableRenderedImage", "SYS", "bc592afa2a6272aea2400f533dedec40", "false", 
"java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false", 
"com/sun/media/jai/iterator/RandomIterCSMInt", "ORDSYS", "a306910b6d20526fffa887aa0557014c", "true", 
"java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false", 
"com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "3fb5e25faea522e2fbd7e68d61b14056", "true", 
"com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "bf38b4e162f149c7afb510f1e043fbd6", "true", 
"java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
"com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "be48f0398df194477caf96848c4def97", "true", 
};

/**
 * Laid out three to a row, 27 rows. Each row holds a class from com/sun/media/jai/iterator, a tag
 * shared by every row, and an entry name built as "jtcentry_" plus the 1090327d2d7 segment plus
 * the class name with slashes turned into underscores. For com/sun/media/jai/iterator/WrapperRI
 * that gives jtcentry_1090327d2d7_com_sun_media_jai_iterator_WrapperRI. Each of these 27 classes
 * also appears in fragileSetCheckList with ORDSYS and "true".
 */
static String[] moduleClassAttributes = {
"com/sun/media/jai/iterator/WritableRandomIterCSMFloat", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRandomIterCSMFloat", 
"com/sun/media/jai/iterator/WritableRandomIterFallback", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRandomIterFallback", 
"com/sun/media/jai/iterator/RectIterCSMFloat", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RectIterCSMFloat", 
"com/sun/media/jai/iterator/RookIterFallback", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RookIterFallback", 
"com/sun/media/jai/iterator/RectIterCSMByte", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RectIterCSMByte", 
"com/sun/media/jai/iterator/RandomIterCSM", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RandomIterCSM", 
"com/sun/media/jai/iterator/WritableRandomIterCSMInt", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRandomIterCSMInt", 
"com/sun/media/jai/iterator/RandomIterCSMShort", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RandomIterCSMShort", 
"com/sun/media/jai/iterator/RandomIterCSMDouble", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RandomIterCSMDouble", 
"com/sun/media/jai/iterator/WritableRandomIterCSMDouble", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRandomIterCSMDouble", 
"com/sun/media/jai/iterator/JaiI18N", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_JaiI18N", 
"com/sun/media/jai/iterator/WritableRectIterCSMFloat", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRectIterCSMFloat", 
"com/sun/media/jai/iterator/WritableRookIterFallback", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRookIterFallback", 
"com/sun/media/jai/iterator/RandomIterCSMUShort", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RandomIterCSMUShort", 
"com/sun/media/jai/iterator/WritableRectIterFallback", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRectIterFallback", 
"com/sun/media/jai/iterator/WritableRandomIterCSMByte", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRandomIterCSMByte", 
"com/sun/media/jai/iterator/WritableRandomIterCSMShort", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRandomIterCSMShort", 
"com/sun/media/jai/iterator/RectIterFallback", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RectIterFallback", 
"com/sun/media/jai/iterator/RandomIterCSMByte", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RandomIterCSMByte", 
"com/sun/media/jai/iterator/WrapperRI", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WrapperRI", 
"com/sun/media/jai/iterator/WritableRectIterCSMByte", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRectIterCSMByte", 
"com/sun/media/jai/iterator/RandomIterCSMInt", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RandomIterCSMInt", 
"com/sun/media/jai/iterator/WritableRandomIterCSMUShort", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WritableRandomIterCSMUShort", 
"com/sun/media/jai/iterator/WrapperWRI", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_WrapperWRI", 
"com/sun/media/jai/iterator/RandomIterCSMFloat", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RandomIterCSMFloat", 
"com/sun/media/jai/iterator/RectIterCSM", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RectIterCSM", 
"com/sun/media/jai/iterator/RandomIterFallback", "-1090327d2d7-ordsys-com-sun-media-jai-iterator", "jtcentry_1090327d2d7_com_sun_media_jai_iterator_RandomIterFallback", 
};

  /**
   * Runs the install through runAndReport and returns null whatever string run produced, so a
   * caller of act never sees that report. Any exception still propagates to the caller.
   */
  public String act() throws Exception {
    runAndReport();
    return null;
  }

  /**
   * Passes the six static fields to the inherited run in this order: package, schema, library,
   * platform, check list, class attributes. It returns run's string unchanged and does not catch
   * exceptions, unlike the no-argument run.
   */
  public String runAndReport() throws Exception {
    // The argument order must match the inherited parameter list, because the first four are all
    // Strings and a swapped pair would still compile.
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Overloads run with no parameters, so it does not clash with the inherited six-argument run.
   * Because it catches Exception, it needs no throws clause and returns nothing.
   */
  public void run() {
    try {
      // The report string is dropped here too.
      runAndReport();
    }
    catch (Exception e) {
      // Failures are printed rather than rethrown, so a failed install still ends this call
      // normally. Only Exception and its subclasses are caught, so an Error still propagates.
      System.out.println("-- e: " + e);
      // The stack trace also goes to System.out, which keeps it in the same stream as the "-- e:"
      // line above it.
      e.printStackTrace(System.out);
    }
  }

}
