// Stands in for the Kotlin coroutines FlowCollector.
package f3;

public interface e_2 {
   Object a(Object value, L2.d_2 continuation);
}
