// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the bundle dropdown casts its onSelect to
// (the object is an N3.n0_2, a reference to a one-argument method).
package app.state;

public interface SelectState extends D3.c_2 {
}
