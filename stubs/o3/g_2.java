// Stand-in for Play services tasks' wrapper of a failure.
package o3;

public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
