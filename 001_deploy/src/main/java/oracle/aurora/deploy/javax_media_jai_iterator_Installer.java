/*
 * Supplies one fixed set of deployment values for the javax.media.jai.iterator package and passes
 * them unchanged to the six-argument run inherited from Installer. act, runAndReport and run()
 * match the tilecodec installer: act returns null and lets an Exception escape, while run() prints
 * the Exception to standard output. Only the field values differ between the two installers.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Works as a Deploy.Action through act and as a callable object through run(); both routes go
 * through runAndReport.
 */
public class javax_media_jai_iterator_Installer extends Installer implements Deploy.Action {

  /**
   * Dotted package name; its slash-separated form prefixes every class in moduleClassAttributes.
   */
  static String packageName = "javax.media.jai.iterator";
  static String schema = "ORDSYS";
  /**
   * Path under lib/ with a .so suffix, built from the same tag, schema and package as the second
   * string of each moduleClassAttributes group.
   */
  static String libraryName = "lib/libjox10_1090327d2d7_ordsys_javax_media_jai_iterator.so";
  static String platformDescription = "Linux i686 MD5_d1fd997e9d405dc2b5678a92163a8d42";
  /**
   * Groups of four: class name, schema, 32-digit hex value, "true" or "false"; in this list ORDSYS
   * entries are "true" and SYS entries "false". It also lists com/sun/media/jai/iterator classes
   * and java/awt types that do not appear in moduleClassAttributes. Edit four strings at a time so
   * that later groups keep their positions.
   */
  static String[] fragileSetCheckList = {"javax/media/jai/iterator/WritableRandomIter","ORDSYS","2f6d744f00defb8b08fb19c19c187ad7","true","com/sun/media/jai/iterator/RookIterFallback","ORDSYS","039ef506cb83a6a574f26fe66487f340","true","com/sun/media/jai/iterator/RectIterCSMByte","ORDSYS","60127986b935e3949c2e3c943c965ef4","true","com/sun/media/jai/iterator/WritableRandomIterFallback","ORDSYS","b56d5eb8e4549f33b8e05228df646e46","true","javax/media/jai/iterator/RookIter","ORDSYS","28f919718483f973e9f14aca16ad090c","true","com/sun/media/jai/iterator/WritableRectIterCSMByte","ORDSYS","1423f3e2a369bf8224d02b7f69e65fae","true","javax/media/jai/iterator/WritableRookIter","ORDSYS","42e7c12396bcc955a38d983191baae8a","true","javax/media/jai/iterator/JaiI18N","ORDSYS","ff73e9180dee048cc1139f6ccc79f659","true","javax/media/jai/iterator/RandomIterFactory","ORDSYS","47101940f42fc3cd17fd445c86f12521","true","com/sun/media/jai/iterator/RectIterCSMFloat","ORDSYS","c5fd76f0d4d32da054bafb86423d4f7e","true","javax/media/jai/iterator/RectIter","ORDSYS","3dd214765dbd7dce058d28f0bc7d3441","true","com/sun/media/jai/iterator/WritableRookIterFallback","ORDSYS","5e941662ab27c92e55c76e92c2592deb","true","com/sun/media/jai/iterator/RandomIterFallback","ORDSYS","ae70c9fd8ea064dfa38adacc25724260","true","javax/media/jai/iterator/RandomIter","ORDSYS","bfedd5a008f3496adb9700b0b45bd271","true","com/sun/media/jai/iterator/RectIterFallback","ORDSYS","cd62d0542f3900cb20006f8c61033cdd","true","javax/media/jai/iterator/WritableRectIter","ORDSYS","6f7b2368add6ed1d2fb3753430a10816","true","com/sun/media/jai/iterator/WrapperRI","ORDSYS","57073d0cf6dcb70c073e905005b2c745","true","java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false","com/sun/media/jai/util/PropertyUtil","ORDSYS","90c9e1e7a4377b3b0a726b0b3c326d9d","true","java/awt/image/RenderedImage","SYS","917ff6790ff4806c9eb9d780a9f4d393","false","javax/media/jai/iterator/RookIterFactory","ORDSYS","b0eb38032e6fcb496f23a673e94faf7d","true","java/awt/image/SampleModel","SYS","184a0ad5b7ca755abded184b07a80cc7","false","java/awt/Rectangle","SYS","8141cd00fd012fb388029c0ddacf30c0","false","com/sun/media/jai/iterator/WritableRectIterCSMFloat","ORDSYS","3fb5e25faea522e2fbd7e68d61b14056","true","com/sun/media/jai/iterator/WrapperWRI","ORDSYS","bf38b4e162f149c7afb510f1e043fbd6","true","javax/media/jai/iterator/RectIterFactory","ORDSYS","ee3efcdc41b17e13a2f2afaaa5a327fc","true","com/sun/media/jai/iterator/WritableRectIterFallback","ORDSYS","be48f0398df194477caf96848c4def97","true"};

  /**
   * Ten groups of three, covering javax/media/jai/iterator classes only: class name, shared tag,
   * and an entry name ending in the class name with slashes turned into underscores.
   */
  static String[] moduleClassAttributes = {
      "javax/media/jai/iterator/RookIter"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_RookIter"
     ,"javax/media/jai/iterator/WritableRectIter"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_WritableRectIter"
     ,"javax/media/jai/iterator/RectIterFactory"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_RectIterFactory"
     ,"javax/media/jai/iterator/RandomIter"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_RandomIter"
     ,"javax/media/jai/iterator/RookIterFactory"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_RookIterFactory"
     ,"javax/media/jai/iterator/WritableRandomIter"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_WritableRandomIter"
     ,"javax/media/jai/iterator/RandomIterFactory"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_RandomIterFactory"
     ,"javax/media/jai/iterator/WritableRookIter"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_WritableRookIter"
     ,"javax/media/jai/iterator/JaiI18N"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_JaiI18N"
     ,"javax/media/jai/iterator/RectIter"
     ,"-1090327d2d7-ordsys-javax-media-jai-iterator"
     ,"jtcentry_1090327d2d7_javax_media_jai_iterator_RectIter"
  };


  /**
   * Returns null whatever runAndReport produces; any Exception is passed up unchanged.
   */
  public String act() throws Exception {      
      runAndReport();
      return null;
  }
    /**
     * Single call site of the inherited run, so every route reads the current values of the static
     * fields.
     */
    public String runAndReport() throws Exception {
      return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
    }
    /**
     * Variant that never throws an Exception and suits callers that cannot handle one.
     */
    public void run() {
      // Catches Exception but not Error, and writes the message and stack trace to System.out.
      try { runAndReport(); }
      catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
    }

}
