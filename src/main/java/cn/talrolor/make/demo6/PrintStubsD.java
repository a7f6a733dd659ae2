/*
 * Static helpers that each print one fixed line to standard output. All methods here share a
 * literal distinct from the sibling PrintStubs classes, so the output names the class but not the
 * method. No fields exist, so calls can be made in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so no instance is needed; call them as PrintStubsD.printTag(null).
 */
public class PrintStubsD {

	/**
	 * A null, empty or filled args array gives the same output, because the body never refers to
	 * it.
	 */
	public static void printTag(String[] args){
		// Each method keeps its own copy of this literal, so changing the text means editing every
		// method here.
		String version = "Qtpcwb53940";
		// println appends the line separator and swallows IOException, recording failures in
		// checkError() instead.
		System.out.println(version);
	}
	public static void printName(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void printLabel(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void printMarker(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void printBanner(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void logTag(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void logName(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void logLabel(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void logMarker(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void logBanner(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void echoTag(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void echoName(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void echoLabel(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void echoMarker(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void echoBanner(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void showTag(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void showName(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void showLabel(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void showMarker(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void showBanner(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void writeTag(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void writeName(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void writeLabel(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void writeMarker(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	public static void writeBanner(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
	/**
	 * Last method here; like the others, it ignores its argument's contents and prints this
	 * class's literal once.
	 */
	public static void emitTag(String[] args){
		String version = "Qtpcwb53940";
		System.out.println(version);
	}
}
