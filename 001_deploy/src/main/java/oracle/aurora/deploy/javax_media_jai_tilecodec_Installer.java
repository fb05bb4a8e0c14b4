/*
 * Installs the javax.media.jai.tilecodec package by handing six fixed static fields to the
 * inherited six-argument run method. act, runAndReport and the no-argument run all lead to that
 * one call. They differ only in what they return and whether failures are thrown or printed.
 */
package oracle.aurora.deploy;

public class javax_media_jai_tilecodec_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
/**
 * Dotted package name; the array entries use the slash form javax/media/jai/tilecodec/....
 */
static String packageName = "javax.media.jai.tilecodec";

/**
 * Matches the schema of every "true" group in fragileSetCheckList.
 */
static String schema = "ORDSYS";

/**
 * Library path for this package, built the same way as the registry installer's but ending in
 * _tilecodec.so.
 */
static String libraryName = "lib/libjox10_1090327d2d7_ordsys_javax_media_jai_tilecodec.so";

/**
 * Identical to the registry installer's text; both installers pass it to run as is.
 */
static String platformDescription = "Linux i686 MD5_d1fd997e9d405dc2b5678a92163a8d42";

/**
 * Groups of four: class path, schema, hex string, flag. In all 32 groups, ORDSYS goes with "true"
 * and SYS with "false". Classes shared with the registry installer, such as
 * javax/media/jai/tilecodec/TileDecoder or java/lang/Throwable, carry the same hex string in both
 * lists.
 */
static String fragileSetCheckList[] = new String [] {
"javax/media/jai/tilecodec/TileEncoderFactory",
"ORDSYS",
"b6e3d010f1bc6c40ee8e2f3408bb1bea",
"true",
"java/lang/Throwable",
"SYS",
"6e0f7f1f557e7d56d8435e6f2f9a4d19",
"false",
"javax/media/jai/util/Range",
"ORDSYS",
"1bb212d864cf58701f60bf926f05c906",
"true",
"javax/media/jai/ParameterListDescriptorImpl",
"ORDSYS",
"e5ab0b928ca4ecc4c81e3478bd72f7d4",
"true",
"javax/media/jai/tilecodec/TileCodecDescriptor",
"ORDSYS",
"7ec75d8cb8faa79d4c51a122a5a828aa",
"true",
"com/sun/media/jai/tilecodec/TileCodecUtils",
"ORDSYS",
"4544736db5e8f08ac01701c94e643341",
"true",
"java/lang/Integer",
"SYS",
"c2caefa97d540a4acf99fae6dca4879a",
"false",
"java/lang/Float",
"SYS",
"e57e1c360f9788c8dd360485da21915d",
"false",
"javax/media/jai/tilecodec/TileCodecDescriptorImpl",
"ORDSYS",
"e476bbb379d1859301f29c1f9192da55",
"true",
"javax/media/jai/tilecodec/RawTileCodecDescriptor",
"ORDSYS",
"c18fc42b71676b5f11d49bd4a80f753d",
"true",
"javax/media/jai/tilecodec/TileDecoder",
"ORDSYS",
"652439b8def7408e845a7d1371a526d0",
"true",
"javax/media/jai/tilecodec/TileEncoderImpl",
"ORDSYS",
"377056a69b2e60cc0d32572683e60553",
"true",
"javax/media/jai/ParameterList",
"ORDSYS",
"8f82d30d242b77b17b9dfdba0ec5fb9b",
"true",
"java/lang/Class",
"SYS",
"79e4b65ce887e44069f4c6828238ad9a",
"false",
"java/lang/UnsupportedOperationException",
"SYS",
"504caa5f0d790290a3abf906178fc67e",
"false",
"javax/media/jai/tilecodec/TileCodecParameterList",
"ORDSYS",
"7043726c2a4ac65be0eca90625baa979",
"true",
"javax/media/jai/tilecodec/GZIPTileCodecDescriptor",
"ORDSYS",
"4fad0e66755767a07ed5c8c125a4a71f",
"true",
"java/io/Serializable",
"SYS",
"2a8d94d6c36bdd9f0c1ea7a847596f7a",
"false",
"javax/media/jai/tilecodec/TileDecoderFactory",
"ORDSYS",
"3de1ab5f743dbb13941e7314e745ff23",
"true",
"javax/media/jai/tilecodec/TileEncoder",
"ORDSYS",
"e46d47ab2200c187dfa3b2ba65598bf5",
"true",
"java/lang/NoClassDefFoundError",
"SYS",
"913b11971a763ac1df33608558282e40",
"false",
"javax/media/jai/ParameterListDescriptor",
"ORDSYS",
"f4cd0ceccdd446d930a628c436f10123",
"true",
"java/lang/String",
"SYS",
"5d26a0e10e40041b19fda64bebb12ad1",
"false",
"javax/media/jai/tilecodec/JPEGTileCodecDescriptor",
"ORDSYS",
"3c7c624f9a8e31a9245d06d4848d01d4",
"true",
"javax/media/jai/ParameterListImpl",
"ORDSYS",
"45c8e9eaede1411a2826d44ab65c9a05",
"true",
"java/lang/Object",
"SYS",
"83dd6b1e5b4247a0b84e39c010c8eb1d",
"false",
"com/sun/media/jai/util/PropertyUtil",
"ORDSYS",
"90c9e1e7a4377b3b0a726b0b3c326d9d",
"true",
"java/lang/IllegalArgumentException",
"SYS",
"70e900ce929d4611b4e60d5d1fb59aaf",
"false",
"javax/media/jai/tilecodec/TileDecoderImpl",
"ORDSYS",
"876d878c0566fb3f3595d3e2ec71a207",
"true",
"javax/media/jai/RegistryElementDescriptor",
"ORDSYS",
"9b12647b5b251227c6f6944a8166c44d",
"true",
"javax/media/jai/tilecodec/JaiI18N",
"ORDSYS",
"19b702c202e8fe8f8a4538e77e3a57bd",
"true",
"java/lang/Boolean",
"SYS",
"77b47ffe64f072748840396d5114432e",
"false"
};

