/*
 * Thirteen static methods, all with the same body: print one fixed line to System.out and return.
 * There is no shared state or call order to keep.
 */
package cn.talrolor.make.sample3;

/**
 * Callers need no instance; the compiler-provided constructor exists but no method needs an
 * object.
 */
public class PrintHelperSix
{
    public static void runTask01(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask02(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask03(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask04(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask05(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask06(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask07(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask08(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask09(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask10(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask11(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask12(String[] args){
        System.out.println("Ieuvaj95429");
    }
    public static void runTask13(String[] args){
        // println on System.out holds the stream's lock for the whole text plus separator, so
        // lines printed by concurrent println calls from this and other methods do not interleave
        // mid-line.
        System.out.println("Ieuvaj95429");
    }
}
