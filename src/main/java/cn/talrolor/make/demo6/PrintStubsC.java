/*
 * Static helpers that each write one constant line to standard output. Every method in this class
 * prints the same literal, which is distinct from the literals used by the other PrintStubs
 * classes, so output identifies the class but not the method. With no fields and no return values,
 * no call affects any other and the order of calls does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods and no state, so callers invoke them on the class, for example
 * PrintStubsC.logTag(new String[0]).
 */
public class PrintStubsC {

	/**
	 * Passing null, an empty array or any arguments yields the same line, since the body makes no
	 * use of args.
	 */
	public static void printTag(String[] args){
		// To change the printed text, each method's own copy of this literal has to be edited,
		// since no shared constant holds it.
		String version = "Qtohoy13543";
		// println writes the string followed by the platform line separator, giving exactly one
		// line per call.
		System.out.println(version);
	}
	public static void printName(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void printLabel(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void printMarker(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void printBanner(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void logTag(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void logName(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void logLabel(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void logMarker(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void logBanner(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	/**
	 * Although the signature matches main, the JVM only launches a method named main, so this runs
	 * only when called directly.
	 */
	public static void echoTag(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void echoName(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void echoLabel(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void echoMarker(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void echoBanner(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void showTag(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void showName(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void showLabel(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void showMarker(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void showBanner(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	/**
	 * A failed write raises no exception here; PrintStream records it in an error flag that
	 * System.out.checkError() exposes.
	 */
	public static void writeTag(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void writeName(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void writeLabel(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void writeMarker(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void writeBanner(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void emitTag(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void emitName(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void emitLabel(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void emitMarker(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void emitBanner(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	/**
	 * Output follows whatever stream System.setOut last installed, which matters for tests that
	 * capture standard output.
	 */
	public static void outputTag(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void outputName(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void outputLabel(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void outputMarker(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void outputBanner(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void reportTag(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	public static void reportName(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
	/**
	 * Final method of this class, behaving exactly like the others: one line with this class's
	 * literal.
	 */
	public static void reportLabel(String[] args){
		String version = "Qtohoy13543";
		System.out.println(version);
	}
}
