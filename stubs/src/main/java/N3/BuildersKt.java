// Stand-in for kotlinx.coroutines.BuildersKt (launch; the same as N3.G_2, which hands on to it).
package N3;

public class BuildersKt extends G_2 {
}
