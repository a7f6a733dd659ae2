/*
 * Static helpers that each write one fixed line to standard output and return nothing. Every
 * method here prints the same literal, so the printed text identifies this class but not which
 * method was called. Nothing is stored between calls and no instance is needed, so the methods can
 * run in any order, any number of times, with identical results.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields, so there is no state to set up or reset; methods are reached through the class
 * name, as in PrintStubsA.printTag(null).
 */
public class PrintStubsA {

	/**
	 * A null, empty or filled args array produces the same single line, because the body never
	 * refers to the array.
	 */
	public static void printTag(String[] args){
		// A compile-time string literal is interned by the JVM, so every call and every method
		// here refers to one shared String instance.
		String version = "Nsmvny92256";
		// println appends the platform line separator, so each call adds exactly one line to the
		// stream.
		System.out.println(version);
	}
	public static void printName(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void printLabel(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void printMarker(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void printBanner(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	/**
	 * Changing the printed text means editing each method in this class, since each one declares
	 * its own copy of the literal.
	 */
	public static void logTag(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void logName(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void logLabel(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void logMarker(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void logBanner(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void echoTag(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void echoName(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void echoLabel(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void echoMarker(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void echoBanner(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void showTag(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void showName(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void showLabel(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void showMarker(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void showBanner(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	/**
	 * The parameter mirrors a main method signature, but the JVM only starts a program from a
	 * method named main, so none of these is an entry point.
	 */
	public static void writeTag(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void writeName(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void writeLabel(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void writeMarker(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void writeBanner(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void emitTag(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void emitName(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void emitLabel(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void emitMarker(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void emitBanner(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void outputTag(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	public static void outputName(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
	/**
	 * Writes through System.out, so if System.setOut has installed another stream, the line goes
	 * there instead of the console.
	 */
	public static void outputLabel(String[] args){
		String version = "Nsmvny92256";
		System.out.println(version);
	}
}
