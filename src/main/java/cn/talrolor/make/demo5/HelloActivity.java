/*
 * Sets up an Android screen by inflating a single layout when the system creates it, and
 * separately holds a large set of static methods that each write the same fixed greeting line to
 * standard output. The static methods share no state with each other or with the activity
 * instance. They read none of their arguments and return nothing, so they can be called in any
 * order, any number of times and without an activity existing. The only call order that matters is
 * inside onCreate, where the superclass must run before the layout is set.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Extends the platform Activity class directly and declares no fields, so every instance is the
 * same apart from what the framework itself keeps. The only override is onCreate, and the rest of
 * the body is static methods that can run with no instance at all.
 */
public class HelloActivity extends Activity {

	/**
	 * Takes a String array in the shape of a main method but is not named main, so it is never a
	 * program entry point. args is never read, so null, an empty array and any contents all give
	 * the same output of one Hello line.
	 */
	public static void greetHello01(String[] args){
		System.out.println("Hello");
	}
    /**
     * Same body as greetHello01, and each greetHello method has its own copy of the literal.
     * Editing the printed text therefore means editing every one of them, and changing one leaves
     * the others printing Hello.
     */
    public static void greetHello02(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello03(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello04(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello05(String[] args){
        System.out.println("Hello");
    }
    /**
     * System.out is read at call time, so if code elsewhere replaces it with System.setOut, this
     * method and all its siblings write to the new stream from then on. On Android, standard
     * output is normally routed to the system log rather than a terminal.
     */
    public static void greetHello06(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello07(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello08(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello09(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * println on the standard PrintStream never throws IOException. A write failure only sets the
     * stream's error flag, which checkError reports, so callers of this method get no failure
     * signal.
     */
    public static void greetHello11(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello12(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello13(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello14(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello15(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello16(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello17(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello18(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello19(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello20(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello21(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello22(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello23(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello24(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello25(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello26(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello27(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello28(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello29(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello30(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello31(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello32(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello33(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello34(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello35(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello36(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello37(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello38(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello39(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello40(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello41(String[] args){
        System.out.println("Hello");
    }
	
	
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is being recreated; it is passed to the
	 * superclass unchanged and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that subclasses call through to super.onCreate and
		// throws if they do not. The superclass also does its own restore work with the saved
		// state before the view is built.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from the application package, not this
		// class's own package. The id is a build-time constant, so renaming or removing the layout
		// resource fails compilation here, and any findViewById lookups would only work after this
		// line.
		setContentView(R.layout.app_yfrfy71104);
	}

    /**
     * The printGreeting methods repeat the greetHello behaviour exactly: static, argument ignored,
     * one Hello line per call. The name prefix makes no difference to the output, so callers can
     * use either family interchangeably.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, this runs on whatever thread calls it and needs no Context or activity
     * lifecycle state. It can be called before onCreate and after the activity is destroyed.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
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
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call prints exactly one line, with no buffering of its own and no call counting, so
     * calling it n times writes n Hello lines.
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the printGreeting methods, numbered 01 to 46 with two-digit suffixes; the printHello
     * methods that follow use unpadded suffixes.
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

/**
 * Starts the printHello methods. They sit at a different indentation from the rest of the class
 * but behave like greetHello and printGreeting: args ignored, one Hello line to standard output.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
/**
 * Every method here has a distinct name and the same parameter list, so adding another only needs
 * a new name. Reusing an existing name with a String array parameter is a duplicate-method compile
 * error.
 */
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
/**
 * Final static method in the class. Like all the others it returns nothing and touches no field,
 * so removing it affects only code that calls it by name.
 */
public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
}
