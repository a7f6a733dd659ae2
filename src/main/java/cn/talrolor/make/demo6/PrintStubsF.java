/*
 * Static helpers that each print one constant line to standard output. Every method here prints
 * the same literal, distinct from the sibling PrintStubs classes, so the output tells which class
 * ran but not which method. There are no fields, so calls never affect each other and their order
 * does not matter.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods and no state, so no instance is needed; call them as
 * PrintStubsF.printTag(null).
 */
public class PrintStubsF {

	/**
	 * Any args value, including null or an empty array, produces the same output, since the body
	 * never refers to it.
	 */
	public static void printTag(String[] args){
		// Each method declares its own copy of this literal; changing the text means editing all
		// of them.
		String version = "Qyksfk74610";
		// println writes the string plus the platform line separator, so every call adds exactly
		// one line.
		System.out.println(version);
	}
	public static void printName(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void printLabel(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void printMarker(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void printBanner(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void logTag(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void logName(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void logLabel(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void logMarker(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void logBanner(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void echoTag(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void echoName(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void echoLabel(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void echoMarker(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void echoBanner(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	/**
	 * Although shaped like main, only a method named main can start a program, so this executes
	 * only when invoked directly.
	 */
	public static void showTag(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void showName(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void showLabel(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void showMarker(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void showBanner(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void writeTag(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void writeName(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void writeLabel(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void writeMarker(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void writeBanner(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void emitTag(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void emitName(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void emitLabel(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void emitMarker(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void emitBanner(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	/**
	 * A write failure raises no exception from println; PrintStream sets an error flag that
	 * System.out.checkError() returns.
	 */
	public static void outputTag(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void outputName(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	public static void outputLabel(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
	/**
	 * Last method in the class; it writes to whichever stream System.setOut last installed, like
	 * every other method here.
	 */
	public static void outputMarker(String[] args){
		String version = "Qyksfk74610";
		System.out.println(version);
	}
}
