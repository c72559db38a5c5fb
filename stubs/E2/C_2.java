// Stands in for a Kotlin coroutines collector that hands each value on.
package E2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class C_2 implements FlowCollector {
   private final FlowCollector b;

   public C_2(FlowCollector collector, int kind) {
      this.b = collector;
   }

   public Object emit(Object value, Continuation continuation) {
      return this.b.emit(value, continuation);
   }
}
