// Stands in for AndroidX window's consumer.
package t0;

import java.util.function.Consumer;

public interface b_2 extends Consumer {
}
