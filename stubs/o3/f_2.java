// Stand-in for Play services tasks' listener of a successful task.
package o3;

public interface f_2 {
    void t(Object result);
}
