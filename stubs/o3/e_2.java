// Stand-in for Play services tasks' listener of a failed task.
package o3;

public interface e_2 {
    void s(Exception e);
}
