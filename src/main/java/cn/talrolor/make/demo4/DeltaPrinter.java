/*
 * Two static methods, printLabel01 and printLabel02, each print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo4;

/**
 * Delta 标签打印机
 */
public class DeltaPrinter {

	public DeltaPrinter(){

	}

	public static void printLabel01(String[] args){
		System.out.println("Rjdfmd37503");
	}

	public static void printLabel02(String[] args){
		System.out.println("Rjdfmd37503");
	}

}//end DeltaPrinter
