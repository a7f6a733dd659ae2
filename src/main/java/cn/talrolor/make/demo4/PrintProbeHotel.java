/*
 * Holds two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo4;

/**
 * 探针类 H
 */
public class PrintProbeHotel {

    public static void printName01(String[] args){
        System.out.println("Yfccxq17883");
    }

    public static void printName02(String[] args){
        System.out.println("Yfccxq17883");
    }
}
