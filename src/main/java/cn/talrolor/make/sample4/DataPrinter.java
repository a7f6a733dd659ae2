/*
 * Holds forty-five static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None of them reads its argument array, keeps state or returns a
 * value. Calls can therefore come in any order, any number of times and from any thread, and the
 * output of one method cannot be told apart from another's. No instance is needed to call them.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static members, so the implicit public no-argument constructor builds an object
 * with nothing of its own to do.
 */
public class DataPrinter {

	/**
	 * The args parameter is never read, so a null array, an empty one or one of any length gives
	 * the same single line of output.
	 */
	public static void printRecord1(String[] args){
		// println writes the text and then the platform line separator, so one call yields exactly
		// one output line.
		System.out.println("Jxjsim51184");
	}
	
	/**
	 * Behaves exactly like printRecord1; the numeric suffix selects nothing, because no index or
	 * argument reaches the output.
	 */
	public static void printRecord2(String[] args){
		// Output errors do not surface here: PrintStream catches I/O failures internally and only
		// records them in its error flag, which System.out.checkError() reports.
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord3(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord4(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord5(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord6(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord7(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord8(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord9(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord10(String[] args){
		// Standard output is one stream shared by the whole process; if System.setOut has replaced
		// it, this line goes to the replacement instead.
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord11(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord12(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord13(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord14(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord15(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord16(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord17(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord18(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord19(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord20(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord21(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord22(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord23(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord24(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord25(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord26(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord27(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord28(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord29(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord30(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord31(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord32(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord33(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord34(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord35(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord36(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord37(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord38(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord39(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord40(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord41(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord42(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord43(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	public static void printRecord44(String[] args){
		System.out.println("Jxjsim51184");
	}
	
	/**
	 * Last of the sequence; every method before it has this same body, so no caller can tell which
	 * of the forty-five ran from the output alone.
	 */
	public static void printRecord45(String[] args){
		System.out.println("Jxjsim51184");
	}
	
}
