// Stands in for the Sentry SDK's JSON object writer; as a flow it emits the text written so far.
package io.sentry;

import io.sentry.vendor.gson.stream.b_2;
import java.io.IOException;
import java.io.Writer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class U0_2 implements Flow {
   public final b_2 d;

   public U0_2(Writer writer) {
      this.d = new b_2(writer);
   }

   public void F0(String value) throws IOException {
      this.d.j(value == null ? "null" : b_2.k(value));
   }

   public void G0(Boolean value) throws IOException {
      this.d.j(String.valueOf(value));
   }

   public void E0(Number value) throws IOException {
      this.d.j(String.valueOf(value));
   }

   public void P() throws IOException {
      this.d.b(3, '{');
   }

   public void s0(String name) {
      // A second name before a value replaces the first here; Sentry's writer throws.
      this.d.g = name;
   }

   public void g0() throws IOException {
      this.d.c(3, 5, '}');
   }

   public Object collect(FlowCollector collector, Continuation continuation) {
      return collector.emit(this.d.d.toString(), continuation);
   }
}
