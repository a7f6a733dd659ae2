package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * The sayHello methods are static and independent of the activity's state; calling them does not
 * need the activity to be created.
 */
public class WelcomeActivity extends Activity {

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first call; skipping super.onCreate makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views in this layout can only be looked up after this line.
		setContentView(R.layout.app_pbnqs97128);

	}

}
