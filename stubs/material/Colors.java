// Stand-in for androidx.compose.material.Colors (made-up name); w.r_2 is the class. Hands on to w.r_2.
package material;

public interface Colors {
    long background();
}
