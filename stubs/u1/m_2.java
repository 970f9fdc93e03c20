// Stands in for compose-ui DialogProperties (R8 name u1.m_2). Type only.
package u1;

public class m_2 {
}
