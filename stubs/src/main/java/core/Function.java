// Stand-in for kotlin.Function (the common super-interface of the function types).
package core;

public interface Function extends kotlin.Function {
}
