// Stand-in for the function type P1.a_2.f0 takes as its callback (a function of one argument; a D3.c_2).
package runtime;

public interface NodeCallback extends D3.c_2 {
}
