// Stand-in for the transport runtime's factory of the scheduler config.
package m2;

public interface b_2 {
    Object get();
}
