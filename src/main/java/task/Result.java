/*
 * Holds an integer code and message text, which stay zero and null until assigned.
 */
package task;

public final class Result {
    public int    code;
    public String message;
}
