/*
 * Installs the classes of one package by passing a fixed set of static tables to the six-argument
 * run method inherited from Installer. Three entry points reach that call: act for Deploy.Action,
 * runAndReport, which returns the inherited method's string, and the no-argument run, which prints
 * any exception instead of throwing it. The data sits in static fields, so every instance shares
 * it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Only the static values tie this class to its package; its methods match the util installer's
 * exactly.
 */
public class com_sun_media_jai_codecimpl_fpx_Installer extends Installer
  implements Deploy.Action
{
  /**
   * The same package appears in the other fields with slashes, underscores or dashes, so a rename
   * has to touch each spelling.
   */
  static String packageName = "com.sun.media.jai.codecimpl.fpx";
  /**
   * Matches the schema of every row flagged "true" in the check list; the platform classes there
   * carry "SYS".
   */
  static String schema = "ORDSYS";
  /**
   * The tail after libjox10, _1090324cfaa_ordsys_com_sun_media_jai_codecimpl_fpx, reappears in
   * moduleClassAttributes as -1090324cfaa-ordsys-com-sun-media-jai-codecimpl-fpx, with dashes for
   * underscores.
   */
  static String libraryName = "lib/libjox10_1090324cfaa_ordsys_com_sun_media_jai_codecimpl_fpx.so";
  static String platformDescription = "Linux i686 MD5_d1fd997e9d405dc2b5678a92163a8d42";

  /**
   * Groups of four: class name in slash form, schema, a 32-character hex value and a
   * "true"/"false" flag. Here each ORDSYS row is "true" and each SYS row "false". Adding or
   * dropping a single element shifts every later group.
   */
  static String[] fragileSetCheckList = { "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false", "com/sun/media/jai/codec/FileSeekableStream", "ORDSYS", "f583853d54edf730ac60008ec77bbd3a", "true", "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry", "ORDSYS", "016ed83d42835601890d71dfb977e292", "true", "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", "com/sun/media/jai/codecimpl/fpx/FPXImage", "ORDSYS", "a304a2ba0d14c46dc5ec0a52e05a5acf", "true", "com/sun/media/jai/codecimpl/fpx/Property", "ORDSYS", "9557d2a0c8f56922490ad745bd067a7e", "true", "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false", "java/text/DecimalFormat", "SYS", "206977e5596e88aafc7c0142ed009acc", "false", "com/sun/media/jai/codec/ImageDecodeParam", "ORDSYS", "c802c0f71351fb5664ebe97c1b2f6c35", "true", "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false", "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false", "java/awt/image/DataBufferByte", "SYS", "44b385b3b182ed7924d6e2927ad812e2", "false", "java/io/RandomAccessFile", "SYS", "68322d061e786fde2ad17fe064043a64", "false", "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", "java/awt/color/ColorSpace", "SYS", "853145c561c26cb175a0fd462d243fc1", "false", "java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false", "com/sun/media/jai/codecimpl/fpx/StructuredStorage", "ORDSYS", "57c942305e86d07ee137d874f36852ee", "true", "com/sun/media/jai/codecimpl/SimpleRenderedImage", "ORDSYS", "001642e3d6beda8fe0416c1763d7f6b0", "true", "java/lang/System", "SYS", "0e8c445bb7013be8518b22dd1abb0c14", "false", "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false", "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", "com/sun/image/codec/jpeg/JPEGImageDecoder", "SYS", "768402c5c4589464ded3ea0d112e1bcb", "false", "java/awt/image/ComponentColorModel", "SYS", "ab6cb13653eda2678e553b82ed90362c", "false", "java/text/NumberFormat", "SYS", "a8ab4d181cf8b5881c3abc23df22c67f", "false", "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false", "java/util/Enumeration", "SYS", "c300a4c7a730485b1fc19b0ca2bccbec", "false", "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false", "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "8c2abfa929d880f0511eccd6b816e162", "true", "com/sun/media/jai/codecimpl/util/PropertyUtil", "ORDSYS", "e408a271cff6b8a05ffbb6351849d72b", "true", "java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false", "java/io/ByteArrayInputStream", "SYS", "637482d4095060d3b2bff08dfb22d65b", "false", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false", "java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false", "com/sun/media/jai/codecimpl/ImagingListenerProxy", "ORDSYS", "114f249086581138929e3125cb420269", "true", "com/sun/media/jai/codecimpl/fpx/JaiI18N", "ORDSYS", "c1302b877cbd6b2adfa7fc8ec388d0a4", "true", "com/sun/media/jai/codecimpl/fpx/FPXUtils", "ORDSYS", "7ed31c25d25ed8f327ad7b3e535878b5", "true", "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", "java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a", "false", "com/sun/media/jai/codecimpl/util/RasterFactory", "ORDSYS", "3d5f65be0c88dd37d48f3ab29ab30fbf", "true", "com/sun/media/jai/codecimpl/fpx/PropertySet", "ORDSYS", "6247a612a89ddf545616248fb3c4b2dc", "true", "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "true", "java/awt/Point", "SYS", "8336020e217e6d30a3dc6e813060a446", "false", "com/sun/media/jai/codec/SegmentedSeekableStream", "ORDSYS", "7598425a928e394f3573530ffa1b242a", "true", "com/sun/image/codec/jpeg/JPEGCodec", "SYS", "e8a0e1aecda7d283f3bc9812fa03b36d", "false", "com/sun/media/jai/codec/ByteArraySeekableStream", "ORDSYS", "b2888e22c7b211a7087f6a7aa1161df2", "true", "com/sun/media/jai/codec/FPXDecodeParam", "ORDSYS", "a3f35f893ac37230d18bad2f97f1f7ca", "true", "java/util/StringTokenizer", "SYS", "b06bf2690864f7024dd75f39fee074fe", "false", "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false" };

  /**
   * Groups of three, one for each of the seven ORDSYS classes of this package in the check list;
   * ORDSYS classes of other packages there, such as codec/SeekableStream, get none. The entry name
   * is jtcentry_1090324cfaa_ plus the class name with slashes as underscores, so FPXImage yields
   * jtcentry_1090324cfaa_com_sun_media_jai_codecimpl_fpx_FPXImage.
   */
  static String[] moduleClassAttributes = { "com/sun/media/jai/codecimpl/fpx/FPXUtils", "-1090324cfaa-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_1090324cfaa_com_sun_media_jai_codecimpl_fpx_FPXUtils", "com/sun/media/jai/codecimpl/fpx/JaiI18N", "-1090324cfaa-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_1090324cfaa_com_sun_media_jai_codecimpl_fpx_JaiI18N", "com/sun/media/jai/codecimpl/fpx/Property", "-1090324cfaa-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_1090324cfaa_com_sun_media_jai_codecimpl_fpx_Property", "com/sun/media/jai/codecimpl/fpx/PropertySet", "-1090324cfaa-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_1090324cfaa_com_sun_media_jai_codecimpl_fpx_PropertySet", "com/sun/media/jai/codecimpl/fpx/StructuredStorage", "-1090324cfaa-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_1090324cfaa_com_sun_media_jai_codecimpl_fpx_StructuredStorage", "com/sun/media/jai/codecimpl/fpx/SSDirectoryEntry", "-1090324cfaa-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_1090324cfaa_com_sun_media_jai_codecimpl_fpx_SSDirectoryEntry", "com/sun/media/jai/codecimpl/fpx/FPXImage", "-1090324cfaa-ordsys-com-sun-media-jai-codecimpl-fpx", "jtcentry_1090324cfaa_com_sun_media_jai_codecimpl_fpx_FPXImage" };

  /**
   * Exceptions from the install pass straight to the caller. On success the report string is
   * dropped and null is returned.
   */
  public String act()
    throws Exception
  {
    runAndReport();

    return null;
  }

  /**
   * Argument order is fixed: four Strings, then the check list, then the class triples. Swapped
   * Strings would still compile but would reach the wrong parameters.
   */
  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Any Exception is written to System.out and swallowed, so the caller cannot tell success from
   * failure; throwables that are not Exceptions still propagate.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e) {
      // The "-- e: " line gives the exception's toString before the full trace.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
