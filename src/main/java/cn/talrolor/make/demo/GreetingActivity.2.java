package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android Activity whose static greet methods need no instance. They can be called before
 * onCreate or with no activity alive, and they never touch the layout.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints "Hello" plus a line separator whatever argumentLabels holds. Null or empty arrays
     * work because the array is never dereferenced.
     */
    public static void greetWorld(String[] argumentLabels) {
        System.out.println("Hello");
    }

    /**
     * Every greet method writes the same text, so the output alone does not show which one was
     * called.
     */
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

    public static void greetSailor(String[] argumentLabels) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. Calling it
        // first lets the base class restore state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Views from it can only be looked up after this call.
        setContentView(R.layout.activity_greeting);
    }
}
