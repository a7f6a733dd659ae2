/*
 * Sixteen static methods, each printing one unchanging line to standard output; they read no
 * input, keep no state and return nothing, so a call's only effect is the printed line.
 */
package cn.talrolor.make.sample3;

/**
 * Since every method is static and no field exists, there is nothing to initialise before the
 * first call.
 */
public class PrintHelperSeven
{
    /**
     * Any args value, including null, gives the same result, since the body prints a literal and
     * touches nothing else.
     */
    public static void runTask01(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask02(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask03(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask04(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask05(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask06(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask07(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask08(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask09(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask10(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask11(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask12(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask13(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask14(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask15(String[] args){
        System.out.println("Ifjuov61921");
    }
    public static void runTask16(String[] args){
        // Calling this method twice prints the line twice; nothing suppresses repeated output.
        System.out.println("Ifjuov61921");
    }
}
