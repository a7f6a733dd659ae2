/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout from the
 * app's resource class. Beside it sit ninety-two static methods, grouped as printHello, sayHello
 * and runTask, that each print "Hello" on System.out. The static methods need no Activity
 * instance, ignore their argument and share no state with onCreate or with one another, so calling
 * them has no effect on the screen and their order does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No constructor is declared, so the implicit public no-argument one is the constructor Android
 * uses when it creates this activity.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so it runs without the framework creating the activity and cannot reach its window
     * or views; args is never read, so null is accepted.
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

    /**
     * Last of the printHello group; the numbered names from 01 to 20 all share the body above, so
     * the output cannot tell which one ran.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity throws SuperNotCalledException if an override
        // skips it, and running it first lets the base class finish its setup before a view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id and makes it the window's content. R is imported from
        // cn.apppark.app, a different package, and if the resource is renamed or removed the R
        // field disappears and this line stops compiling.
        setContentView(R.layout.app_jhmxc26826);
    }

    /**
     * The sayHello numbering starts here and runs 01 to 08, then resumes at 09 after the runTask
     * group; where a method sits in the file has no effect on behaviour.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The runTask methods run synchronously on the caller's thread and do nothing but print; no
     * task is scheduled or started.
     */
    public static void runTask01(String[] args){
        System.out.println("Hello");
    }
    public static void runTask02(String[] args){
        System.out.println("Hello");
    }
    public static void runTask03(String[] args){
        System.out.println("Hello");
    }
    public static void runTask04(String[] args){
        System.out.println("Hello");
    }
    public static void runTask05(String[] args){
        System.out.println("Hello");
    }
    public static void runTask06(String[] args){
        System.out.println("Hello");
    }
    public static void runTask07(String[] args){
        System.out.println("Hello");
    }
    public static void runTask08(String[] args){
        System.out.println("Hello");
    }
    public static void runTask09(String[] args){
        System.out.println("Hello");
    }
    public static void runTask10(String[] args){
        System.out.println("Hello");
    }
    public static void runTask11(String[] args){
        System.out.println("Hello");
    }
    public static void runTask12(String[] args){
        System.out.println("Hello");
    }
    public static void runTask13(String[] args){
        System.out.println("Hello");
    }
    public static void runTask14(String[] args){
        System.out.println("Hello");
    }
    public static void runTask15(String[] args){
        System.out.println("Hello");
    }
    public static void runTask16(String[] args){
        System.out.println("Hello");
    }
    public static void runTask17(String[] args){
        System.out.println("Hello");
    }
    public static void runTask18(String[] args){
        System.out.println("Hello");
    }
    public static void runTask19(String[] args){
        System.out.println("Hello");
    }
    /**
     * All forty-three runTask methods, 01 through 43, share the same print body, so
     * runTask20(null) prints "Hello" exactly as runTask01 does.
     */
    public static void runTask20(String[] args){
        System.out.println("Hello");
    }
    public static void runTask21(String[] args){
        System.out.println("Hello");
    }
    public static void runTask22(String[] args){
        System.out.println("Hello");
    }
    public static void runTask23(String[] args){
        System.out.println("Hello");
    }
    public static void runTask24(String[] args){
        System.out.println("Hello");
    }
    public static void runTask25(String[] args){
        System.out.println("Hello");
    }
    public static void runTask26(String[] args){
        System.out.println("Hello");
    }
    public static void runTask27(String[] args){
        System.out.println("Hello");
    }
    public static void runTask28(String[] args){
        System.out.println("Hello");
    }
    public static void runTask29(String[] args){
        System.out.println("Hello");
    }
    public static void runTask30(String[] args){
        System.out.println("Hello");
    }
    public static void runTask31(String[] args){
        System.out.println("Hello");
    }
    public static void runTask32(String[] args){
        System.out.println("Hello");
    }
    public static void runTask33(String[] args){
        System.out.println("Hello");
    }
    public static void runTask34(String[] args){
        System.out.println("Hello");
    }
    public static void runTask35(String[] args){
        System.out.println("Hello");
    }
    public static void runTask36(String[] args){
        System.out.println("Hello");
    }
    public static void runTask37(String[] args){
        System.out.println("Hello");
    }
    public static void runTask38(String[] args){
        System.out.println("Hello");
    }
    public static void runTask39(String[] args){
        System.out.println("Hello");
    }
    public static void runTask40(String[] args){
        System.out.println("Hello");
    }
    public static void runTask41(String[] args){
        System.out.println("Hello");
    }
    public static void runTask42(String[] args){
        System.out.println("Hello");
    }
    public static void runTask43(String[] args){
        System.out.println("Hello");
    }

    /**
     * From here on the parameter is written String args[], the C-style array declarator, which
     * Java treats as exactly the same type as String[].
     */
    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Example: sayHello20(new String[] {"a", "b"}) prints just "Hello" and a line separator, as
     * the array contents are never read.
     */
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the twenty-nine sayHello methods; like every static method in this class, it leaves
     * the activity's state and UI untouched.
     */
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }
}
