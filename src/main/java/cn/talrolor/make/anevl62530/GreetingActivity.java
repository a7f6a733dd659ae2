/*
 * Displays the app_greeting layout when Android creates this activity. It also offers eighty-three
 * static methods that all do the same thing: print the word Hello and a line separator to standard
 * output. The printLine and sayHello groups differ only in name. None of these methods reads its
 * argument array, touches the activity's views or keeps state, so they can run before, during or
 * without any instance of the activity, and in any order.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up to create views, bind data to lists, and so on. This method is passed a Bundle object containing
     * the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come first, because Android throws when it is missing. The
        // bundle, null on first launch, carries any state saved before the activity was recreated.
        super.onCreate(savedInstanceState);
        // The layout is attached after the superclass setup. Because it is inflated on each
        // creation, a recreated activity gets a fresh view tree built from app_greeting.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Being static, this method runs outside the activity lifecycle. It does not need onCreate to
     * have happened, and it cannot reach the inflated views.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
}

    public static void printLine2(String[] args) {
        System.out.println("Hello");
}

    public static void printLine3(String[] args) {
        System.out.println("Hello");
}

    public static void printLine4(String[] args) {
        System.out.println("Hello");
}

    public static void printLine5(String[] args) {
        System.out.println("Hello");
}

    public static void printLine6(String[] args) {
        System.out.println("Hello");
}

    public static void printLine7(String[] args) {
        System.out.println("Hello");
}

    public static void printLine8(String[] args) {
        System.out.println("Hello");
}

    public static void printLine9(String[] args) {
        System.out.println("Hello");
}

    /**
     * The args parameter is never dereferenced, so null, an empty array or any contents all give
     * the same one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hello");
}

    public static void printLine11(String[] args) {
        System.out.println("Hello");
}

    public static void printLine12(String[] args) {
        System.out.println("Hello");
}

    public static void printLine13(String[] args) {
        System.out.println("Hello");
}

    public static void printLine14(String[] args) {
        System.out.println("Hello");
}

    public static void printLine15(String[] args) {
        System.out.println("Hello");
}

    public static void printLine16(String[] args) {
        System.out.println("Hello");
}

    public static void printLine17(String[] args) {
        System.out.println("Hello");
}

    public static void printLine18(String[] args) {
        System.out.println("Hello");
}

    public static void printLine19(String[] args) {
        System.out.println("Hello");
}

    public static void printLine20(String[] args) {
        System.out.println("Hello");
}

    /**
     * On Android, standard output goes to the system log, so this word is visible in log output
     * and never on the greeting screen.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hello");
}

    public static void printLine22(String[] args) {
        System.out.println("Hello");
}

    public static void printLine23(String[] args) {
        System.out.println("Hello");
}

    public static void printLine24(String[] args) {
        System.out.println("Hello");
}

    public static void printLine25(String[] args) {
        System.out.println("Hello");
}

    public static void printLine26(String[] args) {
        System.out.println("Hello");
}

    public static void printLine27(String[] args) {
        System.out.println("Hello");
}

    public static void printLine28(String[] args) {
        System.out.println("Hello");
}

    public static void printLine29(String[] args) {
        System.out.println("Hello");
}

    public static void printLine30(String[] args) {
        System.out.println("Hello");
}

    /**
     * No state changes between calls, so calling this n times prints exactly n identical Hello
     * lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hello");
}

    public static void printLine32(String[] args) {
        System.out.println("Hello");
}

    public static void printLine33(String[] args) {
        System.out.println("Hello");
}

    public static void printLine34(String[] args) {
        System.out.println("Hello");
}

    public static void printLine35(String[] args) {
        System.out.println("Hello");
}

    public static void printLine36(String[] args) {
        System.out.println("Hello");
}

    public static void printLine37(String[] args) {
        System.out.println("Hello");
}

    public static void printLine38(String[] args) {
        System.out.println("Hello");
}

    public static void printLine39(String[] args) {
        System.out.println("Hello");
}

    public static void printLine40(String[] args) {
        System.out.println("Hello");
}

    /**
     * This is the final printLine variant; its output cannot be told apart from any other method
     * in either group.
     */
    public static void printLine41(String[] args) {
        System.out.println("Hello");
}

    /**
     * This starts the second group. Its body matches printLine exactly, so moving a caller from
     * one group to the other leaves the output unchanged.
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
    /**
     * No synchronization is added here, so lines from different threads appear in whatever order
     * the calls reach the shared System.out stream.
     */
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
    /**
     * If standard output fails, PrintStream records the error for checkError instead of throwing,
     * and this method returns normally with nothing written.
     */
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
    /**
     * This is the last sayHello variant. Like every method here, it returns nothing and has no
     * effect beyond the one printed line.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

}
