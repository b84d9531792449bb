// Stand-in for Play services' task: its lock, whether it completed or was cancelled, its result
// and the exception it failed with.
package o3;

public class o_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;
}
