// Stands in for the Flutter embedding's renderer listener registration.
package l2;

public interface A_2 {
   void B(io.flutter.embedding.engine.renderer.k_2 listener);

   void x();
}
