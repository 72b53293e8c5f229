/* Stand-in for the Kawa 1.x runtime (stubs/), written from this project's callers only. */
package kawa.lib;

/** The current output port is standard output. */
public class ports {
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
