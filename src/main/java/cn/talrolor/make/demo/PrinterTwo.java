/*
 * Twenty-four static methods that each print the same fixed line to standard output and return,
 * with no fields, shared state or calls between them. Their array parameters are ignored, so
 * results do not depend on arguments or call order.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared here, so callers use the class name; the implicit public
 * constructor is never required.
 */
public class PrinterTwo {
    /**
     * Null or empty args give the same single printed line as any other array.
     */
    public static void printSegment1(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment8(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Fqemcc179");
    }
    /**
     * Bodies are identical, so three calls to printSegment13 print the same three lines as one
     * call each to three different variants.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Fqemcc179");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Fqemcc179");
    }
    /**
     * This is the final variant, number twenty-four, and the body is unchanged from the others.
     */
    public static void printSegment24(String[] args) {
        System.out.println("Fqemcc179");
    }

}
