/*
 * Holds a set of static methods that each print one fixed line to standard output and return
 * nothing. None reads its args parameter, touches a field or calls another method here. They
 * therefore share no state and can be called in any order and any number of times, each call
 * adding one more identical line.
 */
package cn.talrolor.make.fotel88456;

/**
 * Has no fields and only static members, so no instance is needed; the implicit public constructor
 * exists, but creating an object gives access to nothing extra.
 */
public class BannerPrinter2
{
    /**
     * The args array is not read, so null, an empty array or any contents all produce the same
     * output, and no exception comes from the parameter.
     */
    public static void printBanner1(String[] args)
    {
        // println writes the literal followed by the platform line separator, so one call gives
        // exactly one line; where it lands depends on what System.out points to at call time,
        // which System.setOut can change.
        System.out.println("Qygbuy8579");
    }

    public static void printBanner2(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner3(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner4(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner5(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner6(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner7(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner8(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    /**
     * Behaves exactly like printBanner1; the number in a method's name selects nothing, as every
     * method here prints the same literal.
     */
    public static void printBanner9(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    /**
     * No method here calls another, so renaming or removing one of them only affects callers that
     * name it directly.
     */
    public static void printBanner20(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner24(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner25(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner26(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner27(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner28(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner29(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    /**
     * A failing write to standard output does not throw here, because PrintStream records errors
     * in a flag readable through checkError instead of raising an IOException.
     */
    public static void printBanner30(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner31(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner32(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner33(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner34(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner35(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner36(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner37(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner38(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner39(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner40(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner41(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner42(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner43(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner44(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    public static void printBanner45(String[] args)
    {
        System.out.println("Qygbuy8579");
    }

    /**
     * The last method follows the same pattern; a new one added after it needs no registration in
     * this class, as nothing here lists or dispatches to these methods.
     */
    public static void printBanner46(String[] args)
    {
        System.out.println("Qygbuy8579");
    }
}
