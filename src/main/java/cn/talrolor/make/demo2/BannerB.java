/*
 * Twenty-four public static methods, each printing one fixed string literal followed by the
 * platform line separator through System.out and then returning. The methods share no fields and
 * call nothing else, so their order does not matter and repeated calls simply repeat the same
 * line; the String[] parameter is accepted but never read.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members exist here, so callers reach the methods through the class name; the
 * compiler-supplied constructor creates an instance with no state.
 */
public class BannerB {
    public static void announce01(String[] args) {
        // Output lands wherever System.out points at the time of the call, so a stream swapped in
        // with System.setOut captures this line.
        System.out.println("Codbjj84901");
    }
    public static void announce02(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce03(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce04(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce05(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce06(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce07(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce08(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce09(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce10(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce11(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce12(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce13(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce14(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce15(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce16(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce17(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce18(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce19(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce20(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce21(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce22(String[] args) {
        System.out.println("Codbjj84901");
    }
    public static void announce23(String[] args) {
        System.out.println("Codbjj84901");
    }

    /**
     * Final member; a null args still prints, since the parameter is not touched.
     */
    public static void announce24(String[] args) {
        System.out.println("Codbjj84901");
    }
}
