/*
 * Prints the fixed version string 1.1.213 to standard output when run.
 */
package net.renroria.berryrush;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.1.213");
    }

}
