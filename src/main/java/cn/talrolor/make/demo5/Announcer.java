/*
 * Holds static methods that each write one fixed line of text to standard output through
 * System.out.println and then return. They keep no state and call nothing else in the class, so
 * they can run in any order, any number of times, with no setup. The output never depends on the
 * argument. Every method prints the same literal, so the printed text alone cannot show which
 * method produced it.
 */
package cn.talrolor.make.demo5;

/**
 * There are only static members and no fields, so no instance is needed to call anything here, and
 * creating one gains nothing.
 */
public class Announcer {
/**
 * The args array is never touched, so a null, empty or long array gives the same result: one line
 * written by println, which adds the platform line separator after the text.
 */
public static void printAnnounce1(String[] args) {
        System.out.println("Ynlyuv66893");
    }
/**
 * Behaves exactly like printAnnounce1, so calling printAnnounce1 and then printAnnounce2 leaves
 * two identical lines one after the other on standard output.
 */
public static void printAnnounce2(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce3(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce4(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce5(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce6(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce7(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce8(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce9(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce10(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce11(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce12(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce13(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce14(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce15(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce16(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce17(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce18(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce19(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce20(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce21(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce22(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce23(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce24(String[] args) {
        System.out.println("Ynlyuv66893");
    }
public static void printAnnounce25(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce26(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce27(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce28(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce29(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce30(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce31(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce32(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce33(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce34(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce35(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce36(String[] args) {
    System.out.println("Ynlyuv66893");
}
public static void printAnnounce37(String[] args) {
    System.out.println("Ynlyuv66893");
}
/**
 * This is the last of the series. Like the others it returns nothing and does not throw from the
 * write itself, because a PrintStream such as System.out records write errors for checkError
 * instead of throwing them.
 */
public static void printAnnounce38(String[] args) {
    System.out.println("Ynlyuv66893");
}
}
