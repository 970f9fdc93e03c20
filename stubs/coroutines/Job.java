// Stand-in for kotlinx.coroutines.Job (made-up name coroutines.Job): is the real Job (through na.e1_2).
package coroutines;

public interface Job extends na.e1_2 {
}
