// Stands in for AndroidX window's consumer proxy handler.
package o0;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class c_2 implements InvocationHandler {
   private final U2.e_2 a;
   private final t0.b_2 b;

   public c_2(U2.e_2 type, t0.b_2 consumer) {
      this.a = type;
      this.b = consumer;
   }

   public Object invoke(Object proxy, Method method, Object[] args) {
      switch(method.getName()) {
      case "accept":
         this.b.accept(this.a.a.cast(args[0]));
         return null;
      case "equals":
         return proxy == args[0];
      case "hashCode":
         return System.identityHashCode(proxy);
      case "toString":
         return "Consumer<" + this.a.a.getName() + ">";
      default:
         throw new UnsupportedOperationException(method.getName());
      }
   }
}
