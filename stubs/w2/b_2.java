// Stand-in for Play services' API client, which can be disconnected.
package w2;

public interface b_2 {
    void i();
}
