// Stands in for the Kotlin coroutines Flow.
package f3;

public interface d_2 {
   Object s(e_2 collector, L2.d_2 continuation);
}
