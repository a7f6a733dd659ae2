/*
 * Three static methods each print one fixed literal to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.demo3;

public class LogPrinterOne {
    public static void printClassName1(String[] parms){
        System.out.println("Mlmhxw23971");
    }

    public static void printClassName2(String[] parms){
        System.out.println("Mlmhxw23971");
    }

    public static void printClassName3(String[] parms){
        System.out.println("Mlmhxw23971");
    }


}
