// Stand-in for Luban (top.zibin:Luban), not served by Maven Central here.
package top.zibin.luban;

/** Whether a path is to be compressed (false: it is handed back as it is). */
public interface CompressionPredicate {
    boolean apply(String path);
}
