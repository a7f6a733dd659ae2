/*
 * An Android screen that, when created, shows the layout resource app_pbnqs97128. Alongside it sit
 * many static helpers that each print "Hello" to standard output. The lifecycle method and the
 * helpers are independent: onCreate does not call any helper, and the helpers neither need an
 * Activity instance nor touch the view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * The framework creates this class through its implicit no-argument constructor and then drives it
 * through onCreate. It must be declared in the app manifest to be launched.
 */
public class WelcomeActivity extends Activity {

	/**
	 * These helpers are static, so they run without the Activity ever being created. Their output
	 * goes to System.out, not to the screen.
	 */
	public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloJuliett(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds previously saved state after a recreation, but this code does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This superclass call must stay in place, because Android throws if an Activity's
		// onCreate returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		// This line inflates the layout from the generated R class and makes it the window
		// content. It runs after super.onCreate, and views from this layout can be looked up only
		// after it.
		setContentView(R.layout.app_pbnqs97128);

	}

    /**
     * This group has the same body as the sayHello group. The number in the name selects nothing,
     * so showWelcome01 and showWelcome31 print identical lines.
     */
    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }
    /**
     * This is the last helper. Adding more means copying the body, since no shared method or
     * constant backs these prints.
     */
    public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }

}
