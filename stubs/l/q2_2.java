// Stand-in for an AppCompat widget callback that is given an int.
package l;

public interface q2_2 {
    void l(int value);
}