/**
 * This list holds groups of three, and all 13 classes are in javax/media/jai/tilecodec. For
 * example, javax/media/jai/tilecodec/TileEncoder maps to
 * jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileEncoder.
 */
static String moduleClassAttributes[] = new String [] {
"javax/media/jai/tilecodec/JPEGTileCodecDescriptor",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_JPEGTileCodecDescriptor",
"javax/media/jai/tilecodec/TileDecoderImpl",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileDecoderImpl",
"javax/media/jai/tilecodec/TileDecoderFactory",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileDecoderFactory",
"javax/media/jai/tilecodec/TileEncoderFactory",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileEncoderFactory",
"javax/media/jai/tilecodec/GZIPTileCodecDescriptor",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_GZIPTileCodecDescriptor",
"javax/media/jai/tilecodec/TileCodecDescriptor",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileCodecDescriptor",
"javax/media/jai/tilecodec/TileDecoder",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileDecoder",
"javax/media/jai/tilecodec/RawTileCodecDescriptor",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_RawTileCodecDescriptor",
"javax/media/jai/tilecodec/TileEncoder",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileEncoder",
"javax/media/jai/tilecodec/TileEncoderImpl",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileEncoderImpl",
"javax/media/jai/tilecodec/JaiI18N",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_JaiI18N",
"javax/media/jai/tilecodec/TileCodecParameterList",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileCodecParameterList",
"javax/media/jai/tilecodec/TileCodecDescriptorImpl",
"-1090327d2d7-ordsys-javax-media-jai-tilecodec",
"jtcentry_1090327d2d7_javax_media_jai_tilecodec_TileCodecDescriptorImpl"
};

/**
 * Discards the String from runAndReport and returns null; any Exception still propagates.
 */
public String act() throws Exception {
  runAndReport();

  return null;
}

public String runAndReport() throws Exception {
  // The same argument order as the inherited signature; the four-string list must come before the
  // three-string list, or groups would be read with the wrong width.
  return run(
packageName,
schema,
libraryName,
platformDescription,
fragileSetCheckList,
moduleClassAttributes
);

}

/**
 * Runs the install but reports any Exception on System.out instead of throwing it, so this call
 * returns normally even when the install fails with an Exception.
 */
public void run () {

try {
  runAndReport();
} catch (Exception e) {
  // Output goes to standard output with a "-- e: " prefix, followed by the stack trace on the same
  // stream.
  System.out.println("-- e: " + e);

  e.printStackTrace(System.out);
 }

}

}
