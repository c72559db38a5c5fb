// Stands in for the Flutter embedding's render surface.
package l2;

public final class B_2 {
   public io.flutter.embedding.engine.renderer.k_2 b;
}
