/*
 * Twenty-one static methods, printName1 through printName21, each write the same fixed string
 * literal to standard output as one line. None reads its args array or any shared state, so calls
 * are independent, accept null and may come in any order. The class has no instance members, and
 * no object is needed to call them.
 */
package cn.talrolor.make.liata45811;

public class PrintOneHelper {
	/**
	 * The extra space before the call only changes indentation; the printed text matches the other
	 * twenty methods exactly.
	 */
	public static void printName1(String[] args){
		 System.out.println("Ovqjuq86809");
	}

	public static void printName2(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName3(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName4(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName5(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName6(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName7(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName8(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName9(String[] args){
		System.out.println("Ovqjuq86809");
	}

	/**
	 * Returns nothing, and its input cannot make it fail. The only visible effect is one line on
	 * System.out.
	 */
	public static void printName10(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName11(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName12(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName13(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName14(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName15(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName16(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName17(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName18(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName19(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName20(String[] args){
		System.out.println("Ovqjuq86809");
	}

	public static void printName21(String[] args){
		System.out.println("Ovqjuq86809");
	}
}
