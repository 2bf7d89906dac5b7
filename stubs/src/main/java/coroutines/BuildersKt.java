// Stand-in for kotlinx.coroutines.BuildersKt (u = launch$default; the same as N3.G_2, which hands on to it).
package coroutines;

public class BuildersKt extends N3.G_2 {
}
