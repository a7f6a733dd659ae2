/*
 * Android Activity that, when created, hands the saved-state Bundle to the framework and then
 * displays the app_hello layout; nothing else runs on the instance. The class also carries
 * eighty-four static methods, showHello1 to showHello37 and printHello01 to printHello47. Each
 * writes the literal Hello plus a line separator to System.out and ignores its String[] argument.
 * These methods read and write no fields, need no Activity instance and can be called in any
 * order; ten calls simply produce ten Hello lines. Layout ids come from the imported
 * cn.apppark.app.R class.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields; because no state lives on the instance, a configuration change that recreates
 * the Activity loses nothing defined in this class.
 */
public class HelloActivity extends Activity {
    /**
     * Never dereferences args, so passing null cannot throw here; the single println is the whole
     * effect.
     */
    public static void showHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every showHello method has this same body, so any one can stand in for another without
     * changing output.
     */
    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output reaches the system log, not the app_hello screen, so these
     * calls leave the visible UI unchanged.
     */
    public static void showHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Highest-numbered showHello method; the numbering carries no meaning in code, as nothing
     * indexes or loops over these methods.
     */
    public static void showHello37(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework during Activity creation; savedState is null on first launch and
     * non-null when Android recreates the Activity from saved state.
     */
    @Override
    protected void onCreate(final Bundle savedState) {
        // Has to run before anything else: the base class restores its own state here, and Android
        // throws SuperNotCalledException if a subclass omits this call.
        super.onCreate(savedState);
        // Replaces the window content with views inflated from R.layout.app_hello; it follows
        // super.onCreate so the base Activity is initialised before the layout is attached.
        this.setContentView(R.layout.app_hello);
    }

    /**
     * Start of the printHello series, which duplicates showHello: same literal, same ignored
     * parameter, same single line of output per call.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling printHello10 twice writes Hello twice; there is no guard against repeats, as no flag
     * or counter is kept.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a HelloActivity existing; calling it from onCreate or elsewhere
     * makes no difference to what it prints.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty-array and null cases behave the same as a filled array, since the body never
     * touches args.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and the line separator in one call, so each Hello ends its own line.
     */
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method of the class; none of the eighty-four calls another, so each can be
     * removed or renamed without affecting the rest inside this file.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
}
