package oracle.aurora.deploy;

/**
 * Installer for one package, set up entirely by the static tables below. All real work is done by
 * the inherited run(...) with those tables as arguments. The three entry points differ only in how
 * they report results and failures.
 */
public class com_sun_media_jai_codec_Installer extends oracle.jaccelerator.server.Installer 
	                                       implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
	/**
	 * Dotted package name. The module names, entry identifiers and libraryName all spell it with
	 * other separators, so renaming it means editing all of those too.
	 */
	static String packageName = "com.sun.media.jai.codec";
	/**
	 * Matches the "ORDSYS" schema of every "true" entry in fragileSetCheckList and the "ordsys"
	 * part of the module and library names. Changing it alone leaves those out of step.
	 */
	static String schema = "ORDSYS";
	/**
	 * Relative path of the shared object. Its name repeats the token "1090324cfaa" that also
	 * appears in every module name and entry identifier in moduleClassAttributes. The three must
	 * be changed together, or the names will no longer line up. The rest of the name is
	 * "lib/libjox10_", the token, "_ordsys_", and packageName with dots turned into underscores,
	 * then ".so".
	 */
	static String libraryName = "lib/libjox10_1090324cfaa_ordsys_com_sun_media_jai_codec.so";
	/**
	 * Platform name followed by a digest tag. It is passed to run() unchanged along with the other
	 * fields. The ".so" suffix of libraryName matches the Linux platform named here.
	 */
	static String platformDescription = "Linux i686 MD5_d1fd997e9d405dc2b5678a92163a8d42";
	/**
	 * Flat table read in groups of four: class name in slash form, owning schema, a 32-hex-digit
	 * value marked MD5, and a "true"/"false" flag. The length must stay a multiple of four. A
	 * stray or missing string misaligns every later group, so a class name could be read as a
	 * schema. In this list the flag is "true" for every ORDSYS entry and "false" for every SYS
	 * entry. The SYS entries are all java.* platform classes, and the ORDSYS entries are all
	 * com/sun/media/jai classes. The flag and schema of a new group should follow that same
	 * pairing. The list holds both this package's classes and the codecimpl and platform classes
	 * they use. It is wider than moduleClassAttributes, which names only this package's own
	 * classes. Class names use "/" and "$" as in class-file form, not the dotted source form.
	 */
	static String[] fragileSetCheckList = {
//	java/lang/Runtime
	"java/lang/Runtime", 						//class
	"SYS", 										//schema
	"eda0721538c23c50993b24bc17446a5b", 		//MD5
	"false",

//	java/io/OutputStream
	"java/io/OutputStream", 					//class
	"SYS", 										//schema
	"47fdebc09352d335b32c6442aee02f36", 		//MD5
	"false",

//	java/io/DataInput
	"java/io/DataInput", 						//class
	"SYS", 										//schema
	"e8a3fd80c4a53ad9acebf997909251e4", 		//MD5
	"false",

//	com/sun/media/jai/codecimpl/SingleTileRenderedImage
	"com/sun/media/jai/codecimpl/SingleTileRenderedImage", 	//class
	"ORDSYS", 								//schema
	"c24c166e3d00e34f55ed4f7f35c14210", 		//MD5
	"true",

//	com/sun/media/jai/codec/ImageDecoder
	"com/sun/media/jai/codec/ImageDecoder", 	//class
	"ORDSYS", 								//schema
	"3cb37f6a4113a0b17b11ef080687327a", 		//MD5
	"true",

//	com/sun/media/jai/codec/FileSeekableStream
	"com/sun/media/jai/codec/FileSeekableStream", 	//class
	"ORDSYS", 								//schema
	"f583853d54edf730ac60008ec77bbd3a", 		//MD5
	"true",

//	java/util/Iterator
	"java/util/Iterator", 					//class
	"SYS", 										//schema
	"2e80b570ced47c05eabc04cc1510f4f4", 		//MD5
	"false",

//	com/sun/media/jai/codec/StreamSegmentMapper
	"com/sun/media/jai/codec/StreamSegmentMapper", 	//class
	"ORDSYS", 								//schema
	"cf0ce1968ab3fd5a9f710c683fa1e9d8", 		//MD5
	"true",

//	com/sun/media/jai/codecimpl/JPEGCodec
	"com/sun/media/jai/codecimpl/JPEGCodec", 	//class
	"ORDSYS", 								//schema
	"f7ea639c12e05af39bab698e236d01ca", 		//MD5
	"true",

//	com/sun/media/jai/codec/ImageEncoderImpl
	"com/sun/media/jai/codec/ImageEncoderImpl", 	//class
	"ORDSYS", 								//schema
	"e7c2ea8a8a7c7fc6310be148346de07a", 		//MD5
	"true",

//	java/lang/Throwable
	"java/lang/Throwable", 					//class
	"SYS", 										//schema
	"6e0f7f1f557e7d56d8435e6f2f9a4d19", 		//MD5
	"false",

//	com/sun/media/jai/codec/PNMEncodeParam
	"com/sun/media/jai/codec/PNMEncodeParam", 	//class
	"ORDSYS", 								//schema
	"03103fc0cb681dbe7b675501604bab9d", 		//MD5
	"true",

//	java/lang/Comparable
	"java/lang/Comparable", 					//class
	"SYS", 										//schema
	"58ddaa80ebf7b9e6bb82f1740a2caa6f", 		//MD5
	"false",

//	java/io/FileDescriptor
	"java/io/FileDescriptor", 					//class
	"SYS", 										//schema
	"bfae4f9d5a3a2a7e33ccedf469115c8e", 		//MD5
	"false",

//	com/sun/media/jai/codecimpl/GIFCodec
	"com/sun/media/jai/codecimpl/GIFCodec", 	//class
	"ORDSYS", 								//schema
	"7536aa00455ae099481dafdd446b4c11", 		//MD5
	"true",

//	com/sun/media/jai/codec/TIFFDecodeParam
	"com/sun/media/jai/codec/TIFFDecodeParam", 	//class
	"ORDSYS", 								//schema
	"3f2eff4f490ba08327556b5153914660", 		//MD5
	"true",

//	java/util/Vector
	"java/util/Vector", 						//class
	"SYS", 										//schema
	"f9928eebc9f4e8ac367fb4ff09f794bf", 		//MD5
	"false",

//	com/sun/media/jai/codec/TIFFField
	"com/sun/media/jai/codec/TIFFField", 		//class
	"ORDSYS", 								//schema
	"24feadbe11a7a1348a35e74feaf654a9", 		//MD5
	"true",

//	java/io/DataOutput
	"java/io/DataOutput", 						//class
	"SYS", 										//schema
	"fa8ff1a384fb30d7ada5fe4b60f1a3ee", 		//MD5
	"false",

//	java/lang/Math
	"java/lang/Math", 							//class
	"SYS", 										//schema
	"69b7ba3dbba52958864f8cd3a3111fd6", 		//MD5
	"false",

//	java/lang/Integer
	"java/lang/Integer", 						//class
	"SYS", 										//schema
	"c2caefa97d540a4acf99fae6dca4879a", 		//MD5
	"false",

//	java/lang/Float
	"java/lang/Float", 							//class
	"SYS", 										//schema
	"e57e1c360f9788c8dd360485da21915d", 		//MD5
	"false",

//	java/io/File
	"java/io/File", 							//class
	"SYS", 										//schema
	"dd1b1955c1ab8ab23977ac2b83efc6b6", 		//MD5
	"false",

//	java/awt/color/ICC_ProfileRGB
	"java/awt/color/ICC_ProfileRGB", 			//class
	"SYS", 										//schema
	"dfe8ebffd025e5424d1f5a42aab77de2", 		//MD5
	"false",

//	com/sun/media/jai/codec/JPEGDecodeParam
	"com/sun/media/jai/codec/JPEGDecodeParam", 	//class
	"ORDSYS", 								//schema
	"75dc020208005dff039f01787218f172", 		//MD5
	"true",

//	java/lang/NullPointerException
	"java/lang/NullPointerException", 			//class
	"SYS", 										//schema
	"836c39e69f836864250dd6bef96b2d36", 		//MD5
	"false",

//	com/sun/media/jai/codec/ImageEncoder
	"com/sun/media/jai/codec/ImageEncoder", 	//class
	"ORDSYS", 								//schema
	"f101c7c81b40261e217a33e5286089da", 		//MD5
	"true",

//	com/sun/media/jai/codec/PNGEncodeParam$Palette
	"com/sun/media/jai/codec/PNGEncodeParam$Palette", 	//class
	"ORDSYS", 								//schema
	"5ff39c76a3bf73cc05696895681ebf93", 		//MD5
	"true",

//	com/sun/media/jai/codec/TIFFEncodeParam
	"com/sun/media/jai/codec/TIFFEncodeParam", 	//class
	"ORDSYS", 								//schema
	"8a912103f9ba917d761eaa965bb66dff", 		//MD5
	"true",

//	java/lang/InternalError
	"java/lang/InternalError", 					//class
	"SYS", 										//schema
	"6652fba71ff71a4dc40d988c0d9bbf7a", 		//MD5
	"false",

//	com/sun/media/jai/codec/TempFileCleanupThread
	"com/sun/media/jai/codec/TempFileCleanupThread", 	//class
	"ORDSYS", 								//schema
	"948644d5dff73daf2a6d0d209f39b748", 		//MD5
	"true",

//	com/sun/media/jai/codecimpl/FPXCodec
	"com/sun/media/jai/codecimpl/FPXCodec", 	//class
	"ORDSYS", 								//schema
	"5ef67a233bb9562355b9d3918b255cde", 		//MD5
	"true",

//	com/sun/media/jai/codec/FileCacheSeekableStream
	"com/sun/media/jai/codec/FileCacheSeekableStream", 	//class
	"ORDSYS", 								//schema
	"317e25f5dcea007e18be9037d59434f1", 		//MD5
	"true",

//	com/sun/media/jai/codec/ImageDecodeParam
	"com/sun/media/jai/codec/ImageDecodeParam", 	//class
	"ORDSYS", 								//schema
	"c802c0f71351fb5664ebe97c1b2f6c35", 		//MD5
	"true",

//	com/sun/media/jai/codec/PNGEncodeParam$Gray
	"com/sun/media/jai/codec/PNGEncodeParam$Gray", 	//class
	"ORDSYS", 								//schema
	"ee0d3595df8b532731eb469590af67d4", 		//MD5
	"true",

//	java/io/InputStream
	"java/io/InputStream", 						//class
	"SYS", 										//schema
	"edf910ae3043a9448fc40eb605e5dafb", 		//MD5
	"false",

//	java/lang/Class
	"java/lang/Class", 							//class
	"SYS", 										//schema
	"79e4b65ce887e44069f4c6828238ad9a", 		//MD5
	"false",

//	java/io/RandomAccessFile
	"java/io/RandomAccessFile", 				//class
	"SYS", 										//schema
	"68322d061e786fde2ad17fe064043a64", 		//MD5
	"false",

//	com/sun/media/jai/codec/BMPEncodeParam
	"com/sun/media/jai/codec/BMPEncodeParam", 	//class
	"ORDSYS", 								//schema
	"35ba5becfa1bfd3edffa9d368aac6292", 		//MD5
	"true",

//	com/sun/media/jai/codec/StreamSegment
	"com/sun/media/jai/codec/StreamSegment", 	//class
	"ORDSYS", 								//schema
	"088fe64cf4e5dd94562b219b79620ded", 		//MD5
	"true",

//	com/sun/media/jai/codec/SeekableOutputStream
	"com/sun/media/jai/codec/SeekableOutputStream", 	//class
	"ORDSYS", 								//schema
	"f376f869aefa36fab3a54f0d9436e607", 		//MD5
	"true",

//	com/sun/media/jai/codec/JPEGEncodeParam
	"com/sun/media/jai/codec/JPEGEncodeParam", 	//class
	"ORDSYS", 								//schema
	"6cd567d0951b86f76db6726b263e3c3d", 		//MD5
	"true",

//	com/sun/media/jai/codec/PNGEncodeParam$RGB
	"com/sun/media/jai/codec/PNGEncodeParam$RGB", 	//class
	"ORDSYS", 								//schema
	"60227382cbee875035696728bedec740", 		//MD5
	"true",

//	java/util/HashSet
	"java/util/HashSet", 						//class
	"SYS", 										//schema
	"b626ae58a589ad0d8dcfd58d7612b395", 		//MD5
	"false",

//	com/sun/media/jai/codec/TIFFDirectory
	"com/sun/media/jai/codec/TIFFDirectory", 	//class
	"ORDSYS", 								//schema
	"42c34a1c7ec1e85da1cefe447a90bbd6", 		//MD5
	"true",

//	java/io/Serializable
	"java/io/Serializable", 					//class
	"SYS", 										//schema
	"2a8d94d6c36bdd9f0c1ea7a847596f7a", 		//MD5
	"false",

//	java/awt/color/ColorSpace
	"java/awt/color/ColorSpace", 				//class
	"SYS", 										//schema
	"853145c561c26cb175a0fd462d243fc1", 		//MD5
	"false",

//	java/util/Dictionary
	"java/util/Dictionary", 					//class
	"SYS", 										//schema
	"7d6f005466e27e1f7b5fd1c867da24a6", 		//MD5
	"false",

//	com/sun/media/jai/codecimpl/PNGCodec
	"com/sun/media/jai/codecimpl/PNGCodec", 	//class
	"ORDSYS", 								//schema
	"5525769f8b065fa38995cfeb2dc9233c", 		//MD5
	"true",

//	com/sun/media/jai/codecimpl/util/FloatDoubleColorModel
	"com/sun/media/jai/codecimpl/util/FloatDoubleColorModel", 	//class
	"ORDSYS", 								//schema
	"ec7b0e050aec544a631939b44a6ceafd", 		//MD5
	"true",

//	java/lang/Runnable
	"java/lang/Runnable", 						//class
	"SYS", 										//schema
	"f8088a99f287737c155b38b371c271f4", 		//MD5
	"false",

//	java/util/List
	"java/util/List", 							//class
	"SYS", 										//schema
	"6f5b09ef45025ddfc28970fa2b7b9e62", 		//MD5
	"false",

//	com/sun/media/jai/codec/ImageEncodeParam
	"com/sun/media/jai/codec/ImageEncodeParam", 	//class
	"ORDSYS", 								//schema
	"18c8b8aa78a8001b91246b3621d4c8c4", 		//MD5
	"true",

//	java/lang/Double
	"java/lang/Double", 						//class
	"SYS", 										//schema
	"b3cea9429978b694de50aebffc67e99f", 		//MD5
	"false",

//	java/lang/System
	"java/lang/System", 						//class
	"SYS", 										//schema
	"0e8c445bb7013be8518b22dd1abb0c14", 		//MD5
	"false",

//	java/util/RandomAccess
	"java/util/RandomAccess", 					//class
	"SYS", 										//schema
	"3812458a6cfb7d6fe6419ad64dfd7d05", 		//MD5
	"false",

//	java/lang/NoClassDefFoundError
	"java/lang/NoClassDefFoundError", 			//class
	"SYS", 										//schema
	"913b11971a763ac1df33608558282e40", 		//MD5
	"false",

//	java/io/EOFException
	"java/io/EOFException", 					//class
	"SYS", 										//schema
	"84d40ea5c5ed052c381e6b04fda8b0b3", 		//MD5
	"false",

//	com/sun/media/jai/codecimpl/BMPCodec
	"com/sun/media/jai/codecimpl/BMPCodec", 	//class
	"ORDSYS", 								//schema
	"a719b5aa1f9043547667f76ca6fad977", 		//MD5
	"true",

//	com/sun/media/jai/codec/PNGSuggestedPaletteEntry
	"com/sun/media/jai/codec/PNGSuggestedPaletteEntry", 	//class
	"ORDSYS", 								//schema
	"f7552b28fa5388b6b0247dc3a94e3667", 		//MD5
	"true",

//	java/lang/IndexOutOfBoundsException
	"java/lang/IndexOutOfBoundsException", 		//class
	"SYS", 										//schema
	"1cb12ba44f22e2e1c6c847ff319fdae8", 		//MD5
	"false",

//	java/awt/color/ICC_ProfileGray
	"java/awt/color/ICC_ProfileGray", 			//class
	"SYS", 										//schema
	"7bf38b8b12274b3f016d52a1332488ec", 		//MD5
	"false",

//	java/lang/Cloneable
	"java/lang/Cloneable", 						//class
	"SYS", 										//schema
	"d225c9edcabb575ff4f4fffc716493b2", 		//MD5
	"false",

//	com/sun/media/jai/codecimpl/TIFFCodec
	"com/sun/media/jai/codecimpl/TIFFCodec", 	//class
	"ORDSYS", 								//schema
	"1ef233d8930b247c39fffc3ef9da1476", 		//MD5
	"true",

//	java/awt/image/ComponentColorModel
	"java/awt/image/ComponentColorModel", 		//class
	"SYS", 										//schema
	"ab6cb13653eda2678e553b82ed90362c", 		//MD5
	"false",

//	java/util/AbstractCollection
	"java/util/AbstractCollection", 			//class
	"SYS", 										//schema
	"28b678cf77bd7df2e0b77b6c39d11fba", 		//MD5
	"false",

//	java/lang/StringBuffer
	"java/lang/StringBuffer", 					//class
	"SYS", 										//schema
	"fb0703e4e20ee50508caab095821c5e8", 		//MD5
	"false",

//	java/io/FilterOutputStream
	"java/io/FilterOutputStream", 				//class
	"SYS", 										//schema
	"6991a44462dabd8cbfb34fdc6d579129", 		//MD5
	"false",

//	java/util/AbstractList
	"java/util/AbstractList", 					//class
	"SYS", 										//schema
	"f585fa141f0dcf3ee915a223c858521a", 		//MD5
	"false",

//	java/lang/ClassCastException
	"java/lang/ClassCastException", 			//class
	"SYS", 										//schema
	"ac5d37fce28dc47a971d4b496709cede", 		//MD5
	"false",

//	java/util/Enumeration
	"java/util/Enumeration", 					//class
	"SYS", 										//schema
	"c300a4c7a730485b1fc19b0ca2bccbec", 		//MD5
	"false",

//	java/lang/String
	"java/lang/String", 						//class
	"SYS", 										//schema
	"5d26a0e10e40041b19fda64bebb12ad1", 		//MD5
	"false",

//	com/sun/media/jai/codecimpl/PNMCodec
	"com/sun/media/jai/codecimpl/PNMCodec", 	//class
	"ORDSYS", 								//schema
	"5d0c1696019fa153541cf5e79948125a", 		//MD5
	"true",

//	java/awt/color/ICC_Profile
	"java/awt/color/ICC_Profile", 				//class
	"SYS", 										//schema
	"40041cd822f3f84259e9d8e8e804c9fc", 		//MD5
	"false",

//	com/sun/media/jai/codec/ImageCodec
	"com/sun/media/jai/codec/ImageCodec", 		//class
	"ORDSYS", 								//schema
	"8c2abfa929d880f0511eccd6b816e162", 		//MD5
	"true",

//	com/sun/media/jai/codecimpl/util/PropertyUtil
	"com/sun/media/jai/codecimpl/util/PropertyUtil", 	//class
	"ORDSYS", 								//schema
	"e408a271cff6b8a05ffbb6351849d72b", 		//MD5
	"true",

//	com/sun/media/jai/codec/JaiI18N
	"com/sun/media/jai/codec/JaiI18N", 			//class
	"ORDSYS", 								//schema
	"124af040fd992bce5ff11f0d5f90210e", 		//MD5
	"true",

//	java/util/Hashtable
	"java/util/Hashtable", 						//class
	"SYS", 										//schema
	"902ef8dfcbb73a0797fff9a9382fb24f", 		//MD5
	"false",

//	com/sun/media/jai/codec/PNGDecodeParam
	"com/sun/media/jai/codec/PNGDecodeParam", 	//class
	"ORDSYS", 								//schema
	"f19565379c101fec10ef809b323e2a65", 		//MD5
	"true",

//	java/lang/Object
	"java/lang/Object", 						//class
	"SYS", 										//schema
	"83dd6b1e5b4247a0b84e39c010c8eb1d", 		//MD5
	"false",

//	java/util/Map
	"java/util/Map", 							//class
	"SYS", 										//schema
	"7cc7489d7a7352292093a57807374f1b", 		//MD5
	"false",

//	com/sun/media/jai/codecimpl/ImagingListenerProxy
	"com/sun/media/jai/codecimpl/ImagingListenerProxy", 	//class
	"ORDSYS", 								//schema
	"114f249086581138929e3125cb420269", 		//MD5
	"true",

//	com/sun/media/jai/codecimpl/WBMPCodec
	"com/sun/media/jai/codecimpl/WBMPCodec", 	//class
	"ORDSYS", 								//schema
	"994a9888b33d9e3c2d47b4b08afe9d29", 		//MD5
	"true",

//	java/awt/image/RenderedImage
	"java/awt/image/RenderedImage", 			//class
	"SYS", 										//schema
	"917ff6790ff4806c9eb9d780a9f4d393", 		//MD5
	"false",

//	java/io/PrintStream
	"java/io/PrintStream", 						//class
	"SYS", 										//schema
	"d9f61cbd37627c877a8202249c692a9a", 		//MD5
	"false",

//	java/util/Set
	"java/util/Set", 							//class
	"SYS", 										//schema
	"7aa56bc90cac91eb44f4536f3d3044e6", 		//MD5
	"false",

//	java/io/DataInputStream
	"java/io/DataInputStream", 					//class
	"SYS", 										//schema
	"134e3e20e1eb4b5a30c16c2d17385b89", 		//MD5
	"false",

//	com/sun/media/jai/codec/ForwardSeekableStream
	"com/sun/media/jai/codec/ForwardSeekableStream", 	//class
	"ORDSYS", 								//schema
	"f8dec619beaaf9ec0fe71246469f4c05", 		//MD5
	"true",

//	java/lang/Long
	"java/lang/Long", 							//class
	"SYS", 										//schema
	"a53ff7b2a37a45a3f31efddbc1e2a19d", 		//MD5
	"false",

//	com/sun/media/jai/codec/SeekableStream
	"com/sun/media/jai/codec/SeekableStream", 	//class
	"ORDSYS", 								//schema
	"ad7d3ef7dbc680988939586ebd072b17", 		//MD5
	"true",

//	java/lang/IllegalStateException
	"java/lang/IllegalStateException", 			//class
	"SYS", 										//schema
	"a129ba817fdb21ab2534f82eb091c5f8", 		//MD5
	"false",

//	com/sun/media/jai/codec/MemoryCacheSeekableStream
	"com/sun/media/jai/codec/MemoryCacheSeekableStream", 	//class
	"ORDSYS", 								//schema
	"bf449f3acea620d49ef28990eac90820", 		//MD5
	"true",

//	com/sun/media/jai/codec/SegmentedSeekableStream
	"com/sun/media/jai/codec/SegmentedSeekableStream", 	//class
	"ORDSYS", 								//schema
	"7598425a928e394f3573530ffa1b242a", 		//MD5
	"true",

//	java/util/Collection
	"java/util/Collection", 					//class
	"SYS", 										//schema
	"278b48e6f75931ac6ac7b327d638d7af", 		//MD5
	"false",

//	java/lang/Error
	"java/lang/Error", 							//class
	"SYS", 										//schema
	"0a4d9bc3e33b6fa24811e7ccf4a27a15", 		//MD5
	"false",

//	java/lang/IllegalArgumentException
	"java/lang/IllegalArgumentException", 		//class
	"SYS", 										//schema
	"70e900ce929d4611b4e60d5d1fb59aaf", 		//MD5
	"false",

//	java/awt/image/SampleModel
	"java/awt/image/SampleModel", 				//class
	"SYS", 										//schema
	"184a0ad5b7ca755abded184b07a80cc7", 		//MD5
	"false",

//	java/util/AbstractSet
	"java/util/AbstractSet", 					//class
	"SYS", 										//schema
	"07c401c78c250b194ef3e270ff48f9e5", 		//MD5
	"false",

//	com/sun/media/jai/codec/ImageDecoderImpl
	"com/sun/media/jai/codec/ImageDecoderImpl", 	//class
	"ORDSYS", 								//schema
	"4f99bb9c04c5acd369405ba9d38e5b58", 		//MD5
	"true",

//	com/sun/media/jai/codec/ByteArraySeekableStream
	"com/sun/media/jai/codec/ByteArraySeekableStream", 	//class
	"ORDSYS", 								//schema
	"b2888e22c7b211a7087f6a7aa1161df2", 		//MD5
	"true",

//	java/lang/reflect/Method
	"java/lang/reflect/Method", 				//class
	"SYS", 										//schema
	"657548678fd1249ac01be8dceac84fa7", 		//MD5
	"false",

//	com/sun/media/jai/codec/PNGEncodeParam
	"com/sun/media/jai/codec/PNGEncodeParam", 	//class
	"ORDSYS", 								//schema
	"e14115d7d704816e80786823b44fa075", 		//MD5
	"true",

//	com/sun/media/jai/codec/StreamSegmentMapperImpl
	"com/sun/media/jai/codec/StreamSegmentMapperImpl", 	//class
	"ORDSYS", 								//schema
	"4027bba9f905cdd353153b4a482bf158", 		//MD5
	"true",

//	com/sun/media/jai/codec/SectorStreamSegmentMapper
	"com/sun/media/jai/codec/SectorStreamSegmentMapper", 	//class
	"ORDSYS", 								//schema
	"d335c36f97a7dedf8c55229d9f32d6da", 		//MD5
	"true",

//	java/io/IOException
	"java/io/IOException", 						//class
	"SYS", 										//schema
	"cab2946b06f1b17985fd2d28cb206968", 		//MD5
	"false",

//	com/sun/media/jai/codec/FPXDecodeParam
	"com/sun/media/jai/codec/FPXDecodeParam", 	//class
	"ORDSYS", 								//schema
	"a3f35f893ac37230d18bad2f97f1f7ca", 		//MD5
	"true",

//	java/awt/image/IndexColorModel
	"java/awt/image/IndexColorModel", 			//class
	"SYS", 										//schema
	"05f986a61e7da3d30b5951d1ba7948e6", 		//MD5
	"false",

//	java/lang/Thread
	"java/lang/Thread", 						//class
	"SYS", 										//schema
	"2e99798d216e7c30ebf9a616316aadd9", 		//MD5
	"false",

//	java/lang/RuntimeException
	"java/lang/RuntimeException", 				//class
	"SYS", 										//schema
	"6c77d302793ef0dbe006ab531b746662", 		//MD5
	"false",
	};
	
	/**
	 * Flat table read in groups of three: class name in slash form, module name, and entry
	 * identifier. Adding or dropping one string shifts every later group, so entries must be added
	 * or removed three at a time. Every module name here is the same string. It is "-" followed by
	 * the token shared with libraryName, then "-ordsys-", then packageName with dots turned into
	 * dashes. Each entry identifier is "jtcentry_", that token, "_", and the class name with "/"
	 * turned into "_" and "$" turned into "_8_". For example,
	 * "com/sun/media/jai/codec/PNGEncodeParam$Palette" becomes
	 * "jtcentry_1090324cfaa_com_sun_media_jai_codec_PNGEncodeParam_8_Palette". Only classes
	 * directly in packageName appear, never the codecimpl ones. A class added to the package needs
	 * a group built the same way, or its identifier will not match the pattern the others follow.
	 */
	static String[] moduleClassAttributes = {
	"com/sun/media/jai/codec/PNGEncodeParam$Palette", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_PNGEncodeParam_8_Palette", 	//jtc entry ident
	
	"com/sun/media/jai/codec/SegmentedSeekableStream", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_SegmentedSeekableStream", 	//jtc entry ident
	
	"com/sun/media/jai/codec/StreamSegmentMapper", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_StreamSegmentMapper", 	//jtc entry ident
	
	"com/sun/media/jai/codec/SectorStreamSegmentMapper", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_SectorStreamSegmentMapper", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ImageEncodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ImageEncodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/TempFileCleanupThread", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_TempFileCleanupThread", 	//jtc entry ident
	
	"com/sun/media/jai/codec/PNGEncodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_PNGEncodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/PNGSuggestedPaletteEntry", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_PNGSuggestedPaletteEntry", 	//jtc entry ident
	
	"com/sun/media/jai/codec/MemoryCacheSeekableStream", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_MemoryCacheSeekableStream", 	//jtc entry ident
	
	"com/sun/media/jai/codec/BMPEncodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_BMPEncodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/JaiI18N", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_JaiI18N", 	//jtc entry ident
	
	"com/sun/media/jai/codec/SeekableStream", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_SeekableStream", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ImageCodec", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ImageCodec", 	//jtc entry ident
	
	"com/sun/media/jai/codec/PNGEncodeParam$Gray", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_PNGEncodeParam_8_Gray", 	//jtc entry ident
	
	"com/sun/media/jai/codec/TIFFEncodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_TIFFEncodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/JPEGDecodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_JPEGDecodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/SeekableOutputStream", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_SeekableOutputStream", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ForwardSeekableStream", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ForwardSeekableStream", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ByteArraySeekableStream", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ByteArraySeekableStream", 	//jtc entry ident
	
	"com/sun/media/jai/codec/StreamSegmentMapperImpl", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_StreamSegmentMapperImpl", 	//jtc entry ident
	
	"com/sun/media/jai/codec/StreamSegment", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_StreamSegment", 	//jtc entry ident
	
	"com/sun/media/jai/codec/JPEGEncodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_JPEGEncodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/FileSeekableStream", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_FileSeekableStream", 	//jtc entry ident
	
	"com/sun/media/jai/codec/FileCacheSeekableStream", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_FileCacheSeekableStream", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ImageDecodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ImageDecodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/FPXDecodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_FPXDecodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ImageDecoder", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ImageDecoder", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ImageEncoderImpl", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ImageEncoderImpl", 	//jtc entry ident
	
	"com/sun/media/jai/codec/PNGEncodeParam$RGB", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_PNGEncodeParam_8_RGB", 	//jtc entry ident
	
	"com/sun/media/jai/codec/TIFFDirectory", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_TIFFDirectory", 	//jtc entry ident
	
	"com/sun/media/jai/codec/PNGDecodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_PNGDecodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ImageEncoder", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ImageEncoder", 	//jtc entry ident
	
	"com/sun/media/jai/codec/PNMEncodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_PNMEncodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/ImageDecoderImpl", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_ImageDecoderImpl", 	//jtc entry ident
	
	"com/sun/media/jai/codec/TIFFDecodeParam", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_TIFFDecodeParam", 	//jtc entry ident
	
	"com/sun/media/jai/codec/TIFFField", 		//class name
	"-1090324cfaa-ordsys-com-sun-media-jai-codec", 		//module name
	"jtcentry_1090324cfaa_com_sun_media_jai_codec_TIFFField", 	//jtc entry ident
	};
	
	/**
	 * Deploy.Action entry point. Exceptions from the install propagate to the caller, unlike
	 * run(). The String from runAndReport() is dropped, so this method always returns null on
	 * success.
	 */
	public String act() throws Exception {
		runAndReport();
		return null;
	}
	
	/**
	 * Passes every field of this class, in this fixed order, to the inherited run(...). It returns
	 * whatever that call returns, so callers that need the result must use this method and not
	 * act().
	 */
	public String runAndReport() throws Exception {
		// The static fields are not final. Each call reads their current values, so any
		// reassignment made before this point changes what gets passed.
		return run(	packageName, 
					schema, 
					libraryName, 
					platformDescription,
					fragileSetCheckList,
					moduleClassAttributes
					);
  	}
	
	/**
	 * No-argument entry point. Any Exception from the install is caught here, written with its
	 * stack trace to System.out, and not rethrown. A caller of this method therefore cannot tell
	 * success from failure. Errors are not caught and still propagate.
	 */
	public void run() {
		try {
			this.runAndReport();
		}
		catch(Exception e){
			// Failure output goes to standard output rather than standard error, so both lines
			// appear in the same stream as normal output.
			System.out.println("-- e: "+e);
			e.printStackTrace(System.out);
		}
	}

}
