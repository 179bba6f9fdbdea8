/**
 * Prints the C2D_MESSAGE permission constant from each of four packages' Manifest classes, one
 * line per package labelled with its package name, for side-by-side comparison.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("an_billing: " + com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_googleplay: " + com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println("an_social: " + com.example.an_social.Manifest.permission.C2D_MESSAGE);
        System.out.println("androidnative: " + com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
