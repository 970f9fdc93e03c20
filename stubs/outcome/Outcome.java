// Stands in for the Play Games AuthenticationResult values (made-up name outcome.Outcome): authenticated or not.
package outcome;

public enum Outcome {
    SUCCESS,
    FAILURE
}
