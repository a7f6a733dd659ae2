/*
 * Android screen that shows the activity_greeting layout once the framework creates it, bundled
 * with sixty-five static methods that each print the fixed text Hello to standard output. The
 * methods split into a numbered run and a run named after kinds of people, but every one behaves
 * the same regardless of name or argument. None reads or writes shared state or the view, so they
 * can be called in any order without an activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * args is never read; null or an empty array prints the same single line.
     */
    public static void printGreeting1(String[] args) {
        // On Android, System.out is routed to the system log, so this text appears in the log
        // output and never on the activity's layout.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one line; calling printGreeting1 through printGreeting24 once each gives 24
     * identical lines.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before any other work: Android throws SuperNotCalledException if an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the activity_greeting layout via its generated resource id and makes it the
		// window content; the static methods do not depend on this having run.
		setContentView(R.layout.activity_greeting);
	}

    /**
     * argumentLabels, like args above, is ignored, so the greet methods print exactly what the
     * numbered methods print; the recipient in each name has no effect on output.
     */
    public static void greetWorld(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetTutor(String[] argumentLabels) {
        System.out.println("Hello");
    }

    /**
     * Being static, these methods can be called from other classes as
     * GreetingActivity.greetParent(...) without starting the activity or entering its lifecycle.
     */
    public static void greetParent(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetChild(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetNurse(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] argumentLabels) {
        System.out.println("Hello");
    }

    /**
     * Output errors do not propagate: PrintStream catches the IOException and sets a flag readable
     * through System.out.checkError().
     */
    public static void greetCook(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetFarmer(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetViewer(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetGuide(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetDeveloper(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetJudge(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetDesigner(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetArtist(String[] argumentLabels) {
        System.out.println("Hello");
    }

    /**
     * Calling greetWorld through greetSailor once each prints Hello 41 times, one per line.
     */
    public static void greetDoctor(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetSoldier(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetBaker(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetRival(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetWalker(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetRunner(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetPatient(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] argumentLabels) {
        System.out.println("Hello");
    }

    /**
     * Last of the named group; like the rest it returns nothing and changes no state besides
     * writing to the output stream.
     */
    public static void greetSailor(String[] argumentLabels) {
        System.out.println("Hello");
    }
}
