package cn.talrolor.make.demo4;

/**
 * Has no fields and no declared constructor. The public no-argument constructor Java adds is never
 * needed, because every member is static.
 */
public class DummyPrinterOne {

    /**
     * Works with any argument, including null, since item is never read; with an empty array the
     * output is still one line.
     */
    public static void printLabel01 (String[] item) {
        // println appends the line separator after the text, so each call yields a complete line;
        // on Android that line goes to the system log.
        System.out.println("Gnrown78458");
    }

    public static void printLabel02 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel03 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel04 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel05 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel06 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel07 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel08 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel09 (String[] item) {
        System.out.println("Gnrown78458");
    }

    /**
     * Identical to printLabel01. The two-digit suffix keeps the names unique and in sorted order,
     * and is the only difference between them.
     */
    public static void printLabel10 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel11 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel12 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel13 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel14 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel15 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel16 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel17 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel18 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel19 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel20 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel21 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel22 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel23 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel24 (String[] item) {
        System.out.println("Gnrown78458");
    }

    /**
     * As with every method in this class, the parameter type is part of the signature, so callers
     * must pass a String array or null even though the value is discarded.
     */
    public static void printLabel25 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel26 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel27 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel28 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel29 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel30 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel31 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel32 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel33 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel34 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel35 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel36 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel37 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel38 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel39 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel40 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel41 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel42 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel43 (String[] item) {
        System.out.println("Gnrown78458");
    }

    public static void printLabel44 (String[] item) {
        System.out.println("Gnrown78458");
    }

    /**
     * Last of the forty-five numbered methods; adding another means repeating the same one-line
     * body with the next suffix.
     */
    public static void printLabel45 (String[] item) {
        System.out.println("Gnrown78458");
    }

}
