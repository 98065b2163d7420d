/*
 * Four severity kinds, with ordinals running from 0 for Info to 3 for Success.
 */
package app.ui3;

public enum MessageSeverity {
    Info,
    Warning,
    Error,
    Success,
}
