/*
 * Static helpers that each print one fixed line to standard output and return nothing. All methods
 * here share the same literal, which differs from the literals in the sibling PrintStubs classes,
 * so a printed line tells which class ran but not which of its methods. There are no fields, so
 * calls are independent of each other and of their order.
 */
package cn.talrolor.make.demo6;

/**
 * Reached only through static calls such as PrintStubsB.printTag(null); an instance adds nothing,
 * because the class declares no instance members.
 */
public class PrintStubsB {

	/**
	 * The String[] parameter mirrors a main signature, but only a method named main can start a
	 * program, so this is an ordinary static method.
	 */
	public static void printTag(String[] args){
		// Held in a local, so each call reads the literal afresh and no caller can change what
		// later calls print.
		String version = "Plqiaw68038";
		// PrintStream does not throw IOException from println; a failed write only sets an error
		// flag that System.out.checkError() reports.
		System.out.println(version);
	}
	public static void printName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void printLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void printMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void printBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void logTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void logName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void logLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void logMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void logBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	/**
	 * Method names repeat across the sibling classes without clashing, because each call is
	 * qualified by its class name.
	 */
	public static void echoTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void echoName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void echoLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void echoMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void echoBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void showTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void showName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void showLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void showMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void showBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	/**
	 * Returns void, so a caller has nothing to check; the single printed line is the only effect.
	 */
	public static void writeTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void writeName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void writeLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void writeMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void writeBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void emitTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void emitName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void emitLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void emitMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void emitBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	/**
	 * If System.setOut has replaced the standard stream, this line goes to the replacement instead
	 * of the console.
	 */
	public static void outputTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void outputName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void outputLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void outputMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void outputBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	/**
	 * Output is the same for a null, empty or filled args array, because nothing in the body
	 * refers to it.
	 */
	public static void reportTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void reportName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void reportLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void reportMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void reportBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void displayTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void displayName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void displayLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void displayMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void displayBanner(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	/**
	 * The literal is interned, so this method and every other method in the class print the same
	 * String instance.
	 */
	public static void traceTag(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void traceName(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	public static void traceLabel(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
	/**
	 * Last method in the class and identical in effect to the first: one line holding this class's
	 * literal.
	 */
	public static void traceMarker(String[] args){
		String version = "Plqiaw68038";
		System.out.println(version);
	}
}
