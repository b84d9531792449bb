// Stand-in for Firebase Messaging's auto-init setting.
package g5;

public interface a0_2 {
    boolean d();
}
