/*
 * An Android Activity that, when the system creates it, inflates the activity_product_detail
 * layout as its whole screen. Alongside it sit static methods that each print the same fixed line
 * to standard output. They ignore their String[] parameter, touch no view or field, and can be
 * called without any Activity instance. The static methods and onCreate share nothing, so calling
 * those methods neither needs nor affects the displayed layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the plain framework Activity rather than a compat base class.
 */
public class ProductDetailActivity extends Activity {
    /**
     * Being static, this has no access to the Activity's views, and it prints one line whatever
     * argumentLabels holds, null included.
     */
    public static void showPrice(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showSpecs(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showReviews(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showRating(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showStock(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showBrand(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showColor(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showSize(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showWeight(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showMaterial(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showOrigin(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showWarranty(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showShipping(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showReturns(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showSeller(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showImages(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showVideo(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showWishlist(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showAlternatives(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showAccessories(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showCompatibility(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showManual(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showFaq(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showComments(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showGuarantee(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showSimilar(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showBundle(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showDiscount(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void showCoupon(String[] argumentLabels) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on creation. savedInstanceState is null on first launch and holds
     * prior state after recreation, but nothing is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, because the framework throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. The resource id comes from the R
        // class imported from cn.apppark.app, so the layout must exist in that package's
        // resources.
        setContentView(R.layout.activity_product_detail);
    }
}
