/*
 * Offers twenty-nine static methods, printClassName1 through printClassName29, all writing the
 * same fixed literal to standard output. They read no fields and ignore their arguments, so no
 * call depends on another.
 */
package cn.talrolor.make.demo3;

public class LogPrinterTwo {
    /**
     * No instance or setup is required; a null argument is accepted since the array is never
     * dereferenced.
     */
    public static void printClassName1(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName2(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName3(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName4(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName5(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName6(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName7(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName8(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName9(String[] parms){
        System.out.println("Nmyskf36896");
    }

    /**
     * The numbered suffix is the only thing separating these signatures, as every method takes the
     * same single String[] parameter.
     */
    public static void printClassName10(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName11(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName12(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName13(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName14(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName15(String[] parms){
        System.out.println("Nmyskf36896");
    }

    /**
     * void and side-effect only: the println is all it does, and nothing of the array is kept.
     */
    public static void printClassName16(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName17(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName18(String[] parms){
        System.out.println("Nmyskf36896");
    }

    /**
     * The printed literal is specific to this class among the LogPrinter classes, so the output
     * identifies the class but not the method.
     */
    public static void printClassName19(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName20(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName21(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName22(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName23(String[] parms){
        System.out.println("Nmyskf36896");
    }

    /**
     * Writes to System.out do not throw IOException; errors are recorded in the stream's flag and
     * surface only through checkError.
     */
    public static void printClassName24(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName25(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName26(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName27(String[] parms){
        System.out.println("Nmyskf36896");
    }

    public static void printClassName28(String[] parms){
        System.out.println("Nmyskf36896");
    }

    /**
     * Last method; adding one means choosing an unused number, as repeating a name with this
     * signature does not compile.
     */
    public static void printClassName29(String[] parms){
        System.out.println("Nmyskf36896");
    }


}
