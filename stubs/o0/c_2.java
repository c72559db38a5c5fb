// Stands in for AndroidX window's consumer proxy handler.
package o0;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import kotlin.jvm.internal.ClassReference;

public final class c_2 implements InvocationHandler {
   private final ClassReference a;
   private final t0.b_2 b;

   public c_2(ClassReference type, t0.b_2 consumer) {
      this.a = type;
      this.b = consumer;
   }

   public Object invoke(Object proxy, Method method, Object[] args) {
      switch(method.getName()) {
      case "accept":
         this.b.accept(this.a.getJClass().cast(args[0]));
         return null;
      case "equals":
         return proxy == args[0];
      case "hashCode":
         return System.identityHashCode(proxy);
      case "toString":
         return "Consumer<" + this.a.getJClass().getName() + ">";
      default:
         throw new UnsupportedOperationException(method.getName());
      }
   }
}
