// Stand-in for a Play services callback that is given an int.
package u3;

public interface a_2 {
    void m(int value);
}
