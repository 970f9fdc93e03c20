// Stands in for play-services-tasks TaskCompletionSource under the made-up name f6.TaskSource (same as tasks.TaskSource).
package f6;

public class TaskSource extends tasks.TaskSource {
}
