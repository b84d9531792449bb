// Stand-in for the transport runtime's clock.
package r2;

public interface a_2 {
}
