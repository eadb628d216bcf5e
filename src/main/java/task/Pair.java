package task;

public final class Pair {
    public Step  first  = new Step();
    public Step  second = new Step();
    /**
     * Replaces both default Steps; a null argument leaves that field null.
     */
    public Pair (Step $_first, Step $_second) { first = $_first; second = $_second; }
}
