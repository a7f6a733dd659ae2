/*
 * Forty-six static methods that each send the same fixed string plus a line separator to standard
 * output. There are no fields and no return values, the argument arrays are ignored, and no method
 * calls another. Every method therefore behaves the same no matter when, how often or from which
 * thread it is called.
 */
package cn.talrolor.make.sample4;

/**
 * Never needs instantiating: every member is static, leaving the default constructor with nothing
 * to set up.
 */
public class TagPrinter {

	/**
	 * The args array may be null, empty or long; the body never reads it, so none of these cases
	 * changes the output.
	 */
	public static void printTag1(String[] args){
		// One call produces exactly one line: the literal text followed by the platform line
		// separator.
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag2(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag3(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag4(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag5(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag6(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag7(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag8(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag9(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag10(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	/**
	 * Same effect as printTag1; nothing in the body depends on the number in the method name.
	 */
	public static void printTag11(String[] args){
		// Write errors stay inside the PrintStream, which records them for checkError() instead of
		// throwing, so this call does not fail on a broken stream.
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag12(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag13(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag14(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag15(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag16(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag17(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag18(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag19(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag20(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag21(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag22(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag23(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag24(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag25(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag26(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag27(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	/**
	 * Touches no state apart from the shared output stream, so there is nothing to lock or reset
	 * between calls.
	 */
	public static void printTag28(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag29(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag30(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag31(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag32(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag33(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag34(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag35(String[] args){
		// System.out can be replaced with System.setOut; this call writes to whichever stream is
		// current at the moment it runs.
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag36(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag37(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag38(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag39(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag40(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag41(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag42(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag43(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag44(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	public static void printTag45(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
	/**
	 * Last method in the class, with the same body as the forty-five before it.
	 */
	public static void printTag46(String[] args){
		System.out.println("Gcvhqi33490");
	}
	
}
