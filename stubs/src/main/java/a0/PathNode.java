// Part of the Compose stand-in (androidx.compose.ui.graphics.vector.PathNode): a path command and its numbers.
package a0;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
