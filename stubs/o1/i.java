// Stands in for Play services' task completion source.
package o1;

public final class i {
   public boolean a;
   public Object c;

   public synchronized void b(Object result) {
      if (this.a) {
         throw new IllegalStateException("Task is already complete");
      }
      this.a = true;
      this.c = result;
   }
}
