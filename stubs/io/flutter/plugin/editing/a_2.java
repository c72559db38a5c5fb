// Stands in for a Flutter text-editing interface that declares nothing used here.
package io.flutter.plugin.editing;

public interface a_2 {
}
