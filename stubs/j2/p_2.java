// Stand-in for the transport runtime's request, encoded as JSON.
package j2;

public class p_2 {
}
