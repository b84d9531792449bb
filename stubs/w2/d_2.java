// Stand-in for Play services' API.
package w2;

public class d_2 {
}
