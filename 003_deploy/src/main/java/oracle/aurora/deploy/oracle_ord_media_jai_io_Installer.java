/*
 * Hands the install data for the native library of the jai io package to the inherited run of
 * oracle.jaccelerator.server.Installer. The flow matches the other installers: act and run both go
 * through runAndReport, which makes the single call with the six static fields. This package has
 * the largest tables of the three: 40 types to check and 10 classes with entry points. Each of
 * those 10 classes also appears in the check table under ORDSYS with flag "false", and
 * SeekableStream is again the only entry flagged "true". Several SYS and ORDSYS types, such as
 * java/io/OutputStream and BlobOutputStream, carry the same digest string here as in the other
 * installers.
 */
package oracle.aurora.deploy;

/**
 * Deploy action that runs the installer for the native library of this package.
 */
public class oracle_ord_media_jai_io_Installer extends oracle.jaccelerator.server.Installer
implements oracle.aurora.server.tools.loadjava.Deploy.Action {
  /**
   * The dotted packageName matches the slash-separated prefix of every class in
   * moduleClassAttributes; for example, oracle/ord/media/jai/io/BlobInputStream has the entry
   * point jtcentry_109033503c4_ followed by that name with slashes replaced by underscores, giving
   * jtcentry_109033503c4_oracle_ord_media_jai_io_BlobInputStream.
   */
  static String packageName = "oracle.ord.media.jai.io";
  static String schema = "ORDSYS";
  /**
   * The file name ends in the same tail that, with hyphens for underscores and a leading hyphen,
   * forms the module name -109033503c4-ordsys-oracle-ord-media-jai-io shared by all ten classes.
   */
  static String libraryName = "lib/libjox10_109033503c4_ordsys_oracle_ord_media_jai_io.so";
  /**
   * This is the same platform string used by the ccitt and mmtk installers, so all three libraries
   * are described identically to the installer.
   */
  static String platformDescription = "Linux i686 MD5_d1fd997e9d405dc2b5678a92163a8d42";
  // Groups of four: class name, schema, digest, flag
  static String fragileSetCheckList[] = {
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "ORDSYS", "a6cbeaf1c2a216a8bdbbbd206012962b", "false", 
    "java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false", 
    "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false", 
    "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "a231432ebec2860b948d6d72f08647f8", "false", 
    "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false", 
    "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
    "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false", 
    "java/io/ByteArrayOutputStream", "SYS", "f572441ada09a9934c5eb4b034e3572d", "false", 
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", "false", 
    "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", 
    "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", 
    "javax/imageio/stream/ImageInputStream", "SYS", "d076594f3990b7aa2586258d1dcd26e0", "false", 
    "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
    "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
    "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", "false", 
    "java/sql/SQLException", "SYS", "0cff295f681c6915d99f754f33afad31", "false", 
    "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "ORDSYS", "89ce712fa0d5fa5240356c739e7ad78e", "false", 
    "oracle/sql/Datum", "SYS", "444ced7608736c5162e8b347f0be63f2", "false", 
    "oracle/sql/BLOB", "SYS", "bd39a9f0a539f6239eecf8e62ca4bdbe", "false", 
    "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "ORDSYS", "7dd7bc3e723261d09d579572bb492b04", "false", 
    "javax/imageio/stream/ImageInputStreamImpl", "SYS", "1428382c678d5019b190316f88f3326c", "false", 
    "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
    "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "db2e0808551b36c27148fc26f8d71008", "false", 
    "java/lang/NullPointerException", "SYS", "836c39e69f836864250dd6bef96b2d36", "false", 
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
    "java/lang/System", "SYS", "0e8c445bb7013be8518b22dd1abb0c14", "false", 
    "oracle/ord/media/io/SeekableInputStream", "ORDSYS", "e66537a08a3d7faa1ee6b88c4bb408ee", "false", 
    "oracle/sql/DatumWithConnection", "SYS", "e07e8d048cf566b365cc4885e9e94218", "false", 
    "java/sql/Blob", "SYS", "11edee32ab6d8a8d5e384edcf4e87049", "false", 
    "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", 
    "javax/imageio/stream/MemoryCacheImageOutputStream", "SYS", "ff27b5bc658a91dfa7b77615a85e0a66", "false", 
    "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "ORDSYS", "820a01977c54f17ecb53f1cedd8674ed", "false", 
    "javax/imageio/stream/ImageOutputStream", "SYS", "1b8e5939e504d015a548fc35ad60fda9", "false", 
    "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false", 
    "oracle/sql/BFILE", "SYS", "2e5bacf7773564beddf60e94a2277abd", "false", 
    "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false", 
    "oracle/ord/media/jai/io/SOSToIOSAdapter", "ORDSYS", "56ccc8978adc420c55a1ca9c92c9e3e9", "false", 
    "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "true", 
    "javax/imageio/stream/ImageOutputStreamImpl", "SYS", "0b19230ea87d8eda1628cd477ca303eb", "false", 
  };
  // Groups of three: class name, module name, entry point
  static String moduleClassAttributes[] = {
    "oracle/ord/media/jai/io/ByteArraySeekableOutputStream", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_ByteArraySeekableOutputStream", 
    "oracle/ord/media/jai/io/SOSToIOSAdapter", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_SOSToIOSAdapter", 
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_OracleSegmentedSeekableStream", 
    "oracle/ord/media/jai/io/BlobInputStream", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_BlobInputStream", 
    "oracle/ord/media/jai/io/BlobOutputStream", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_BlobOutputStream", 
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_SeekableInputStreamAdapter", 
    "oracle/ord/media/jai/io/BfileInputStream", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_BfileInputStream", 
    "oracle/ord/media/jai/io/SeekableOutputStream", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_SeekableOutputStream", 
    "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream", 
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "-109033503c4-ordsys-oracle-ord-media-jai-io", "jtcentry_109033503c4_oracle_ord_media_jai_io_ExtBlobOutputStream", 
  };

  /**
   * The action always yields null, discarding whatever runAndReport returns, but leaves any
   * Exception to the caller instead of catching it as run() does.
   */
  public String act()
  throws Exception {
    runAndReport();
    return null;
  }
  public String  runAndReport()
  throws Exception {
    // The return value is whatever the inherited run produces; only this method exposes it,
    // because act drops it and run() returns void.
    return super.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }
  
  /**
   * This is the variant for callers that cannot handle a checked exception: it catches every
   * Exception, reports it and returns normally either way.
   */
  public void run() {
     try {
        runAndReport();
      } catch (Exception e) {
        // The message is "-- e: " followed by the exception's toString, and the trace follows it
        // on System.out rather than System.err, so both land in standard output together.
        System.out.println("-- e: " + e);
        e.printStackTrace(System.out);
      }
  }
}
