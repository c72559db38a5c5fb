// Stands in for the Flutter embedding's renderer listener.
package io.flutter.embedding.engine.renderer;

public interface k_2 {
}
