// Stand-in for Play services tasks' listener of a cancelled task.
package o3;

public interface c_2 {
    void r();
}
