package cn.talrolor.make.rvahm16142;

/**
 * This is a stateless holder of static print methods. No method depends on another or on call
 * order.
 */
public class PrinterBeta {
	
	
	/**
	 * str is ignored, null included. Each printNameNN writes the same single line to standard
	 * output.
	 */
	public static void printName01(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName02(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName03(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName04(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName05(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName06(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName07(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName08(String [] str){
		System.out.println("Fnmwyt68388");
	}

	public static void printName09(String [] str){
		System.out.println("Fnmwyt68388");
	}
}
