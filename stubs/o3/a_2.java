// Stand-in for Play services tasks' continuation: maps a completed task to a value.
package o3;

public interface a_2 {
    Object f(o_2 task);
}
