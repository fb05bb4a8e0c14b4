/*
 * Supplies the fixed install data for one native library and hands it to the inherited run method
 * of oracle.jaccelerator.server.Installer. The methods act, runAndReport and run all end in the
 * same single call, which passes the six static fields in a fixed order; they differ only in how
 * the result and any exception reach the caller. The tables list nine classes with a schema,
 * digest and flag each, and four classes with a module name and entry point.
 */
package oracle.aurora.deploy;

/**
 * Deploy action that runs the installer for the native library of this package.
 */
public class oracle_ord_media_codec_ccitt_Installer extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action {
  /**
   * These fields are static, non-final and package-private, so every instance shares them, and a
   * change made elsewhere in the package alters what every later install call passes.
   */
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName = "lib/libjox10_109033503c4_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Linux i686 MD5_d1fd997e9d405dc2b5678a92163a8d42";
  // Groups of four: class name, schema, digest, flag
  static String fragileSetCheckList[] = {
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "d9be46fdfc9ff0770840b873dcd80a09", "false", 
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "79d69474e8507e6375de850896c29493", "false", 
    "java/lang/Error", "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false", 
    "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
    "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "09daf6cacc5ec437f3dfd26d4b35e9c6", "false", 
    "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
    "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "997d72a36ba13beaa215c77631d47855", "false", 
  };
  // Groups of three: class name, module name, entry point
  static String moduleClassAttributes[] = {
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "-109033503c4-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_109033503c4_oracle_ord_media_codec_ccitt_Fax3Encoder", 
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "-109033503c4-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_109033503c4_oracle_ord_media_codec_ccitt_HuffmanEncoder", 
    "oracle/ord/media/codec/ccitt/FaxDecoder", "-109033503c4-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_109033503c4_oracle_ord_media_codec_ccitt_FaxDecoder", 
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "-109033503c4-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_109033503c4_oracle_ord_media_codec_ccitt_Fax4Encoder", 
  };

  /**
   * The String from runAndReport is dropped and null is always returned; unlike run(), any
   * Exception from the install reaches the caller.
   */
  public String act()
  throws Exception {
    runAndReport();
    return null;
  }
  public String  runAndReport()
  throws Exception {
    return super.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  
  /**
   * With no throws clause, an Exception is printed to System.out with its stack trace and
   * swallowed, so the caller cannot tell failure from success; Errors still propagate.
   */
  public void run() {
     try {
        runAndReport();
      } catch (Exception e) {
        System.out.println("-- e: " + e);
        e.printStackTrace(System.out);
      }
  }
}
