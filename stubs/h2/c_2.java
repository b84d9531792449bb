// Stand-in for the transport runtime's priorities.
package h2;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
