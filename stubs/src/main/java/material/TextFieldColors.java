// Stand-in for androidx.compose.material3.TextFieldColors (alias; the object is a B.V3_2).
package material;

public interface TextFieldColors {
}
