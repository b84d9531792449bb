// Stand-in for the transport runtime's scheduler flags.
package o2;

public enum f_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
