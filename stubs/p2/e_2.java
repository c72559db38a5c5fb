// Stands in for the Flutter sqflite plugin's database path builder.
package p2;

public final class e_2 {
   public final d_2 d;

   public e_2(d_2 directory) {
      this.d = directory;
   }
}
