// Stand-in for Play services' precondition check.
package b2;

public class f_2 {
    public static void k(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
