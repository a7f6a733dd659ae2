/*
 * Static helpers that each write one fixed line to standard output and return nothing. Every
 * method in this class uses the same literal, which differs from the other PrintStubs classes, so
 * a printed line identifies the class but not the method that produced it. Without fields or
 * return values, calls share no state and may be made in any order or repeated freely.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields and only static methods, so callers use the class name, for example
 * PrintStubsE.echoTag(null), and never need an instance.
 */
public class PrintStubsE {

	/**
	 * The result does not depend on args: null, an empty array and any contents all print the same
	 * single line.
	 */
	public static void printTag(String[] args){
		// The literal is interned by the JVM, so all methods here refer to one shared String
		// instance.
		String version = "Qwskdq84288";
		// println adds the platform line separator, so each call contributes exactly one line to
		// standard output.
		System.out.println(version);
	}
	public static void printName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void printLabel(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void printMarker(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void printBanner(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void logTag(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void logName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void logLabel(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void logMarker(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void logBanner(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	/**
	 * Changing the printed text requires editing every method in this class, since each declares
	 * its own copy of the literal.
	 */
	public static void echoTag(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void echoName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void echoLabel(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void echoMarker(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void echoBanner(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void showTag(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void showName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void showLabel(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void showMarker(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void showBanner(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	/**
	 * The signature resembles main, but the JVM only starts programs from a method named main, so
	 * this runs only when called.
	 */
	public static void writeTag(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void writeName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void writeLabel(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void writeMarker(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void writeBanner(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void emitTag(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void emitName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void emitLabel(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void emitMarker(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void emitBanner(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	/**
	 * PrintStream.println throws no IOException; a failed write only sets the flag read by
	 * System.out.checkError().
	 */
	public static void outputTag(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void outputName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void outputLabel(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void outputMarker(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void outputBanner(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void reportTag(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void reportName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void reportLabel(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void reportMarker(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	public static void reportBanner(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	/**
	 * Output goes to whatever stream System.setOut last installed, so tests that capture standard
	 * output will see this line.
	 */
	public static void displayTag(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
	/**
	 * Last method of the class, with the same effect as the rest: one line holding this class's
	 * literal.
	 */
	public static void displayName(String[] args){
		String version = "Qwskdq84288";
		System.out.println(version);
	}
}
