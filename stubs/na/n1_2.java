// Stand-in for the Job that launch returns (obfuscated na.n1_2): is the real Job and every Job stand-in name.
// Instances are na.JobRef (around the real launched Job).
package na;

public interface n1_2 extends coroutines.Job {
}
