/*
 * Static methods in three groups, each group writing its own fixed string to standard output.
 * Within a group the methods are interchangeable. No method keeps or shares state, so call order
 * has no effect on what any of them prints.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {
	/**
	 * Prints the first group's literal. Passing null for args prints the same thing, because the
	 * array is never read.
	 */
	public static void printClassName1(String[] args) {
	    System.out.println("Ewapva75977");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Ewapva75977");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Ewapva75977");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Ewapva75977");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Ewapva75977");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Ewapva75977");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Ewapva75977");
	}

    /**
     * This group prints a different literal from printClassName1 through printClassName7. Code
     * that matches on the output must therefore call a method from the right group, not just any
     * method in the class.
     */
    public static void printLabel(String[] args) {
        System.out.println("Kldpqf57736");
    }
    /**
     * printName and printName01 through printName06 are different methods that print different
     * strings. Confusing them changes the output even though the names look alike.
     */
    public static void printName(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void printTag(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void printTitle(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void printClassName(String[] args) {
        System.out.println("Kldpqf57736");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Kldpqf57736");
    }

	/**
	 * Third group, with the same shape and its own literal. Each call writes exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName02(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName03(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName04(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName05(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName06(String[] args) {
		System.out.println("Tnchas11593");
	}
}
