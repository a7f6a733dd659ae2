/*
 * Four static methods, each printing the same fixed line to standard output and ignoring its
 * argument array. There are no fields or shared state.
 */
package cn.talrolor.make.demo6;

public class ImageStub {


    public static void printLine01(String[] args) {
        System.out.println("Cqprrg79339");
    }


    public static void printLine02(String[] args) {
        System.out.println("Cqprrg79339");
    }


    public static void printLine03(String[] args) {
        System.out.println("Cqprrg79339");
    }


    public static void printLine04(String[] args) {
        System.out.println("Cqprrg79339");
    }

}
