package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * The static sayHello methods need no activity instance and touch neither the layout nor the
 * lifecycle; they only print to standard output.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null or an empty array is accepted.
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
	public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloVictor(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloXray(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloYankee(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloZulu(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called before anything else here. Android throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
		// and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Views from this layout only exist after this call, so any lookup of them has to come
		// later in the method.
		setContentView(R.layout.app_fyrau51153);

	}

}
