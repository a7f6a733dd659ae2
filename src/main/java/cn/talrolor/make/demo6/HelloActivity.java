/*
 * Shows one screen built from the app_hello layout resource and carries 92 static methods that all
 * write the line "Hello" to standard output. There are two numbered series of 46 each,
 * printHelloStep and sayHello, and they differ only in name, not in behaviour. None of them reads
 * a field or the view, so they can run before, after or entirely without the Activity's lifecycle,
 * in any order. onCreate is the only member the framework calls. It must keep the superclass call
 * ahead of setting the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Prints "Hello" plus the line separator whatever args holds, null included. Because it is
     * static, a caller reaches it through the class name with no running Activity. On Android the
     * text lands in logcat. With the standard PrintStream, concurrent calls each produce a whole
     * line rather than mixed characters.
     */
    public static void printHelloStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each numbered method is a separate member rather than one method taking an index. A caller
     * therefore picks a variant by name at compile time, and each call prints exactly one line.
     */
    public static void printHelloStep40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep46(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Entry point the framework uses when the Activity is created. The saved-state bundle is null
     * on a first launch and is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. If an Activity's onCreate returns without this superclass call, Android
        // throws and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates app_hello as the full window content. Any later setContentView call would
        // replace it, and views in it can only be looked up after this line has run.
        setContentView(R.layout.app_hello);
    }

    /**
     * Starts the second series of static printers. They give the same single "Hello" line as the
     * printHelloStep methods, so either series can be called with the same visible result. They
     * share no state with onCreate, even though they are declared after it.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayHello series. Like the others, it writes one line per call, and calling it
     * repeatedly simply writes the line again, with nothing kept between calls.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
}
