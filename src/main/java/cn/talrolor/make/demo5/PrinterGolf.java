/*
 * Holds static methods that each write the same fixed string literal as one line to standard
 * output. They share nothing but that literal, read none of their arguments and return nothing, so
 * call order only sets the order of identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor, so every member is reached statically and instances carry
 * nothing.
 */
public class PrinterGolf {

	/**
	 * The String array parameter is never read, so null, empty and filled arrays all print the
	 * same line. The non-main name keeps this from being a launch entry point.
	 */
	public static void printGolf01(String[] args){
		System.out.println("Ornbta17769");
	}
    public static void printGolf02(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf03(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf04(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf05(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf06(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf07(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf08(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf09(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf10(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf11(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf12(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf13(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf14(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf15(String[] args){
        System.out.println("Ornbta17769");
    }
    /**
     * Uses System.out as it is at call time, so System.setOut elsewhere redirects this method. On
     * Android, standard output normally lands in the system log.
     */
    public static void printGolf16(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf17(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf18(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf19(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf20(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf21(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf22(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf23(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf24(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf25(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf26(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf27(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf28(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf29(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf30(String[] args){
        System.out.println("Ornbta17769");
    }
    public static void printGolf31(String[] args){
        System.out.println("Ornbta17769");
    }
    /**
     * Last of 32 printGolf methods. Every one has the same body, so removing any of them affects
     * only code that calls it by name.
     */
    public static void printGolf32(String[] args){
        System.out.println("Ornbta17769");
    }
}
