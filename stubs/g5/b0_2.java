// Stand-in for Firebase Messaging's topics store: the next pending topic operation, or null.
package g5;

public interface b0_2 {
    Object a();
}
