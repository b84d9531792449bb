// Stand-in for Play services' client connection callbacks, told when a connection is suspended.
package x2;

public interface e_2 {
    void onConnectionSuspended(int cause);
}
