package cn.talrolor.make.demo;

/**
 * Each report method prints the same fixed line and computes no totals. argumentLabels does not
 * affect the output.
 */
public class ReportPrinter {
    public static void reportSales(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }

    public static void reportRevenue(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }

    public static void reportExpenses(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }

    public static void reportProfit(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }

    public static void reportTax(String[] argumentLabels) {
        System.out.println("Rioftx57347");
    }
}
