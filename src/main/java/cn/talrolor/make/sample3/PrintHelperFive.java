/*
 * Seven static methods that each print the same fixed text line to standard output; the class
 * keeps no state and no method calls another, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.sample3;

public class PrintHelperFive
{
    public static void runTask01(String[] args){
        System.out.println("Ggjnrd82062");
    }
    public static void runTask02(String[] args){
        System.out.println("Ggjnrd82062");
    }
    public static void runTask03(String[] args){
        System.out.println("Ggjnrd82062");
    }
    public static void runTask04(String[] args){
        System.out.println("Ggjnrd82062");
    }
    public static void runTask05(String[] args){
        System.out.println("Ggjnrd82062");
    }
    public static void runTask06(String[] args){
        System.out.println("Ggjnrd82062");
    }
    public static void runTask07(String[] args){
        System.out.println("Ggjnrd82062");
    }
}
