/*
 * Four directions, in ordinal order: right, left, up, down.
 */
package app.flows;

public enum Direction {
    RIGHT, LEFT, UP, DOWN
}
