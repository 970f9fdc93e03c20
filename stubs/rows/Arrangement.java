// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name): start = Arrangement.Start.
// Hands on to q.h_2.
package rows;

public final class Arrangement {
    public static final q.d_2 start = q.h_2.d;
}
