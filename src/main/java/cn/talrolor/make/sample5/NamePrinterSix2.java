/*
 * Two static methods each print the same fixed string as one line to standard output.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix2 {
    public static void printName1(String[] args) {
        System.out.println("Pwycmx21764");
    }

    public static void printName2(String[] args) {
        System.out.println("Pwycmx21764");
    }

}
