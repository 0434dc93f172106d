/*
 * Hook that takes an input string and a description and returns a string.
 */
package netconfig;

public interface NetProxy {

    String onHostProxy(String input, String desc);
}
